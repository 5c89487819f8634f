/*
 * An ARouter service type adding nothing to IProvider's init.
 */
package com.mellatro.common_service.service.exhibition

import com.alibaba.android.arouter.facade.template.IProvider

interface IExhibitionService : IProvider
