/*
 * Panel answer listing every message type an ARC may be given.
 */
package com.hikvision.hikconnect.axiom2.http.bean

/**
 * The panel's ARC capability: the message types it can send to an ARC.
 */
class SendARCCapResp : IsapiData() {
    var messageTypes: List<String>? = null
}
