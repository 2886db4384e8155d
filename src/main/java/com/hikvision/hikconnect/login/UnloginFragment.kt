package com.hikvision.hikconnect.login

import androidx.fragment.app.Fragment

/**
 * Route target of /main/unlogin.
 */
class UnloginFragment : Fragment()
