/*
 * Holds a context and a text view. Each init call copies the view's current text to the clipboard
 * as plain text and shows it in a short toast.
 */
package com.seldelix.new_edit_draw_250717_1547.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies a text view's text to the clipboard and says so.
 */
public class CopyButtonLibrary {
    private final Context context;
    private final TextView textView;

    public CopyButtonLibrary(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    public void init() {
        // Read at call time, so any later change to the view's text is what gets copied.
        String text = textView.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; the content is the view's text.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制\n" + text, Toast.LENGTH_SHORT).show();
    }
}
