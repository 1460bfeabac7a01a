/*
 * An AlertDialog with a title, a message and two buttons that report the choice to one
 * OnDialogClickListener: the positive button calls confirm, and the negative button or cancelling
 * the dialog calls cancel.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a title, a message and confirm and cancel buttons.
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
        // Back press or a touch outside cancels the dialog, which also reaches listener.cancel().
        setOnCancelListener(dialog -> listener.cancel());
    }
}
