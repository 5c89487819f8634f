package com.mellatro.usercenter.mine.model

import q6.e_2

interface IMineVhModel : e_2 {
    override fun areContentsTheSame(other: e_2): Boolean = super.areContentsTheSame(other)

    override fun areItemsTheSame(other: e_2): Boolean = super.areItemsTheSame(other)

    /**
     * Redeclared abstract, so every item class must supply its own view type.
     */
    override val viewType: Int
}
