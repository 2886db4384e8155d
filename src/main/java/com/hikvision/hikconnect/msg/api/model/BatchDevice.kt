/*
 * Parcelable holder of one device serial. The parcel constructor reads back the single string that
 * writeToParcel writes, and a null serial stays null.
 */
package com.hikvision.hikconnect.msg.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A device of a batch-share message.
 */
class BatchDevice(var deviceSerial: String? = null) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deviceSerial)
    }

    override fun describeContents() = 0

    /**
     * A named companion CREATOR becomes the static field that Android's parceling looks up.
     */
    companion object CREATOR : Parcelable.Creator<BatchDevice> {
        override fun createFromParcel(parcel: Parcel) = BatchDevice(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BatchDevice>(size)
    }
}
