package com.hikvision.hikconnect.push

import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * Route target of /main/group/share.
 */
class GroupShareDialogActivity : BaseActivity()
