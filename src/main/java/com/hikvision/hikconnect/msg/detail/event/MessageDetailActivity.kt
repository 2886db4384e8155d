package com.hikvision.hikconnect.msg.detail.event

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /msg/detail.
 */
class MessageDetailActivity : BaseActivity()
