/*
 * Common type for these row models; it re-declares viewType as abstract and forwards both diff
 * checks to ComparableItem's default implementations.
 */
package com.mellatro.usercenter.mine.model

import listadapter.ComparableItem

interface IMineVhModel : ComparableItem {
    override fun areContentsTheSame(other: ComparableItem): Boolean = super.areContentsTheSame(other)

    override fun areItemsTheSame(other: ComparableItem): Boolean = super.areItemsTheSame(other)

    override val viewType: Int
}
