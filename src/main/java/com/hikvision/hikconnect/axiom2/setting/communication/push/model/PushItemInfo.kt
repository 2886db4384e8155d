package com.hikvision.hikconnect.axiom2.setting.communication.push.model

/**
 * A message type in a push settings list, checked when it is sent.
 */
class PushItemInfo(val type: String, var checked: Boolean)
