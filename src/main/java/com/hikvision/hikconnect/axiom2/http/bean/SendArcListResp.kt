/*
 * Panel answer listing ARCs, each wrapped in an item whose sendARC holds its id and the message
 * types it has on.
 */
package com.hikvision.hikconnect.axiom2.http.bean

/**
 * The panel's ARCs, each with the message types it has on.
 */
class SendArcListResp : IsapiData() {
    var list: List<SendArcListItem>? = null

    class SendArcListItem {
        var sendARC: SendARC? = null
    }

    class SendARC {
        var id = 0
        var messageTypes: List<String>? = null

        /**
         * Takes the message types that the request switches on.
         */
        fun convert(messageSend: CommonMessageSend) {
            // The request's list is assigned by reference, so both objects share it afterwards; a
            // null list in the request clears these types.
            messageTypes = messageSend.messageTypes
        }
    }
}
