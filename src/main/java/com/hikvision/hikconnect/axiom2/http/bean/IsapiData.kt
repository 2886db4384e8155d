package com.hikvision.hikconnect.axiom2.http.bean

/**
 * Base of the panel's answers.
 */
open class IsapiData
