package com.hikvision.hikconnect.convergence.page.main.web

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /trust/device/instro.
 */
class TrustDeviceInstroActivity : BaseActivity()
