/*
 * Contract for the ARC push screen: the view only adds a call that renders the push item list.
 */
package com.hikvision.hikconnect.axiom2.setting.communication.push.arc

import com.hikvision.hikconnect.axiom2.setting.communication.push.model.PushItemInfo

import unnamed.BaseContractView

/**
 * 报警接收中心(ARC)推送设置
 */
class ArcPushContract {
    interface View : BaseContractView {
        fun showPushItems(pushItems: List<PushItemInfo>)
    }
}
