package com.hikvision.hikconnect.discovery

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /main/common/web.
 */
class CommonWebActivity : BaseActivity()
