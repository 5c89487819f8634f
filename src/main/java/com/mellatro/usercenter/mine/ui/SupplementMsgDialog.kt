/*
 * Shows a full-width message sheet anchored to the bottom of the screen. Its text comes from the
 * fragment arguments and is passed into a view model that is bound to the layout.
 * createWithMessage stores the text in the arguments, and onCreateView inflates the binding.
 * onActivityCreated then reads a lazy property, which wires the binding and sets the message once
 * per instance. onStart styles the window each time the dialog starts, and show adds the fragment
 * with a commit that tolerates state loss.
 */
package com.mellatro.usercenter.mine.ui

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mellatro.common.R
import com.mellatro.common.base.CBaseDialogFragment
import com.mellatro.usercenter.mine.viewmodel.SupplementViewModel
import databinding.SupplementMsgBinding

class SupplementMsgDialog : CBaseDialogFragment() {

    private lateinit var binding: SupplementMsgBinding

    /**
     * Created on first access, which happens inside initOnce after the binding exists.
     */
    private val vm by lazy { getViewModel(SupplementViewModel::class.java) }

    // Binds the layout to this dialog only once
    private val initOnce by lazy {
        binding.setLifecycleOwner(this)
        binding.setVm(vm)
        binding.setListener(listener)
        // Runs after setVm, so the message is set on the same view model instance the layout is
        // bound to.
        init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SupplementMsgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reading the property runs the lazy block on the first call only; later calls return the
        // cached Unit.
        initOnce
    }

    /**
     * Property initializers run at construction, so this is set long before initOnce passes it to
     * the binding.
     */
    private val listener = object : DismissListener {
        override fun onDismissRequested() = dismissAllowingStateLoss()
    }

    interface DismissListener {
        fun onDismissRequested()
    }

    private fun init() {
        // If there are no arguments or no message key, an empty message is set.
        vm.setMessage(arguments?.getString(MSG) ?: "")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style has to be set before super builds the dialog, or the theme is not applied to
        // it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTransparentTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCanceledOnTouchOutside(true)
            // The attributes are read, widened and assigned back, so the window applies the full
            // width.
            val lp = it.window?.attributes
            lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.window?.attributes = lp
            it.window?.setGravity(Gravity.BOTTOM)
            it.window?.setWindowAnimations(R.style.dialogBottomAnim)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@SupplementMsgDialog, tag)
            // Unlike commit, this does not throw after the manager has saved state; the add may
            // then be lost on restore.
            commitAllowingStateLoss()
        }
    }

    companion object {
        private const val MSG = "msg"
        fun createWithMessage(msg: String): SupplementMsgDialog {
            val dialog = SupplementMsgDialog()
            val args = Bundle()
            args.putString(MSG, msg)
            dialog.arguments = args
            return dialog
        }
    }

}
