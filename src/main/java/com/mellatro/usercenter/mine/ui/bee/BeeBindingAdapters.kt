package com.mellatro.usercenter.mine.ui.bee

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Ends the refresh once the view model says its load has finished.
 */
@BindingAdapter("finishRefresh")
fun finishRefresh(view: SmartRefreshLayout, finished: Boolean) {
    if (finished) view.finishRefresh()
}

@BindingAdapter("finishLoadMore")
fun finishLoadMore(view: SmartRefreshLayout, finished: Boolean) {
    if (finished) view.finishLoadMore()
}
