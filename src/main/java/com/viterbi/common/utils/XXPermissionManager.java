package com.viterbi.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions behind a confirm prompt and reports whether all were granted.
 */
public class XXPermissionManager {
    /**
     * Makes each registry key unique, so overlapping requests keep their own callbacks.
     */
    private static final AtomicInteger requestCount = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    /**
     * owner is a Fragment, an Activity or a Context of one. When every permission is held the
     * listener hears true at once; else, with showPrompt, a prompt shows message first and only its
     * confirm requests the missing permissions from Android, whose answer the listener hears (false
     * on refusal or cancel; on refusal the prompt text is toasted when toastOnRefusal is set).
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Object owner, boolean showPrompt, boolean toastOnRefusal,
                                                               String title, String message, boolean cancelable,
                                                               String prompt, PermissionListener listener,
                                                               String... permissions) {
        // owner must be a Fragment with an activity, or a Context that unwraps to a
        // ComponentActivity. Otherwise a ClassCastException is thrown.
        ComponentActivity activity = activityOf(owner);
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Permissions not needed on this Android version count as held.
            if (isNeeded(permission)
                    && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Heard at once on the caller's thread, with no prompt.
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        PermissionListener answer = granted -> {
            // Only a refusal is toasted. Cancelling the prompt is not.
            if (!granted && toastOnRefusal && !TextUtils.isEmpty(prompt)) {
                ToastUtils.showToastOnUiThread(activity, prompt);
            }
            listener.requestResult(granted);
        };
        if (!showPrompt) {
            request(activity, missing, answer);
            return;
        }
        ConfirmDialog dialog = DialogUtil.showConfirmRreceiptDialog(activity, title, message,
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        request(activity, missing, answer);
                    }

                    @Override
                    public void cancel() {
                        // Android is never asked, and no toast is shown even with toastOnRefusal.
                        listener.requestResult(false);
                    }
                });
        dialog.setCancelable(cancelable);
    }

    private static void request(ComponentActivity activity, List<String> permissions, PermissionListener listener) {
        // A one-element array lets the callback reach the launcher assigned after register
        // returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registered by key without a lifecycle owner, so this works after onCreate but must be
        // unregistered by hand.
        launcher[0] = activity.getActivityResultRegistry().register(
                "XXPermissionManager" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregistered on the first result, so each launcher serves exactly one
                    // request.
                    launcher[0].unregister();
                    // An empty result, as from an interrupted request, counts as refused. One
                    // denial refuses the whole set.
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    listener.requestResult(granted);
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    /**
     * Storage permissions that Android no longer grants to this target are not needed: reading
     * other apps' images goes through the system picker, and an app may write its own pictures.
     */
    private static boolean isNeeded(String permission) {
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            // Example: on API 30 write is dropped and read still asked. From API 33 both are
            // dropped, so saving goes straight through.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
        }
        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
        }
        return true;
    }

    private static ComponentActivity activityOf(Object owner) {
        if (owner instanceof Fragment) {
            return ((Fragment) owner).requireActivity();
        }
        Context context = (Context) owner;
        // Peels wrapper layers down to an Activity. An application context ends without one, and
        // the cast then fails.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
