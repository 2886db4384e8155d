/*
 * Shows four fixed ARC rows and opens the push settings screen for the row that is tapped.
 * onViewCreated wires the rows and then fetches the ARC list, delivering the result to
 * ArcListObserver on the main thread. The clicks read arcItems by position, so a tap does nothing
 * while arcItems has fewer entries than the row number.
 */
package com.hikvision.hikconnect.axiom2.setting.communication.push.arc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.axiom2.base.BaseFragment
import com.hikvision.hikconnect.axiom2.http.Axiom2HttpUtil
import com.hikvision.hikconnect.axiom2.http.bean.SendArcListResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import unnamed.ArcListObserver
import unnamed.DeviceManager

/**
 * 报警接收中心(ARC)列表
 */
class NewArcPushFragment : BaseFragment() {

    /**
     * Read once, when the fragment is constructed.
     */
    val deviceId = DeviceManager.getInstance().getDeviceId()
    /**
     * Index 0 backs row 1, and so on up to index 3 for row 4.
     */
    val arcItems = arrayListOf<SendArcListResp.SendArcListItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_new_arc_push_axiom2_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The size check keeps the index inside the list. A null sendARC or id falls back to the
        // row number, so a tap on row 3 with three entries and a null id opens ARC 3.
        view.findViewById<LinearLayout>(R.id.ly_arc_1).setOnClickListener {
            // While the fragment is detached, activity is null and the tap is ignored.
            activity?.let { act ->
                if (arcItems.size >= 1) {
                    ArcPushActivity.start(act, arcItems[0].sendARC?.id ?: 1)
                }
            }
        }
        view.findViewById<LinearLayout>(R.id.ly_arc_2).setOnClickListener {
            activity?.let { act ->
                if (arcItems.size >= 2) {
                    ArcPushActivity.start(act, arcItems[1].sendARC?.id ?: 2)
                }
            }
        }
        view.findViewById<LinearLayout>(R.id.ly_arc_3).setOnClickListener {
            activity?.let { act ->
                if (arcItems.size >= 3) {
                    ArcPushActivity.start(act, arcItems[2].sendARC?.id ?: 3)
                }
            }
        }
        view.findViewById<LinearLayout>(R.id.ly_arc_4).setOnClickListener {
            activity?.let { act ->
                if (arcItems.size >= 4) {
                    ArcPushActivity.start(act, arcItems[3].sendARC?.id ?: 4)
                }
            }
        }

        // subscribeOn runs the request on the IO pool wherever it sits in the chain, and observeOn
        // moves the observer to the main thread. doOnSubscribe registers the subscription with the
        // base class as soon as it starts.
        showWaitingDialog()
        Axiom2HttpUtil.getSendArcList(deviceId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                addDisposable(it)
            }
            .subscribe(ArcListObserver(this))
    }
}
