package com.hikvision.hikconnect.msg.page.setting

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /msg/setting/main.
 */
class MessageMainSettingsActivity : BaseActivity()
