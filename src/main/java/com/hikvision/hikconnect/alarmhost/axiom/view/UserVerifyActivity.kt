package com.hikvision.hikconnect.alarmhost.axiom.view

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /alarmHost/userVerifyActivity.
 */
class UserVerifyActivity : BaseActivity()
