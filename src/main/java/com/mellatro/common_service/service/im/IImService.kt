/*
 * An ARouter service type with no members beyond IProvider's init.
 */
package com.mellatro.common_service.service.im

import com.alibaba.android.arouter.facade.template.IProvider

interface IImService : IProvider
