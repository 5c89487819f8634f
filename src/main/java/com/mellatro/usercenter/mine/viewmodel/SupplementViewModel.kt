/*
 * Holds one message string; setMessage uses setValue and must run on the main thread.
 */
package com.mellatro.usercenter.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SupplementViewModel : ViewModel() {
    val message = MutableLiveData<String>()

    fun setMessage(msg: String) {
        message.value = msg
    }
}
