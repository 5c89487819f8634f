/*
 * A plain dialog whose text lists each faqItems pair as a question line and an answer line, with a
 * blank line between pairs. The confirm button forwards its click to the listener, if one is set.
 */
package com.mellatro.common.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.mellatro.common.R
import settlement.faq.faqItems

/**
 * Explains the income: each question of settlement.faq.faqItems followed by its answer.
 */
class IncomeDescDialog(context: Context) : Dialog(context) {

    /**
     * Read at click time, so it may be set before or after the dialog shows.
     */
    private var confirmListener: View.OnClickListener? = null

    fun setOnConfirmListener(listener: View.OnClickListener) {
        confirmListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_income_desc_dialog)
        findViewById<TextView>(R.id.tv_content).text =
            faqItems.joinToString("\n\n") { (question, answer) -> "$question\n$answer" }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { confirmListener?.onClick(it) }
    }
}
