package com.hikvision.hikconnect.play.mainplay

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /mainplay/main.
 */
class MainPlayActivity : BaseActivity()
