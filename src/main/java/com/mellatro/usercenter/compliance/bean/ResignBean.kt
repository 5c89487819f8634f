/*
 * Holds a nullable success flag and route, both null by default.
 */
package com.mellatro.usercenter.compliance.bean

data class ResignBean(
        var success: Boolean? = null,
        var route: String? = null,
)
