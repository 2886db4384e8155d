package com.hikvision.hikconnect.alarmhost.axiom2.main

import androidx.fragment.app.Fragment

/**
 * Route target of /alarmHost/verify.
 */
class VerifyDialogFragment : Fragment()
