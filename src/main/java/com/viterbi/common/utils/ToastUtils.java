/*
 * Shows short toasts by posting to the main looper, so any thread may call. The application
 * context is used so the toast holds no activity.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts, shown on the main thread whichever thread asks.
 */
public class ToastUtils {

    public static void showToastOnUiThread(Context context, String text) {
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show());
    }

    public static void showShort(String text) {
        showToastOnUiThread(Utils.getApp(), text);
    }
}
