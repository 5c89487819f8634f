package com.mellatro.usercenter.mine.model

import java.io.Serializable

/**
 * What the confirm-step dialog shows. A button whose text is empty is hidden.
 */
class ConfirmStepParams(
    val title: String? = null,
    val desc: String? = null,
    val topImage: String? = null,
    val leftButtonText: String? = null,
    val rightButtonText: String? = null,
    val centerButtonText: String? = null,
) : Serializable
