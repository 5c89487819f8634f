/*
 * An ARouter service type declaring nothing beyond IProvider's init.
 */
package com.mellatro.common_service.service.shoppingcart

import com.alibaba.android.arouter.facade.template.IProvider

interface IShoppingCartService : IProvider
