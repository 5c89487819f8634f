/*
 * Holds one entry with a name, a gmv kept as text, a reward, a status text, a list of activity ids
 * and a settle status, and lets it travel inside an Android Parcel. Values are written in this
 * order: three strings, the reward flag and value, the status string, the list flag with its size
 * and elements, then the settle flag and value. Creator reads them back in exactly that sequence,
 * so a change to one side must be matched on the other. rewardText maps settleStatus to a label.
 */
package com.mellatro.usercenter.compliance.bean

import android.os.Parcel
import android.os.Parcelable

data class BeeSystem(var id: String? = null,
                     var name: String? = null,
                     var gmv: String? = null,
                     var reward: Long? = null,
                     var statusStr: String? = null,
                     var activityIdList: MutableList<Long>? = null,
                     var settleStatus: Int? = null
                         ) : Parcelable {
    fun rewardText():String{
        return when(settleStatus){
            // Null or any other settleStatus falls to the else branch and returns an empty string.
            0-> "预计奖励"
            1-> "奖励"
            else -> ""
        }
    }

    // Nullable values are written as a presence flag (0/1) followed by the value;
    // the list additionally carries its size before the elements.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // gmv is a String here, so it is written directly without a flag, unlike the numeric
        // reward.
        dest.writeString(gmv)
        if (reward == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(reward!!)
        }
        dest.writeString(statusStr)
        if (activityIdList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size tells the reader how many longs follow. An empty list writes flag 1 and
            // size 0, and it reads back as an empty list rather than as null.
            dest.writeInt(activityIdList!!.size)
            activityIdList?.forEach {
                dest.writeLong(it)
            }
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

    class Creator : Parcelable.Creator<BeeSystem> {
        override fun createFromParcel(parcel: Parcel): BeeSystem {
            return BeeSystem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else arrayListOf<Long>().apply {
                    // The range bound calls readInt once, before the loop starts. Example: [7, 9]
                    // was written as 1, 2, 7L, 9L; the flag is read as 1, the size as 2, then two
                    // longs are added.
                    for (i in 0 until parcel.readInt()){
                        add(parcel.readLong())
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * newArray returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<BeeSystem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeeSystem> = Creator()
    }

}
