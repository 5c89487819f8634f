package com.mellatro.usercenter.compliance.bean

/**
 * Signing info of the precise-push (精准技术服) user. Every field defaults to null.
 */
data class JztInfoBean(
        var name: String? = null,
        var bankCardNo: String? = null,
        var signStatusStr: String? = null,
        // 修改银行卡
        var modifyUrl: String? = null,
        var signProtocolRoute: String? = null,
        var resignRoute: String? = null,
        // 提现
        var withdrawRoute: String? = null,
)
