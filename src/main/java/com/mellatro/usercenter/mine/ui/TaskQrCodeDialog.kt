/*
 * Shows a full-screen dialog for a popup model that is passed as a Parcelable argument. The model
 * goes into a view model bound to the layout, together with an action listener. createWithModel
 * packs the model into the arguments, and onCreateView inflates the binding. onViewCreated binds
 * against the view lifecycle and then hands the model to the view model. onDestroyView unbinds
 * before the view is torn down. The listener either dismisses the dialog or navigates to the
 * model's popupRoute without closing it, and touches outside the dialog are ignored.
 */
package com.mellatro.usercenter.mine.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mellatro.common.base.CBaseDialogFragment
import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.model.PopupDialogModel
import com.mellatro.usercenter.mine.viewmodel.QrCodeViewModel
import databinding.TaskQrCodeBinding
import router.ModuleRouter

class TaskQrCodeDialog : CBaseDialogFragment() {

    private lateinit var binding: TaskQrCodeBinding

    private val vm by lazy { getViewModel(QrCodeViewModel::class.java) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTransparentTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TaskQrCodeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Releases the binding's observers while the view still exists; the lateinit field keeps
        // the old binding until the next onCreateView.
        binding.unbind()
        super.onDestroyView()
    }

    private val listener = object : ActionListener {
        override fun onClose() {
            dialogDismiss()
        }

        override fun onPopupClick(popupDialogModel: PopupDialogModel) {
            // The dialog stays open after navigating; only onClose dismisses it.
            ModuleRouter.navigate(popupDialogModel.popupRoute)
        }
    }

    interface ActionListener {
        fun onClose()
        fun onPopupClick(popupDialogModel: PopupDialogModel)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCanceledOnTouchOutside(false)
            val lp = it.window?.attributes
            lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Both dimensions match the parent, so the transparent-themed window covers the whole
            // screen.
            lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.window?.attributes = lp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle stops bound observers when the view is destroyed, which pairs with
        // the unbind in onDestroyView.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVm(vm)
        binding.setListener(listener)
        init()
    }

    private fun init() {
        // If the argument is missing, the view model is never given a model.
        arguments?.getParcelable<PopupDialogModel>(CODE_MODEL)?.let {
            vm.setPopupModel(it)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@TaskQrCodeDialog, tag)
            commitAllowingStateLoss()
        }
    }

    private fun dialogDismiss() {
        dismissAllowingStateLoss()
    }

    companion object {
        const val KEY_RESULT = "promotion_task_save_tutor_code"
        private const val CODE_MODEL = "code_model"

        fun createWithModel(model: PopupDialogModel) =
            TaskQrCodeDialog().apply { arguments = Bundle().apply { putParcelable(CODE_MODEL, model) } }
    }

}
