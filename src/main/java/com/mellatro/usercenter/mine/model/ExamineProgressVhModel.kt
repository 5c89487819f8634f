/*
 * Models the examine progress row: explanation, tip and value texts plus a nested progress bar
 * model, with a listener taking the whole row.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class ExamineProgressVhModel : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_examine_progress

    /**
     * Progress bar state, visible by default, starting at 0f with empty left and right tips.
     */
    class ProgressModel {
        var progress = 0f
        var show = true
        var leftTip: String = ""
        var rightTip: String = ""
    }

    var explain: String = ""
    var tips: String = ""
    var currentValue: String = ""
    var targetValue: String = ""
    var pb: ProgressModel = ProgressModel()

    interface OnItemEventListener {
        fun onExamineProgressItemClick(item: ExamineProgressVhModel)
    }
}
