/*
 * Holds the state that the ARC push screen and its observers share: the device id, the capability,
 * the fetched list and the push items that are shown and saved.
 */
package com.hikvision.hikconnect.axiom2.setting.communication.push.arc

import com.hikvision.hikconnect.axiom2.base.BasePresenter
import com.hikvision.hikconnect.axiom2.http.bean.SendARCCapResp
import com.hikvision.hikconnect.axiom2.http.bean.SendArcListResp
import com.hikvision.hikconnect.axiom2.setting.communication.push.model.PushItemInfo

import unnamed.DeviceManager
import unnamed.BaseContractPresenter

/**
 * 报警接收中心(ARC)推送设置
 */
class ArcPushPresenter(val view: ArcPushContract.View, val arcId: Int) : BasePresenter(view),
    BaseContractPresenter {
    val deviceId = DeviceManager.getInstance().getDeviceId()

    var capResp: SendARCCapResp? = null

    var arcListResp: SendArcListResp? = null

    /**
     * val keeps the same list instance; callers change its contents.
     */
    val pushItems = mutableListOf<PushItemInfo>()
}
