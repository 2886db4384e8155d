/*
 * Screen for choosing which push items go to one alarm receiving center (ARC), picked by an id
 * passed in the intent. onCreate reads the id and builds the presenter. It then merges a
 * capability request, sent only when none is cached, with a list request and hands the merged
 * stream to the load observer. The presenter holds the shared state: the save button builds its
 * request from presenter.pushItems, and row taps flip flags on the list given to showPushItems.
 */
package com.hikvision.hikconnect.axiom2.setting.communication.push.arc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.axiom2.base.BaseActivity
import com.hikvision.hikconnect.axiom2.http.Axiom2HttpUtil
import com.hikvision.hikconnect.axiom2.http.bean.CommonMessageSend
import com.hikvision.hikconnect.axiom2.http.bean.SendARCCapResp
import com.hikvision.hikconnect.axiom2.http.bean.SendArcListResp
import com.hikvision.hikconnect.axiom2.setting.communication.push.model.PushItemInfo
import com.hikvision.hikconnect.axiom2.widget.TitleBar

import io.reactivex.Observable

import java.util.ArrayList

import unnamed.ArcPushLoadObserver
import unnamed.ArcPushSaveObserver
import unnamed.PushItemAdapter
import unnamed.IsapiDataCache

/**
 * 报警接收中心(ARC)推送设置页面
 */
class ArcPushActivity : BaseActivity(), ArcPushContract.View {

    /**
     * start stores the id under "arc_id_key", the key onCreate reads back.
     */
    companion object {
        @JvmStatic
        fun start(context: Context, arcId: Int) {
            val intent = Intent(context, ArcPushActivity::class.java)
            intent.putExtra("arc_id_key", arcId)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: ArcPushPresenter

    /**
     * Null means nothing has been shown yet: showPushItems builds the adapter once and only
     * refreshes it afterwards.
     */
    var adapter: PushItemAdapter? = null

    var arcId = 1

    /**
     * Later calls only notify the adapter, so it keeps the first list passed in; new data shows
     * only if that same list was changed in place.
     */
    override fun showPushItems(pushItems: List<PushItemInfo>) {
        if (adapter == null) {
            findViewById<TextView>(R.id.tv_save).visibility = View.VISIBLE
            adapter = PushItemAdapter(pushItems)
            findViewById<RecyclerView>(R.id.rv_arc).adapter = adapter

            // A tap flips the row's checked flag in place; onSaveClick reads presenter.pushItems,
            // not this list.
            adapter?.onItemClickListener = { _, _, position ->
                pushItems[position].checked = !pushItems[position].checked
                adapter?.notifyDataSetChanged()
            }
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arc_push_axiom2_component)
        // If the extra is missing, ARC 1 is used.
        arcId = intent.getIntExtra("arc_id_key", 1)
        findViewById<TitleBar>(R.id.title_bar).setTitle(getString(R.string.ax2_alarmReceiverCenter_ID, arcId))
        findViewById<TitleBar>(R.id.title_bar).addBackButton()
        // Must run before the save listener and the requests below, which all go through the
        // presenter.
        presenter = ArcPushPresenter(this, arcId)
        findViewById<RecyclerView>(R.id.rv_arc).layoutManager = LinearLayoutManager(this)
        findViewById<TextView>(R.id.tv_save).setOnClickListener { onSaveClick(it) }

        // 能力集未缓存时才请求，列表每次都请求
        presenter.view.showWaitingDialog()
        val requestList = ArrayList<Observable<*>>()
        // The nullable cast turns a missing cache entry into null; presenter.capResp is set either
        // way.
        val capResp = IsapiDataCache.dataMap[SendARCCapResp::class.java.name] as SendARCCapResp?
        presenter.capResp = capResp
        if (capResp == null) {
            requestList.add(Axiom2HttpUtil.getSendArcCap(presenter.deviceId))
        }
        requestList.add(Axiom2HttpUtil.getSendArcList(presenter.deviceId))
        // merge passes on each response as it arrives, in no fixed order, so the observer gets two
        // emissions of different types, or one when the capability was cached.
        val observable = Observable.merge(requestList)
        presenter.subscribeRequest(observable, ArcPushLoadObserver(presenter, presenter.view))
    }

    /**
     * Builds a new list item whose sendARC starts empty and is filled from the converted push
     * items, then posts it for presenter.arcId.
     */
    private fun onSaveClick(view: View) {
        presenter.view.showWaitingDialog()
        val item = SendArcListResp.SendArcListItem()
        item.sendARC = SendArcListResp.SendARC()
        item.sendARC?.convert(CommonMessageSend().convertToReq(presenter.pushItems))
        val observable = Axiom2HttpUtil.setSendArc(presenter.deviceId, presenter.arcId, item)
        presenter.subscribeRequest(observable, ArcPushSaveObserver(presenter, presenter.view))
    }
}
