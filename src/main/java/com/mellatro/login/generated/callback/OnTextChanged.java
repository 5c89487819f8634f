/*
 * Forwards a TextViewBindingAdapter text-change event, unchanged, to a Listener together with the
 * fixed sourceId given at construction. This lets one listener serve several bound expressions.
 */
package com.mellatro.login.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Hands a text change to the binding with the id of the expression it belongs to.
 */
public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {

    final Listener mListener;
    final int mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The four arguments are the text, start, before and count, as in
        // TextWatcher.onTextChanged.
        mListener._internalCallbackOnTextChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
