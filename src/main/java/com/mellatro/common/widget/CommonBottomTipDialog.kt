/*
 * A full-width dialog fragment pinned to the bottom of the screen. Setters called before show
 * store the title, content and button text in the arguments Bundle. onCreateView reads them back
 * into the three text views of the layout. The button does nothing but dismiss.
 */
package com.mellatro.common.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mellatro.common.R

/**
 * A dialog at the bottom of the screen with a title, a text and one button that closes it.
 * The texts are kept in the arguments, so they survive a re-creation.
 */
class CommonBottomTipDialog : DialogFragment() {
    companion object {
        private const val TAG = "CommonBottomTipDialog"
        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val CONFIRM = "confirm"
    }

    /**
     * Creates and attaches a Bundle on first use, so the setters work before any arguments exist.
     * Later reads return that same Bundle.
     */
    private val args: Bundle
        get() = arguments ?: Bundle().also { arguments = it }

    /**
     * A null value is stored as well, and the text view then shows nothing.
     */
    fun setTitle(title: String?) = args.putString(TITLE, title)

    fun setContent(content: String?) = args.putString(CONTENT, content)

    fun setConfirm(confirm: String?) = args.putString(CONFIRM, confirm)

    /**
     * Always uses the same fixed tag.
     */
    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.common_bottom_tip_dialog, container, false)
        // A key that was never set reads as null, which leaves the view empty.
        view.findViewById<TextView>(R.id.tv_title).text = args.getString(TITLE)
        view.findViewById<TextView>(R.id.tv_content).text = args.getString(CONTENT)
        val confirm = view.findViewById<TextView>(R.id.tv_confirm)
        confirm.text = args.getString(CONFIRM)
        confirm.setOnClickListener { dismiss() }
        return view
    }

    /**
     * The window is adjusted here because the dialog's window exists by now. MATCH_PARENT replaces
     * the dialog's default width.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
