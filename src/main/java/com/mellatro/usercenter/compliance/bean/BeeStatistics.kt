/*
 * Holds one person's statistics entry (id, picture, name, gmv, reward, settle status) so it can be
 * passed between Android components inside a Parcel. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order, because a Parcel is read back strictly in sequence.
 * rewardText turns settleStatus into a display label.
 */
package com.mellatro.usercenter.compliance.bean

import android.os.Parcel
import android.os.Parcelable

data class BeeStatistics(var id: String? = null,
                         var headPic: String? = null,
                         var name: String? = null,
                         var gmv: Long? = null,
                         var reward: Long? = null,
                         var settleStatus: Int? = null
                         ) : Parcelable {
    /**
     * settleStatus 0 gives the estimated-reward label and 1 gives the reward label; null or any
     * other value gives an empty string, so callers can display the result without checking it.
     */
    fun rewardText():String{
        return when(settleStatus){
            0 -> {
                "预计奖励"
            }
            1 -> {
                "奖励"
            }
            else ->{
                ""
            }
        }
    }

    // Nullable numbers are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so the String fields need no presence flag.
        dest.writeString(id)
        dest.writeString(headPic)
        dest.writeString(name)
        if (gmv == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The var property cannot be smart-cast, hence the !!; the null branch above keeps it
            // from throwing.
            dest.writeLong(gmv!!)
        }
        if (reward == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(reward!!)
        }
        if (settleStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(settleStatus!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each readInt before a number consumes the presence flag, and 0 yields null. Example: gmv
     * null and reward 5 were written as int 0, then int 1 and long 5, and are read back in that
     * order.
     */
    class Creator : Parcelable.Creator<BeeStatistics> {
        override fun createFromParcel(parcel: Parcel): BeeStatistics {
            return BeeStatistics(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BeeStatistics?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeeStatistics> = Creator()
    }

}
