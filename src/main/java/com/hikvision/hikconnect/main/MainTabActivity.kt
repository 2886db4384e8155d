package com.hikvision.hikconnect.main

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /main/home/tab.
 */
class MainTabActivity : BaseActivity()
