package com.mellatro.common_service.service.share

import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider

interface IShareService : IProvider {

    /**
     * Shows the share dialog: each entry is a map with its "type" code and its "paramJson"; the
     * first list is the dialog's top row, the second its bottom row.
     */
    fun showShareDialog(
        manager: FragmentManager,
        topEntries: List<Map<String, Any?>>,
        bottomEntries: List<Map<String, Any?>>
    )
}
