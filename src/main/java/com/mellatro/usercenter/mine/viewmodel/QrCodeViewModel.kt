/*
 * Holds the QR dialog's popup model; setPopupModel uses setValue, so call it on the main thread.
 */
package com.mellatro.usercenter.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mellatro.usercenter.mine.model.PopupDialogModel

class QrCodeViewModel : ViewModel() {
    val popupModel = MutableLiveData<PopupDialogModel>()

    fun setPopupModel(model: PopupDialogModel) {
        popupModel.value = model
    }
}
