package com.mellatro.usercenter.compliance.bean

/**
 * Settlement of one month (time, e.g. "2026-11"); amounts in cents.
 */
data class IncomeDetailBean(
        var time: String? = null,
        var income: Long? = null,
        var list: List<IncomeListBean.Item>? = null,
)
