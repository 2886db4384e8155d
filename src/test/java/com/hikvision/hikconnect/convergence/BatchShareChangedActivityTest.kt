/*
 * Robolectric tests of the screen for a batch share message. The message arrives as an Intent
 * extra. The screen flattens its devices and its added and removed accounts into one list of
 * section headers and entries, and fills a company card with logo, description and contact
 * details. The tests cover null and empty fields, the contact panel toggle, the back control,
 * copying the address and opening without the extra. Device names come from the in-memory
 * DeviceManager store, which only showsTheMessage fills.
 */
package com.hikvision.hikconnect.convergence

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hikvision.hikconnect.convergence.page.detail.BatchShareChangedActivity
import com.hikvision.hikconnect.library.view.TitleBar
import com.hikvision.hikconnect.msg.api.model.BatchDevice
import com.hikvision.hikconnect.msg.api.model.BatchHcAccount
import com.hikvision.hikconnect.msg.api.model.BatchHcDevice
import com.hikvision.hikconnect.msg.api.model.SaasMessageInfo
import com.hikvision.hikconnect.resetDefaultEventBus
import com.hikvision.hikconnect.sdk.pre.model.device.DeviceInfoExt
import com.ys.devicemgr.DeviceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The batch-share message screen.
 */
@RunWith(RobolectricTestRunner::class)
class BatchShareChangedActivityTest {

    @After
    fun tearDown() = resetDefaultEventBus()

    /**
     * A null msg leaves the Intent without the extra. setup runs the activity through create,
     * start and resume, so its views are filled when this returns.
     */
    private fun open(msg: SaasMessageInfo?): BatchShareChangedActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BatchShareChangedActivity::class.java)
        if (msg != null) intent.putExtra("com.hikvision.hikconnect.EXTRA_MSG_INFO", msg)
        return Robolectric.buildActivity(BatchShareChangedActivity::class.java, intent).setup().get()
    }

    private fun BatchShareChangedActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The company fields are fixed. Only address, logo and intro vary, because the tests check how
     * an empty or null value in those three changes the screen.
     */
    private fun company(addr: String?, logo: String?, intro: String?) = SaasMessageInfo().apply {
        companyName = "Northwind Security"
        this.logo = logo
        this.intro = intro
        website = "www.northwind.example"
        email = "help@northwind.example"
        phone = "+44 20 7946 0000"
        this.addr = addr
    }

    @Test
    fun showsTheMessage() {
        // Gives serial SER-KNOWN a local name, so its entry shows that name instead of the serial.
        DeviceManager.putLocal("SER-KNOWN", DeviceInfoExt(DeviceInfoExt.DeviceInfo("Front door")))
        // The three device groups hold a null device and a known serial, then a null list, then an
        // unknown serial and a device with a null serial.
        val msg = company("1 Harbour Road", "http://127.0.0.1:9/logo.png", "Installers since 1999").apply {
            batchHcDevices = listOf(
                BatchHcDevice(listOf(null, BatchDevice("SER-KNOWN"))),
                BatchHcDevice(null),
                BatchHcDevice(listOf(BatchDevice("SER-UNKNOWN"), BatchDevice(null)))
            )
            batchHcAccounts = listOf(BatchHcAccount("alice@example.com"), BatchHcAccount(null))
            batchCancelHcAccounts = listOf(BatchHcAccount("bob@example.com"))
        }
        val activity = open(msg)
        val adapter = activity.findViewById<RecyclerView>(R.id.rl_change_batch_info_list).adapter
            as BatchShareChangedActivity.BatchShareAdapter
        val shared = activity.getString(R.string.authorize_device)
        // Each row reads type, content, label, where 1 is a section header and 2 is an entry.
        // Devices from all groups fall under one header. A null list, a null device and a null
        // serial add nothing. The known serial shows its local name labelled with the share text,
        // and the unknown one shows its serial with no label. A null account still adds an entry
        // with empty text, which is why "2  null" has two spaces.
        assertEquals(
            listOf(
                "1 $shared null", "2 Front door $shared", "2 SER-UNKNOWN null",
                "1 ${activity.getString(R.string.installer_auth_share_person)} null",
                "2 alice@example.com null", "2  null",
                "1 ${activity.getString(R.string.installer_auth_delete_share_person)} null",
                "2 bob@example.com null"
            ),
            adapter.dataList.map { "${it.type} ${it.content} ${it.secondaryLabel}" }
        )
        // A non-empty logo link keeps the image view visible. What loads into it is not checked.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.company_logo).visibility)
        assertEquals("Northwind Security", activity.text(R.id.company_name))
        assertEquals("Installers since 1999", activity.text(R.id.company_description_tv))
        assertEquals("www.northwind.example", activity.text(R.id.web_site_content))
        assertEquals("help@northwind.example", activity.text(R.id.email_address_content))
        assertEquals("+44 20 7946 0000", activity.text(R.id.company_phone_info_content))
        assertEquals("1 Harbour Road", activity.text(R.id.company_contact_address_content))
    }

    @Test
    fun emptyLogoHidesTheImageAndEmptyIntroShowsTheFallback() {
        // Empty strings count as absent. An empty logo hides the image view, and an empty intro
        // shows site_trusteeship_alert instead of a blank description.
        val activity = open(company("1 Harbour Road", "", ""))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.company_logo).visibility)
        assertEquals(activity.getString(R.string.site_trusteeship_alert), activity.text(R.id.company_description_tv))
    }

    @Test
    fun contactToggleAndBack() {
        val activity = open(company("1 Harbour Road", null, null))
        val open = activity.findViewById<View>(R.id.open_contact_button)
        val contact = activity.findViewById<View>(R.id.company_contact_info_layout)
        // Opening the contact panel hides its own open button, and closing it restores both views.
        // Both directions are checked because each button controls the other's visibility.
        open.performClick()
        assertEquals(View.GONE, open.visibility)
        assertEquals(View.VISIBLE, contact.visibility)
        activity.findViewById<View>(R.id.close_contact_button).performClick()
        assertEquals(View.VISIBLE, open.visibility)
        assertEquals(View.GONE, contact.visibility)

        // The title bar's first child is its back control, and a tap on it must finish the
        // activity.
        activity.findViewById<TitleBar>(R.id.titleBar).getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun addressIsCopiedOnlyWhenThereIsOne() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // An empty address copies nothing and shows no toast.
        open(company("", null, null)).findViewById<View>(R.id.company_contact_address_content).performClick()
        assertFalse(clipboard.hasPrimaryClip())
        assertNull(ShadowToast.getTextOfLatestToast())

        // A real address is placed on the clipboard as the first item of the primary clip, and
        // copy_success is toasted. The clipboard belongs to the application, so a copy from the
        // first screen would already have failed the check above.
        val activity = open(company("1 Harbour Road", null, null))
        activity.findViewById<View>(R.id.company_contact_address_content).performClick()
        assertEquals("1 Harbour Road", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(activity.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutTheExtraTheScreenOpensEmpty() {
        // Without the extra, the list never gets an adapter, and the screen opens empty instead of
        // failing.
        val activity = open(null)
        assertNull(activity.findViewById<RecyclerView>(R.id.rl_change_batch_info_list).adapter)
    }
}
