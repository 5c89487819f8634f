/*
 * An ARouter provider interface adding no members to IProvider.
 */
package com.mellatro.common_service.service.main

import com.alibaba.android.arouter.facade.template.IProvider

interface IMainService : IProvider
