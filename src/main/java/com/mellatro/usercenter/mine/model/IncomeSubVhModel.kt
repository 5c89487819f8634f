package com.mellatro.usercenter.mine.model

/**
 * One row of the income card: a title, its amount and where a click on it leads.
 */
class IncomeSubVhModel(
    var title: String = "",
    var income: String = "",
    var route: String = "",
    var show: Boolean = false,
)
