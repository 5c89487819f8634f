package com.mellatro.usercenter.shopkeeper.model

import android.view.View

/**
 * A sort column: value is the sortType the list request sends.
 */
class SelectSortModel(val name: String?, val value: Int, var select: Boolean = false) {

    interface OnItemClickListener {
        fun onSortClick(view: View, item: SelectSortModel)
    }
}
