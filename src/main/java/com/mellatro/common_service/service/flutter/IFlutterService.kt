/*
 * An ARouter provider interface whose only member is IProvider's init.
 */
package com.mellatro.common_service.service.flutter

import com.alibaba.android.arouter.facade.template.IProvider

interface IFlutterService : IProvider
