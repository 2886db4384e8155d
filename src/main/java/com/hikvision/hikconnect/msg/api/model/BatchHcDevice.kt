/*
 * Parcelable list of devices, written as a typed list and rebuilt through BatchDevice's CREATOR.
 */
package com.hikvision.hikconnect.msg.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A group of the devices that a batch-share message shares.
 */
class BatchHcDevice(var batchDevices: List<BatchDevice?>? = null) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(BatchDevice))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a length marker and read back as null; null elements are
        // marked too and come back as null.
        dest.writeTypedList(batchDevices)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BatchHcDevice> {
        override fun createFromParcel(parcel: Parcel) = BatchHcDevice(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BatchHcDevice>(size)
    }
}
