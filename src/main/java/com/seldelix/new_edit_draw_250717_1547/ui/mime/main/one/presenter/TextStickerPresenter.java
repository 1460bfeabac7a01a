/*
 * Keeps one piece of state, the sticker being edited. When it is null, confirm adds a new text
 * sticker through onAddTextSticker; otherwise confirm rewrites that sticker and calls
 * onReplaceTextSticker. The screen sets and clears it through setCurrentSticker from its sticker
 * events, and calls showEditPanel on a double tap. The colour list is shown as a row whose
 * selected index picks the colour on confirm.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.ColorAdapter;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.Arrays;
import java.util.List;

/**
 * Text panel: the typed text in the chosen colour becomes a new text sticker, or, while a text
 * sticker is being edited, replaces that sticker's text and colour.
 */
public class TextStickerPresenter {
    /**
     * Every entry is fully opaque. The list order is the adapter's position order, used both to
     * pick a colour and to find one with indexOf.
     */
    private static final List<Integer> COLORS = Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFFE53935, 0xFFFB8C00,
            0xFFFFEB3B, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA);

    private final Activity activity;
    private final LayoutImageEditTextStickerLayoutBinding binding;
    private final EditToolCallback callback;
    private final ColorAdapter colorAdapter;
    /**
     * Set only through setCurrentSticker.
     */
    private TextSticker currentSticker;

    public TextStickerPresenter(Activity activity, LayoutImageEditTextStickerLayoutBinding binding,
                                EditToolCallback callback) {
        this.activity = activity;
        this.binding = binding;
        this.callback = callback;
        colorAdapter = new ColorAdapter(activity, COLORS, R.layout.item_color);
        binding.ryColor.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.ryColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickLitener((view, position, color) -> selectColor(position));
        binding.tvConfirm.setOnClickListener(v -> confirm());
    }

    private void selectColor(int position) {
        colorAdapter.setSelectedIndex(position);
        // The whole list is redrawn so the old selection loses its mark.
        colorAdapter.notifyDataSetChanged();
    }

    private void confirm() {
        String text = binding.etText.getText().toString().trim();
        // Text of only spaces counts as empty after trim; a toast shows, and nothing is added or
        // changed.
        if (text.isEmpty()) {
            Toast.makeText(activity, "请输入文字", Toast.LENGTH_SHORT).show();
            return;
        }
        int color = COLORS.get(colorAdapter.getSelectedIndex());
        if (currentSticker != null) {
            currentSticker.setText(text);
            currentSticker.setTextColor(color);
            // Refits the sticker to its new text before the screen is told.
            currentSticker.resizeText();
            callback.onReplaceTextSticker(currentSticker);
        } else {
            callback.onAddTextSticker(text, color);
        }
        // The field is cleared but currentSticker stays set, so a further confirm edits the same
        // sticker again until the screen clears it.
        binding.etText.setText("");
    }

    /** The text sticker that the panel edits, or null to add new ones. */
    public void setCurrentSticker(TextSticker sticker) {
        currentSticker = sticker;
        binding.tvConfirm.setText(sticker == null ? "添加" : "修改");
    }

    /** Shows the panel over the others, filled with the current sticker's text and colour. */
    public void showEditPanel() {
        View root = binding.getRoot();
        root.setVisibility(View.VISIBLE);
        root.bringToFront();
        if (currentSticker != null) {
            binding.etText.setText(currentSticker.getText());
            // indexOf compares Integer values; a colour outside the list leaves the current
            // selection as it is.
            int index = COLORS.indexOf(currentSticker.getTextColor());
            if (index >= 0) {
                selectColor(index);
            }
        }
    }
}
