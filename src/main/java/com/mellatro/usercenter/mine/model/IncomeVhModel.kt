/*
 * Mine-page income card: totals as display strings, two flags and six optional IncomeSubVhModel
 * rows. Its listener gets the card for the two tip clicks and the resign click, and the tapped sub
 * row for the other two callbacks.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class IncomeVhModel : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_income
    var totalIncomeTitle: String = ""
    var totalIncome: String = ""
    var totalTodayIncome: String = ""
    var isShowIncomeDesc = false
    var needResign = false

    /**
     * Optional rows; a row shows only when its model is set and its show flag is true.
     */
    var platform0: IncomeSubVhModel? = null
    var platform1: IncomeSubVhModel? = null
    var platform2: IncomeSubVhModel? = null
    var other0: IncomeSubVhModel? = null
    var other1: IncomeSubVhModel? = null
    var other2: IncomeSubVhModel? = null

    interface OnItemEventListener {
        fun onIncomeTipClick(item: IncomeVhModel?)
        fun onTipClick(item: IncomeVhModel?)
        fun onIncomeSubClick(item: IncomeSubVhModel?)
        fun onBeeBonus(item: IncomeSubVhModel?)
        fun onResignClick(item: IncomeVhModel?)
    }
}
