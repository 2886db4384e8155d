package com.hikvision.hikconnect.login

import androidx.fragment.app.Fragment

/**
 * Route target of /main/cloud/unlogin.
 */
class UnloginCloudFragment : Fragment()
