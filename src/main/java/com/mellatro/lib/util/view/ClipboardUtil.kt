/*
 * Places a string on the system clipboard as an unlabelled plain-text clip, replacing the current
 * primary clip.
 */
package com.mellatro.lib.util.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {

    /**
     * Puts text on the system clipboard.
     */
    fun copyText(context: Context, text: String?) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
