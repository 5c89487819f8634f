/*
 * Shows a phone and password login form that is wired to PhoneEmailLoginViewModel through data
 * binding. The layout calls the private Listener object, which reads the current text of both
 * fields and forwards it to the view model. A login is only requested after the agreement is
 * checked. On success, the LoginBean goes to the host activity if that activity implements
 * LoginSuccessListener. While the view exists, each codeExpiredEvents emission opens a captcha
 * dialog, and the token it returns is used to send the code again.
 */
package com.mellatro.login.ui.login

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.mellatro.common.base.CBaseFragment
import com.mellatro.common.helper.RouterPageHelper
import com.mellatro.common.utils.isNotNullOrEmpty
import com.mellatro.lib.captcha.CaptchaDialogFragment
import com.mellatro.login.R
import com.mellatro.login.viewmodel.PhoneEmailLoginViewModel
import router.ModuleRouter
import kotlinx.coroutines.launch
import databinding.FragmentPhoneEmailLoginBinding

class PhoneEmailLoginFragment : CBaseFragment() {

    companion object {
        fun newInstance(): PhoneEmailLoginFragment {
            return PhoneEmailLoginFragment()
        }
    }

    /**
     * Only the private listener field implements this. The layout reaches it through the binding
     * variable set in onViewCreated.
     */
    interface Listener {
        fun onSwitchLoginClick()
        fun onLoginClick()
        fun onSendCodeClick()
        fun onPhoneChanged(newText: CharSequence)
        fun onResetClick()
        fun onPasswordChanged(newText: CharSequence)
    }

    /**
     * Assigned in onCreateView. Any listener callback or event before that point would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPhoneEmailLoginBinding
    /**
     * viewModels() scopes the view model to this fragment, so it outlives view recreation.
     */
    private val vm: PhoneEmailLoginViewModel by viewModels()

    private val listener = object : Listener {
        override fun onLoginClick() {
            // Without agreement the user only sees a toast, and no login request reaches the view
            // model.
            if (!vm.isAgreementChecked()) {
                showToast(R.string.login_permission_tip2)
                return
            }
            val phone = binding.etPhone.text.toString()
            val pwd = binding.etPassword.text.toString()
            // The safe cast makes the success callback a no-op when the fragment is detached or
            // the activity does not implement LoginSuccessListener.
            vm.login(phone, pwd) { (activity as? LoginSuccessListener)?.onLoginSuccess(it) }
        }

        // Both fields are cleared before switchLoginMode runs, so the new mode starts from empty
        // input.
        override fun onResetClick() {
            binding.etPhone.setText("")
            binding.etPassword.setText("")
            binding.etPhone.requestFocus()
            vm.switchLoginMode()
        }

        override fun onSwitchLoginClick() {
            vm.toggleAgreement()
        }

        override fun onSendCodeClick() {
            vm.sendCode(binding.etPhone.text.toString())
        }

        override fun onPhoneChanged(newText: CharSequence) {
            // Each change is validated together with the other field's current text, so the view
            // model always sees both values.
            vm.validateInput(newText.toString(), binding.etPassword.text.toString())
        }

        override fun onPasswordChanged(newText: CharSequence) {
            vm.validateInput(binding.etPhone.text.toString(), newText.toString())
        }
    }

    private fun initProtocolText() {
        // 处理超链接的点击事件，不然不能触发点击事件
        binding.etProtocol.movementMethod = LinkMovementMethod.getInstance()
        // 去除点击事件后的背景色
        binding.etProtocol.highlightColor = ContextCompat.getColor(requireContext(), R.color.transparent)

        val color = ContextCompat.getColor(requireContext(), R.color.color_ff1953)
        // The result is two links separated by a plain "、". Page types 2 and 1 are passed to
        // loadPageUrl. SpannedString freezes the builder into an immutable copy.
        binding.etProtocol.text = SpannableStringBuilder().also {
            it.fxjProtocol("用户服务协议", color, 2)
            it.append("、")
            it.fxjProtocol("隐私政策", color, 1)
        }.run { SpannedString(this) }
    }

    /**
     * Appends text as a link whose click loads the page URL for pageType and navigates to it with
     * the "LOGIN" tag.
     */
    private fun SpannableStringBuilder.fxjProtocol(text: String, color: Int, pageType: Int) {
        protocol(text, color) { RouterPageHelper.loadPageUrl(pageType, this@PhoneEmailLoginFragment) {
            ModuleRouter.navigate(it, "LOGIN")
        } }
    }

    private fun SpannableStringBuilder.protocol(
        text: String,
        color: Int,
        action: () -> Unit
    ) {
        val underLineSpan = UnderlineSpan()
        // The spans cover only the newly appended text. For example, after "用户服务协议" (6 chars) and
        // "、", the privacy link spans 7 to 11.
        val start = this.length
        this.append(text)
        val end = this.length
        // All three spans share one range. INCLUSIVE_EXCLUSIVE means text inserted at the start
        // joins the span, but text at the end does not.
        arrayOf<Any>(
            // 添加下划线
            underLineSpan,

            // 可点击的部分进行点击事件相应
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    action()
                }
            },

            // 改变颜色
            ForegroundColorSpan(color)

        ).onEach { this.setSpan(it, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentPhoneEmailLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets layout expressions observe view-model data for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = vm
        binding.listener = listener

        // 初始化协议文案
        initProtocolText()

        // 收到事件时弹出图形验证，通过后再发送验证码
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view is destroyed, and every emission opens a fresh
            // dialog.
            vm.codeExpiredEvents.collect {
                // The code is resent with codeToken only when the captcha passes and codeToken is
                // non-empty; otherwise nothing is sent.
                CaptchaDialogFragment.show(requireActivity(), "YOUR_CAPTCHA_APP_ID") { isSuc, codeToken ->
                    if (isSuc && codeToken.isNotNullOrEmpty()) vm.sendCode(binding.etPhone.text.toString(), codeToken!!)
                }
            }
        }
    }

    private fun wechatLogin() {}

}
