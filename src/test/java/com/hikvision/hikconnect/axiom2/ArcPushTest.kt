/*
 * Robolectric tests of the ARC push settings. The list fragment and the per-ARC screen talk over
 * HTTP to a local panel server, and the tests check what the screens show, what they save and how
 * they report errors. Each test starts a fresh panel for device panel-7 that offers three message
 * types and has ARCs 7, 8 and 9. It points Axiom2HttpUtil at that panel, selects the device and
 * empties the shared answer cache, so a capability fetched in one test never serves another.
 * Requests answer on other threads, so every check that follows one waits through waitUntil.
 */
package com.hikvision.hikconnect.axiom2

import android.app.Application
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.axiom2.http.Axiom2HttpUtil
import com.hikvision.hikconnect.axiom2.http.bean.SendARCCapResp
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.ArcPushActivity
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.NewArcPushFragment
import com.hikvision.hikconnect.axiom2.widget.TitleBar
import com.hikvision.hikconnect.resetDefaultEventBus
import com.hikvision.hikconnect.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import panel.PanelStandIn
import unnamed.DeviceManager
import unnamed.IsapiDataCache

/**
 * The ARC list and the ARC push screen against the panel stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ArcPushTest {

    private lateinit var panel: PanelStandIn

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        panel = PanelStandIn(
            "panel-7", listOf("alarm", "fault", "status"),
            mapOf(7 to listOf("fault"), 8 to listOf("alarm", "status"), 9 to emptyList())
        ).start()
        Axiom2HttpUtil.panelAddress = panel.address
        DeviceManager.getInstance().setDeviceId("panel-7")
        IsapiDataCache.dataMap.clear()
    }

    @After
    fun tearDown() {
        panel.stop()
        resetDefaultEventBus()
    }

    /**
     * Hosts the list fragment in a plain FragmentActivity. commitNow attaches it synchronously, so
     * requireView works as soon as this returns.
     */
    private fun showArcList(): NewArcPushFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NewArcPushFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Takes the same path the app does. start builds the Intent with the ARC id, the Intent is
     * read back from the caller's shadow, and the real activity is created from it.
     */
    private fun openArc(arcId: Int): ArcPushActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ArcPushActivity.start(caller, arcId)
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(ArcPushActivity::class.java, intent).setup().get()
        // If no dialog has appeared yet, getLatestDialog gives null and the comparison is false,
        // so the wait continues rather than ending early.
        waitUntil("the dialog to close") { ShadowDialog.getLatestDialog()?.isShowing == false }
        return activity
    }

    /**
     * Lays the list out by hand at 480 by 800 so that RecyclerView creates its child rows. Each
     * laid-out row is then rendered as its type plus "+" when ticked or "-" when not. For example,
     * "fault-" means fault is offered but off. Only rows that fit in that area are read.
     */
    private fun rows(activity: ArcPushActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_arc)
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.tv_push_type).text.toString() +
                (if (it.findViewById<CheckBox>(R.id.cb_push).isChecked) "+" else "-")
        }
    }

    @Test
    fun arcListOpensThePushScreenOfItsEntry() {
        val fragment = showArcList()
        // The panel keeps its ARCs in insertion order, so the fragment's entries must come back as
        // 7, 8 and 9.
        waitUntil("the ARC list") { fragment.arcItems.size == 3 }
        assertEquals(listOf(7, 8, 9), fragment.arcItems.map { it.sendARC?.id })
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The second entry's layout opens the push screen with that entry's id, 8, under
        // arc_id_key.
        fragment.requireView().findViewById<View>(R.id.ly_arc_2).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ArcPushActivity::class.java.name, started.component?.className)
        assertEquals(8, started.getIntExtra("arc_id_key", 0))

        // There are only three entries, so the fourth layout starts nothing. The queue is empty
        // because the previous start was already taken off it.
        fragment.requireView().findViewById<View>(R.id.ly_arc_4).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun pushScreenLoadsTogglesAndSaves() {
        // ARC 8 has alarm and status on, so of the three offered types those two are ticked. The
        // title carries the id, and its text view is the TitleBar's second child.
        val activity = openArc(8)
        val title = activity.findViewById<TitleBar>(R.id.title_bar).getChildAt(1) as TextView
        assertEquals("Alarm Receiving Center 8", title.text.toString())
        assertEquals(listOf("alarm+", "fault-", "status+"), rows(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_save).visibility)

        // Tapping the first row turns alarm from on to off and leaves fault and status as they
        // were.
        activity.findViewById<RecyclerView>(R.id.rv_arc).getChildAt(0).performClick()
        assertEquals(listOf("alarm-", "fault-", "status+"), rows(activity))
        // Saving sends the ticked types. On success the screen shows save_success and closes its
        // dialog.
        activity.findViewById<View>(R.id.tv_save).performClick()
        waitUntil("the save") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Reopening reads the settings back from the panel. ARC 8 now has only status on. ARC 7
        // still has only fault on, which shows the save touched no other ARC.
        assertEquals(listOf("alarm-", "fault-", "status+"), rows(openArc(8)))
        assertEquals(listOf("alarm-", "fault+", "status-"), rows(openArc(7)))
    }

    @Test
    fun cachedCapabilityIsNotFetchedAgain() {
        // A capability is stored under SendARCCapResp's class name before the screen opens. The
        // rows then follow that capability's order, status before alarm, and fault, which the
        // panel does offer, is missing. This shows no fetch replaced the cached capability.
        IsapiDataCache.dataMap[SendARCCapResp::class.java.name] =
            SendARCCapResp().apply { messageTypes = listOf("status", "alarm") }
        assertEquals(listOf("status+", "alarm+"), rows(openArc(8)))
    }

    @Test
    fun errorAnswersAreToldAndTheDialogDismissed() {
        // The panel has no ARC 5. All offered types are still listed, but none is ticked.
        val activity = openArc(5)
        assertEquals(listOf("alarm-", "fault-", "status-"), rows(activity))
        // Saving to ARC 5 gets a 400 whose plain-text reason, "unknown ARC id 5", is shown
        // unchanged as the toast.
        activity.findViewById<View>(R.id.tv_save).performClick()
        waitUntil("the error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("unknown ARC id 5", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The panel does not know this device id, so the list request gets a 404. The fragment
        // toasts the reason, closes its dialog and keeps no entries. The wait matches the exact
        // text because the earlier save error is still the latest toast until the new one appears.
        DeviceManager.getInstance().setDeviceId("panel-0")
        val fragment = showArcList()
        waitUntil("the list error") { ShadowToast.getTextOfLatestToast() == "unknown device panel-0" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, fragment.arcItems.size)
    }
}
