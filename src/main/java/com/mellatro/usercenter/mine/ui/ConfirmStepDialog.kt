/*
 * Params travel in the fragment arguments as a Serializable and are read back in onViewCreated;
 * the listener is taken from the instance property at the same point, and both go to the binding,
 * whose layout connects the buttons. newInstance builds the dialog with both set; the listener
 * lives only in the property, not in the arguments.
 */
package com.mellatro.usercenter.mine.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mellatro.common.base.CBaseDialogFragment
import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.model.ConfirmStepParams
import usercenter.databinding.ConfirmStepDialogBindingBase

/**
 * Shows a step to confirm (image, title, description) with left/right or center buttons; each
 * button hands the params to the listener.
 */
class ConfirmStepDialog : CBaseDialogFragment() {

    private lateinit var binding: ConfirmStepDialogBindingBase

    var listener: Listener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before super creates the dialog for the transparent theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTransparentTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConfirmStepDialogBindingBase.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nullable cast turns missing arguments into null params instead of a cast error.
        binding.setParams(arguments?.getSerializable(PARAMS) as ConfirmStepParams?)
        binding.setListener(listener)
    }

    interface Listener {
        fun onLeftClick(params: ConfirmStepParams?)
        fun onRightClick(params: ConfirmStepParams?)
        fun onCenterClick(params: ConfirmStepParams?)
    }

    companion object {
        private const val PARAMS = "params"

        fun newInstance(params: ConfirmStepParams, listener: Listener) = ConfirmStepDialog().apply {
            arguments = Bundle().apply { putSerializable(PARAMS, params) }
            this.listener = listener
        }
    }
}
