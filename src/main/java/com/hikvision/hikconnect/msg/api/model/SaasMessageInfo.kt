/*
 * Parcelable batch-share message: three typed lists of devices and accounts, then seven company
 * strings. The parcel constructor must read the fields in exactly the order that writeToParcel
 * writes them, because a parcel stores no field names; swapping two lines on one side shifts every
 * later value into the wrong field.
 */
package com.hikvision.hikconnect.msg.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A batch-share message: the devices shared, the accounts added and cancelled, and the company
 * that sent it.
 */
class SaasMessageInfo() : Parcelable {
    var batchHcDevices: List<BatchHcDevice>? = null
    var batchHcAccounts: List<BatchHcAccount>? = null
    var batchCancelHcAccounts: List<BatchHcAccount>? = null
    var logo: String? = null
    var companyName: String? = null
    var intro: String? = null
    var website: String? = null
    var email: String? = null
    var phone: String? = null
    var addr: String? = null

    constructor(parcel: Parcel) : this() {
        // Each typed list is rebuilt by its element's CREATOR, and each device group in turn
        // unparcels its own nested list of devices.
        batchHcDevices = parcel.createTypedArrayList(BatchHcDevice)
        batchHcAccounts = parcel.createTypedArrayList(BatchHcAccount)
        // Cancelled accounts reuse BatchHcAccount, so they are parcelled exactly like the added
        // accounts.
        batchCancelHcAccounts = parcel.createTypedArrayList(BatchHcAccount)
        logo = parcel.readString()
        companyName = parcel.readString()
        intro = parcel.readString()
        website = parcel.readString()
        email = parcel.readString()
        phone = parcel.readString()
        addr = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(batchHcDevices)
        dest.writeTypedList(batchHcAccounts)
        dest.writeTypedList(batchCancelHcAccounts)
        // Null strings round-trip as null.
        dest.writeString(logo)
        dest.writeString(companyName)
        dest.writeString(intro)
        dest.writeString(website)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeString(addr)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SaasMessageInfo> {
        override fun createFromParcel(parcel: Parcel) = SaasMessageInfo(parcel)

        override fun newArray(size: Int) = arrayOfNulls<SaasMessageInfo>(size)
    }
}
