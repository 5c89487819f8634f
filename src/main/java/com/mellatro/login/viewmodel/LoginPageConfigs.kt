/*
 * Two factories build the LoginPageConfig for phone login and for email login, sharing one
 * six-digit code rule.
 */
package com.mellatro.login.viewmodel

import android.util.Patterns

/** 验证码位数 */
private const val CODE_LENGTH = 6

/**
 * Needs the exact length and digits only: "123456" passes, while "12345a" and "1234567" fail.
 */
private fun codeLegal(code: String) = code.length == CODE_LENGTH && code.all { it.isDigit() }

/** 手机号登录：11 位、1 开头的手机号 */
fun phoneLoginConfig() = LoginPageConfig(
    numberHint = "请输入手机号",
    codeLength = CODE_LENGTH,
    codeHint = "请输入验证码",
    switchLoginText = "邮箱登录",
    emailLogin = false,
    numberLegal = { it.matches(Regex("1\\d{10}")) },
    codeLegal = ::codeLegal,
)

/** 邮箱登录 */
fun emailLoginConfig() = LoginPageConfig(
    numberHint = "请输入邮箱",
    codeLength = CODE_LENGTH,
    codeHint = "请输入验证码",
    switchLoginText = "手机号登录",
    emailLogin = true,
    numberLegal = { Patterns.EMAIL_ADDRESS.matcher(it).matches() },
    codeLegal = ::codeLegal,
)
