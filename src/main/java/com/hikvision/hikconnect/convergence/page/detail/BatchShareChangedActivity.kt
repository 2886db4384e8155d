/*
 * Shows a batch sharing-change message passed in through the intent: a list of the affected
 * devices and of the accounts shared with or removed from them, with the sender company's profile
 * below it. onCreate flattens the SaasMessageInfo into an ordered list of BatchShareData rows.
 * Each section is one label row followed by its item rows. That list is then copied into
 * BatchShareAdapter, which picks a label or item layout from each row's type. The rest of onCreate
 * fills the company views and wires the buttons that show and hide the contact details, plus a
 * click that copies the address.
 */
package com.hikvision.hikconnect.convergence.page.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hikvision.hikconnect.convergence.R
import com.hikvision.hikconnect.library.view.TitleBar
import com.hikvision.hikconnect.msg.api.model.BatchDevice
import com.hikvision.hikconnect.msg.api.model.SaasMessageInfo
import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.pre.model.device.DeviceInfoExt
import com.ys.devicemgr.DeviceManager
import unnamed.bindText

class BatchShareChangedActivity : BaseActivity() {

    /**
     * Set only when the intent carries the message extra, and read only inside onCreate's non-null
     * branch.
     */
    private lateinit var saasMessageInfo: SaasMessageInfo

    /**
     * Rows in display order: the device section first, then the added accounts, then the removed
     * accounts. It is filled once in onCreate and then copied into the adapter.
     */
    private val batchShareDataList = arrayListOf<BatchShareData>()

    /**
     * type is labelViewType or itemViewType; icon is a drawable id, or 0 for label rows, which
     * never draw it; secondaryLabel is shown only on item rows and only when not empty.
     */
    data class BatchShareData(val type: Int, val content: String, val icon: Int, val secondaryLabel: String?)

