// Stand-in for the captcha service's check dialog (com.mellatro.lib.captcha, not served): a plain dialog whose "pass" gives a ticket.
package com.mellatro.lib.captcha;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.UUID;

public class CaptchaDialogFragment extends DialogFragment {

    public static final String TAG = "captcha";

    /** passed: the check was passed; ticket: the proof to send with the request (null when not passed). */
    public interface Callback {
        void onResult(boolean passed, @Nullable String ticket);
    }

    private String appId;
    private Callback callback;

    public static void show(FragmentActivity activity, String appId, Callback callback) {
        CaptchaDialogFragment dialog = new CaptchaDialogFragment();
        dialog.appId = appId;
        dialog.callback = callback;
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("安全验证")
                .setMessage(appId)
                .setPositiveButton("通过", (d, which) -> callback.onResult(true, UUID.randomUUID().toString()))
                .setNegativeButton("取消", (d, which) -> callback.onResult(false, null))
                .create();
    }
}
