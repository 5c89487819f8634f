package com.mellatro.login.bean

/** The getUserInfoByInvitationCode reply (LoginApi); nothing reads its fields. */
class InviterBean
