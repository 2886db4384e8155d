package com.hikvision.hikconnect.push

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /main/msg/saas.
 */
class SaasMessageDialogActivity : BaseActivity()
