/*
 * Parcelable holder of one account name, written as a single string and read back in the same way;
 * a null name round-trips as null.
 */
package com.hikvision.hikconnect.msg.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An account that a batch-share message adds or cancels.
 */
class BatchHcAccount(var account: String? = null) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
    }

    override fun describeContents() = 0

    /**
     * The companion is named CREATOR so that Android's parceling can find it as a static field.
     */
    companion object CREATOR : Parcelable.Creator<BatchHcAccount> {
        override fun createFromParcel(parcel: Parcel) = BatchHcAccount(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BatchHcAccount>(size)
    }
}
