/*
 * Per-mode login screen settings: hint texts, code length, email flag and input validators.
 */
package com.mellatro.login.viewmodel

class LoginPageConfig(
    val numberHint: String,
    val codeLength: Int,
    val codeHint: String,
    val switchLoginText: String,
    val emailLogin: Boolean,
    val numberLegal: (String) -> Boolean,
    val codeLegal: (String) -> Boolean,
)
