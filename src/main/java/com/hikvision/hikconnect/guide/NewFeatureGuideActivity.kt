package com.hikvision.hikconnect.guide

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /main/new/guide.
 */
class NewFeatureGuideActivity : BaseActivity()
