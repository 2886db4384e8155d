/*
 * Holds the message-type list a settings request carries, filled from push items by convertToReq.
 */
package com.hikvision.hikconnect.axiom2.http.bean

import com.hikvision.hikconnect.axiom2.setting.communication.push.model.PushItemInfo

/**
 * The message types to send, as a settings request carries them.
 */
class CommonMessageSend {
    var messageTypes: List<String>? = null

    /**
     * Takes the checked items' message types.
     */
    fun convertToReq(pushItems: List<PushItemInfo>): CommonMessageSend {
        // Keeps the items' order; with no items checked the list is empty, not null, and any
        // earlier list is replaced.
        messageTypes = pushItems.filter { it.checked }.map { it.type }
        return this
    }
}