    /**
     * These values are returned as RecyclerView view types, so they must stay distinct; any type
     * other than labelViewType is inflated as an item row.
     */
    private val labelViewType = 1
    private val itemViewType = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_batch_share_changed)

        val msg = intent.getParcelableExtra<SaasMessageInfo>("com.hikvision.hikconnect.EXTRA_MSG_INFO")
        // If the extra is missing, no row is built and no view is filled or wired, so the screen
        // keeps its layout defaults.
        if (msg != null) {
            saasMessageInfo = msg
            val list = arrayListOf<BatchShareData>()
            // 授权设备
            batchShareDataList.add(
                BatchShareData(
                    labelViewType,
                    getString(R.string.authorize_device),
                    0,
                    null
                )
            )
            // The device label row is always added, but device rows follow only when
            // batchHcDevices has entries.
            if (saasMessageInfo.batchHcDevices.isNullOrEmpty().not()) {
                // Flattens every group's batchDevices into one list; groups whose batchDevices is
                // null are skipped.
                val devices = arrayListOf<BatchDevice?>().apply {
                    saasMessageInfo.batchHcDevices!!.mapNotNull { it.batchDevices }.forEach {
                        addAll(it)
                    }
                }
                // only the first device with a serial gets the secondary label
                var needShowShareSerialsFirst = true
                // Each device yields at most one row, and rows that end up null are dropped by
                // mapNotNull. Example: groups [A serial "S1" known locally as "Cam", B with no
                // serial] and [C serial "S3" not known locally] give the rows "Cam" (with
                // secondary label) and "S3"; B is dropped.
                devices.mapNotNull {
                    it?.deviceSerial.let { serial ->
                        val secondaryLabel =
                            if (needShowShareSerialsFirst && !serial.isNullOrEmpty()) {
                                // The flag is cleared before the lookup. A non-empty serial always
                                // produces a row, by name or by serial, so the label lands on that
                                // row.
                                needShowShareSerialsFirst = false
                                getString(R.string.authorize_device)
                            } else null
                        // A device found through the local DeviceInfoExt lookup is shown by its
                        // name; otherwise the row falls back to the raw serial.
                        DeviceManager.getDevice(serial).local<DeviceInfoExt>()?.let { info ->
                            BatchShareData(
                                itemViewType,
                                info.deviceInfo.name,
                                R.drawable.icon_device_universal,
                                secondaryLabel
                            )
                        } ?: if (!serial.isNullOrEmpty()) {
                            BatchShareData(
                                itemViewType,
                                serial,
                                R.drawable.icon_device_universal, secondaryLabel
                            )
                        } else {
                            // A device with neither local info nor a serial gets no row.
                            null
                        }
                    }
                }.let {
                    list.addAll(it)
                }
                batchShareDataList.addAll(list)
            }
            // 添加
            if (saasMessageInfo.batchHcAccounts.isNullOrEmpty().not()) {
                batchShareDataList
                    .add(
                        BatchShareData(
                            labelViewType,
                            getString(R.string.installer_auth_share_person),
                            0,
                            null
                        )
                    )
                // Accounts with a null account still get a row, showing empty text.
                saasMessageInfo.batchHcAccounts!!.map { BatchShareData(itemViewType, it.account ?: "", R.drawable.icon_user_black, null) }.let {
                    batchShareDataList.addAll(it)
                }
            }
            // 删除
            if (saasMessageInfo.batchCancelHcAccounts.isNullOrEmpty().not()) {
                batchShareDataList
                    .add(
                        BatchShareData(
                            labelViewType,
                            getString(R.string.installer_auth_delete_share_person),
                            0,
                            null
                        )
                    )
                // Built in the same way as the added accounts, under the delete-share label.
                saasMessageInfo.batchCancelHcAccounts!!.map { BatchShareData(itemViewType, it.account ?: "", R.drawable.icon_user_black, null) }.let {
                    batchShareDataList.addAll(it)
                }
            }
            // toolbar
            findViewById<TitleBar>(R.id.titleBar).apply {
                addBackButton(backButtonIcon, 0) {
                    closeActivity(it)
                }
            }
            findViewById<TextView>(R.id.open_contact_button).apply {
                // 添加下划线
                paint.apply {
                    // 下划线
                    flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                    // 抗锯齿
                    isAntiAlias = true
                }
            }
            findViewById<TextView>(R.id.close_contact_button).apply {
                // 添加下划线
                paint.apply {
                    // 下划线
                    flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                    // 抗锯齿
                    isAntiAlias = true
                }
            }
            // The vertical, non-reversed layout keeps rows in the order batchShareDataList was
            // built.
            findViewById<RecyclerView>(R.id.rl_change_batch_info_list).layoutManager =
                LinearLayoutManager(
                    this,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            // The adapter takes a copy of the rows, so later changes to batchShareDataList would
            // not reach the list on screen.
            findViewById<RecyclerView>(R.id.rl_change_batch_info_list).adapter =
                BatchShareAdapter().apply {
                    dataList.clear()
                    dataList.addAll(batchShareDataList)
                }
            // Only the single-company layout is used here; the multi-company block and the remarks
            // block below are hidden.
            findViewById<View>(R.id.single_company_layout)?.visibility = View.VISIBLE
            findViewById<View>(R.id.more_company_info_layout_v2)?.visibility = View.GONE
            val companyLogoView = findViewById<ImageView>(R.id.company_logo)
            val companyLogo = saasMessageInfo.logo
            // With no logo URL the image view is hidden. Otherwise Glide shows img_installer_logo
            // while loading and if the load fails.
            if (companyLogo.isNullOrEmpty()) {
                companyLogoView.visibility = View.GONE
            } else {
                companyLogoView.visibility = View.VISIBLE
                Glide.with(this)
                    .load(companyLogo)
                    .placeholder(R.drawable.img_installer_logo)
                    .error(R.drawable.img_installer_logo)
                    .into(companyLogoView)
            }
            val companyNameView = findViewById<TextView>(R.id.company_name)
            companyNameView.text = saasMessageInfo.companyName
            val siteIntro = saasMessageInfo.intro
            // An empty or missing intro is replaced by the site_trusteeship_alert text.
            if (siteIntro.isNullOrEmpty().not()) {
                findViewById<TextView>(R.id.company_description_tv).text =
                    saasMessageInfo.intro
            } else {
                findViewById<TextView>(R.id.company_description_tv).text =
                    getString(R.string.site_trusteeship_alert)
            }
            findViewById<TextView>(R.id.web_site_content).bindText(saasMessageInfo.website)
            findViewById<TextView>(R.id.email_address_content).bindText(saasMessageInfo.email)
            findViewById<TextView>(R.id.company_phone_info_content).bindText(saasMessageInfo.phone)
            findViewById<TextView>(R.id.company_contact_address_content).bindText(saasMessageInfo.addr)
            // The address view copies its own displayed text when tapped.
            findViewById<TextView>(R.id.company_contact_address_content).setOnClickListener {
                copyCompanyAddress(it)
            }
            findViewById<LinearLayout>(R.id.site_remarks_layout)?.visibility = View.GONE
            // Together with the close button, this switches between showing the open link and
            // showing the contact details.
            findViewById<TextView>(R.id.open_contact_button).setOnClickListener {
                showCompanyContactInfo(it)
            }
            findViewById<TextView>(R.id.close_contact_button).setOnClickListener {
                showOpenContactButton(it)
            }
        }
    }

    /**
     * 关闭activity
     */
    private fun closeActivity(view: View) {
        // Used as the title bar's back action.
        finish()
    }


    /**
     * 显示收起联系方式子布局
     */
    private fun showOpenContactButton(view: View) {
        // Undoes showCompanyContactInfo: the contact block is hidden and the open link shown
        // again.
        findViewById<TextView>(R.id.open_contact_button).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.company_contact_info_layout).visibility = View.GONE
    }

    /**
     * 复制公司联系地址
     */
    private fun copyCompanyAddress(view: View) {
        // Reads what the view currently displays rather than saasMessageInfo.addr, so the copy
        // matches the screen.
        val address = findViewById<TextView>(R.id.company_contact_address_content).text?.toString()
        // With empty text nothing is copied and no toast appears.
        if (address.isNullOrEmpty().not()) {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip has no label, only the plain address text.
            val clipData: ClipData = ClipData.newPlainText(null, address)
            clipboardManager.setPrimaryClip(clipData)
            showToast(R.string.copy_success)
        }
    }

    /**
     * 显示公司联系方式子布局
     */
    private fun showCompanyContactInfo(view: View) {
        // The open link hides itself while the contact block is visible; the close button brings
        // it back.
        findViewById<TextView>(R.id.open_contact_button).visibility = View.GONE
        findViewById<LinearLayout>(R.id.company_contact_info_layout).visibility = View.VISIBLE
    }


    /**
     * Works from dataList alone. The activity fills it once before attaching the adapter, and no
     * change notification is sent afterwards.
     */
    inner class BatchShareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val dataList = arrayListOf<BatchShareData>()

        override fun getItemCount(): Int {
            return dataList.size
        }

        /**
         * The row's stored type is the view type, so onCreateViewHolder and onBindViewHolder agree
         * on which holder each position gets.
         */
        override fun getItemViewType(position: Int): Int {
            return dataList[position].type
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder casts are safe casts, so a holder of the wrong kind is left unbound
            // rather than crashing.
            dataList[position].also {
                if (it.type == labelViewType) {
                    (holder as? LabelHolder)?.batchShareLabelView?.text = it.content
                } else {
                    (holder as? ItemHolder)?.let { itemHolder ->
                        if (it.secondaryLabel.isNullOrEmpty()) {
                            // Recycled item holders may still show an earlier row's label, so
                            // visibility is set on both branches on every bind.
                            itemHolder.secondaryLabelView.visibility = View.GONE
                        } else {
                            itemHolder.secondaryLabelView.visibility = View.VISIBLE
                            itemHolder.secondaryLabelView.text = it.secondaryLabel
                        }
                        itemHolder.iconView.setImageResource(it.icon)
                        itemHolder.contentView.text = it.content
                    }
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // Only labelViewType gets the label layout; every other type falls through to the item
            // layout.
            return if (viewType == labelViewType) {
                val view = LayoutInflater.from(this@BatchShareChangedActivity)
                    .inflate(R.layout.layout_batch_share_info_label, parent, false)
                LabelHolder(view)
            } else {
                val view = LayoutInflater.from(this@BatchShareChangedActivity)
                    .inflate(R.layout.layout_batch_share_info_item, parent, false)
                ItemHolder(view)
            }
        }

        /**
         * Looks up its views once, at creation, so binding does no view searches.
         */
        inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val rootView = itemView
            val secondaryLabelView = rootView.findViewById<TextView>(R.id.tv_secondary_label)
            val iconView = rootView.findViewById<ImageView>(R.id.iv_icon)
            val contentView = rootView.findViewById<TextView>(R.id.tv_content)
        }

        /**
         * Holds only the section title text view.
         */
        inner class LabelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val rootView = itemView
            val batchShareLabelView = rootView.findViewById<TextView>(R.id.tv_batch_share_label)
        }

    }
}
