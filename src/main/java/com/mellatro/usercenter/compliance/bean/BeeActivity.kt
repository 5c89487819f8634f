/*
 * Holds one activity's figures and writes them to a Parcel by hand, so writeToParcel and the
 * Parcel constructor must keep the same field order. Each nullable number is preceded by an int
 * flag, 0 for null and 1 for present, and the list also writes its size after the flag. CREATOR
 * lets Android rebuild instances from a Parcel, and rewardText picks a label from settleStatus.
 */
package com.mellatro.usercenter.compliance.bean

import android.os.Parcel
import android.os.Parcelable

data class BeeActivity(
        var id: String? = null,
        var activityName: String? = null,
        var gmv: Long? = null,
        var reward: Long? = null,
        var activityStatusStr: String? = null,
        var showCoreStatistics: Boolean = false,
        var coreGroupUserIdList: List<Long>? = null,
        var rewardThreshold: Long? = null,
        //0待核算 1已核算
        var settleStatus: Int? = null,
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. For example, a null gmv was
     * written as a lone 0, so the flag reads 0 and no long is consumed.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else ArrayList<Long>().also {
                // The size is read once as the range end before any element, so a list [7, 9] is
                // read from 1, 2, 7, 9.
                for (idx in 0 until parcel.readInt()) {
                    it.add(parcel.readLong())
                }
            },
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(activityName)
        // let on a nullable value is used here only to branch on null; it is not a safe call.
        gmv.let {
            if (null == it) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        reward.let {
            if (null == it) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        parcel.writeString(activityStatusStr)
        // The Boolean is stored as 1 or 0 and read back as readInt() != 0.
        parcel.writeInt(if (showCoreStatistics) 1 else 0)
        coreGroupUserIdList.let {
            if (null == it) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The size goes before the elements so the reader knows how many longs follow; an
                // empty list writes 1 then 0 and comes back empty, not null.
                parcel.writeInt(it.size)
                for (userId in it) {
                    parcel.writeLong(userId)
                }
            }
        }
        rewardThreshold.let {
            if (null == it) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        settleStatus.let {
            if (null == it) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // settleStatus is written as an int, not a long, matching the readInt in the
                // constructor.
                parcel.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 计算奖励文案： 0->预计奖励金额   1->奖励金额
     */
    fun rewardText(): String {
        // Any other value, including null, yields an empty string.
        return when (settleStatus) {
            0 -> "预计奖励金额"
            1 -> "奖励金额"
            else -> ""
        }
    }

    companion object CREATOR : Parcelable.Creator<BeeActivity> {
        override fun createFromParcel(parcel: Parcel): BeeActivity {
            return BeeActivity(parcel)
        }

        override fun newArray(size: Int): Array<BeeActivity?> {
            return arrayOfNulls(size)
        }
    }

}
