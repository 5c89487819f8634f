/*
 * Carries examine-progress strings and a progress float defaulting to 0f.
 */
package com.mellatro.usercenter.mine.bean

data class ExamineProgressBean(
    val explain: String? = null,
    val progress: Float = 0f,
    var currentValueStr: String? = null,
    var targetValueStr: String? = null,
    val tip: String? = null,
)
