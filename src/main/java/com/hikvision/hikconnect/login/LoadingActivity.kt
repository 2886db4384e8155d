package com.hikvision.hikconnect.login

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /main/loading.
 */
class LoadingActivity : BaseActivity()
