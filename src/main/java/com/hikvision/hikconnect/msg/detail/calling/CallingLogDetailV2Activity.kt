package com.hikvision.hikconnect.msg.detail.calling

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /msg/calling.
 */
class CallingLogDetailV2Activity : BaseActivity()
