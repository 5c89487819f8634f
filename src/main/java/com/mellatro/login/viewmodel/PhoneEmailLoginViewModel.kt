/*
 * Drives a login screen that signs in with a phone number or an email address plus a verification
 * code. The LoginPageConfig held in loginConfig picks the validators and whether the send-code and
 * login paths use phone or email; switchLoginMode swaps it. Sending a code runs in a coroutine
 * and, on success, starts a one-second Rx countdown that feeds countdownRunning and countdownText.
 * Login runs through Rx and hands the bean to the caller's callback, with each subscription passed
 * to addDisposable.
 */
package com.mellatro.login.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import login.api.LoginApi
import com.mellatro.common.base.CBaseViewModel
import com.mellatro.login.R
import com.mellatro.login.bean.LoginBean
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import network.RetrofitHelper
import login.repo.LoginRepository
import io.reactivex.Observable

class PhoneEmailLoginViewModel(application: Application) :
    CBaseViewModel(application) {

    /**
     * Built on first use, so the API service is created only when a code is sent or login is
     * submitted.
     */
    private val repository: LoginRepository by lazy {
        LoginRepository(RetrofitHelper.instance.createApiService(LoginApi::class.java))
    }

    /** 倒计时是否运行中 */
    val countdownRunning = MutableLiveData<Boolean>()

    /** 倒计时文本（如 "60s 后重发"） */
    val countdownText = MutableLiveData<String>()

    /** 输入是否合法 */
    val inputValid = MutableLiveData<Boolean>()

    /** 发送验证码时服务端返回 13001 则发出 */
    val codeExpiredEvents = MutableSharedFlow<Unit>()

    /** 登录页配置 */
    val loginConfig = MutableLiveData(phoneLoginConfig())

    val agreementChecked = MutableLiveData<Boolean>(true)

    /**
     * Keeps the running countdown's subscription so cancelCountdown can stop it.
     */
    private var timerDisposable: Disposable? = null

    init {
        countdownRunning.postValue(false)
        agreementChecked.postValue(true)
    }

    private fun startCountdown() {
        // interval runs on a background scheduler by default, hence postValue; with zero delay and
        // take(TIME) it emits 0 to 59, so the text runs from 60s down to 1s before doFinally posts
        // false.
        Observable
            .interval(0, 1, TimeUnit.SECONDS)
            .take(TIME)
            .doOnSubscribe {
                timerDisposable = it
                countdownRunning.postValue(true)
                countdownText.postValue("${TIME}s 后重发")
            }.doFinally {
                countdownRunning.postValue(false)
            }.subscribe { second ->
                countdownText.postValue("${TIME - second}s 后重发")
            }.also { addDisposable(it) }
    }

    private fun cancelCountdown() {
        timerDisposable?.let {
            // Disposing also runs doFinally, which posts countdownRunning false.
            if (!it.isDisposed) it.dispose()
        }
    }

    /**
     * 发送验证码：号码合法时，邮箱模式走邮箱验证码，否则走手机验证码。
     */
    fun sendCode(
        num: String,
        codeToken: String = "",
    ) {
        // Returns silently when the number fails the current validator or no config is set.
        if (loginConfig.value?.numberLegal?.invoke(num) != true) return
        if (loginConfig.value?.emailLogin == true) {
            getEmailCode(num, codeToken)
        } else {
            getPhoneCode(num, codeToken)
        }
    }

    /** 校验号码与验证码是否合法 */
    fun validateInput(
        phoneText: String,
        codeText: String,
    ) {
        // A null config counts as invalid.
        inputValid.postValue(
            loginConfig.value?.numberLegal?.invoke(phoneText) == true &&
                loginConfig.value?.codeLegal?.invoke(codeText) == true,
        )
    }

    /** 提交登录 */
    fun login(
        num: String,
        code: String,
        doOnSuccess: (LoginBean) -> Unit,
    ) {
        // Needs validateInput to have posted true first; the number goes to the phone or the email
        // argument and the other stays null.
        if (inputValid.value != true) return
        val isEmail = loginConfig.value?.emailLogin == true
        val phoneNum = if (isEmail) null else num
        val email = if (isEmail) num else null
        repository
            .login(phoneNum, code, email)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .filter { checkResponse(it) }
            .map { it.entry!! as LoginBean }
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(
                { data -> doOnSuccess(data) },
                { error -> handleError(error) },
            ).also { addDisposable(it) }
    }

    /** 切换手机/邮箱登录模式，并结束倒计时 */
    fun switchLoginMode() {
        cancelCountdown()
        // Posted explicitly so the flag is false even when no countdown was running.
        countdownRunning.postValue(false)
        // Email mode goes back to phone; anything else, including a null config, becomes email.
        loginConfig.postValue(
            if (loginConfig.value?.emailLogin == true) {
                phoneLoginConfig()
            } else {
                emailLoginConfig()
            },
        )
    }

    fun toggleAgreement() {
        // A null value counts as unchecked, so the toggle yields true.
        agreementChecked.postValue(agreementChecked.value != true)
    }

    private fun getEmailCode(
        num: String,
        codeToken: String,
    ) {
        // Tied to viewModelScope, so it is cancelled when the ViewModel clears; finally hides
        // loading on every outcome.
        viewModelScope.launch {
            try {
                showLoading()
                val resp = repository.sendMailAuthCode(num, 10002, codeToken)
                if (resp.status) {
                    showToast(getString(R.string.login_verify_code_sended))
                    startCountdown()
                } else if (resp.responseCode == 13001) {
                    // With no replay buffer, this event is lost if nothing is collecting at that
                    // moment.
                    codeExpiredEvents.emit(Unit)
                } else {
                    showToast(resp.message)
                }
            } catch (e: Throwable) {
                handleError(e)
            } finally {
                hideLoading()
            }
        }
    }

    private fun getPhoneCode(
        phoneNum: String,
        codeToken: String,
    ) {
        // Same flow as getEmailCode, differing only in the repository call and its numeric
        // argument.
        viewModelScope.launch {
            try {
                showLoading()
                val resp = repository.sendAuthCode(phoneNum, 210, codeToken)
                if (resp.status) {
                    showToast(getString(R.string.login_verify_code_sended))
                    startCountdown()
                } else if (resp.responseCode == 13001) {
                    codeExpiredEvents.emit(Unit)
                } else {
                    showToast(resp.message)
                }
            } catch (e: Throwable) {
                handleError(e)
            } finally {
                hideLoading()
            }
        }
    }

    fun isAgreementChecked() = agreementChecked.value == true

    companion object {
        //登录验证码倒计时60秒
        const val TIME = 60L
    }
}
