package com.mellatro.usercenter.compliance.bean

/**
 * This month's estimated income; amounts in cents.
 */
data class JztIncomeThisMonthBean(
        var month: String? = null,
        var preIncome: Long? = null,
)
