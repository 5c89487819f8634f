package com.mellatro.common.utils

/**
 * An amount in cents as yuan text, the same form as JsonUtils.formatPrice.
 */
fun Long.formatMoney(): String = JsonUtils.formatPrice(this)
