package com.seldelix.new_edit_draw_250717_1547.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {
    /**
     * Why the storage permission is asked for, shown when it is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The same fixed text is shown whatever the device language.
        return "存储权限用于选择图片和保存作品，可在系统设置中开启";
    }

    /**
     * The picked file's path.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // Gives the file path itself, not a content URI, so callers can open it as a file.
        return media.getRealPath();
    }
}
