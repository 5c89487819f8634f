package com.mellatro.usercenter.mine.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the task QR code dialog shows: a title, the QR code image and a button leading to
 * popupRoute.
 */
class PopupDialogModel(
    val title: String?,
    val qrCodeUrl: String?,
    val popupText: String?,
    val popupRoute: String,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(qrCodeUrl)
        dest.writeString(popupText)
        dest.writeString(popupRoute)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PopupDialogModel> {
        override fun createFromParcel(source: Parcel) =
            PopupDialogModel(source.readString(), source.readString(), source.readString(), source.readString() ?: "")

        override fun newArray(size: Int) = arrayOfNulls<PopupDialogModel>(size)
    }
}
