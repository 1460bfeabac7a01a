package com.viterbi.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to the public Pictures folder.
 */
public class VtbFileUtil {

    /**
     * Saves the bitmap as a JPEG under Pictures/folder/fileName and, when notifyGallery is set,
     * tells the media scanner of it. Returns the file's path, or null when it could not be written.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String folder, String fileName,
                                               boolean notifyGallery) {
        if (bitmap == null) {
            return null;
        }
        // The folder is created on the first save.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        // exists is checked first, because mkdirs returns false for a folder already there.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        // The stream is closed on every path, including early returns.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100. A false result means nothing usable was written.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            VtbLogUtil.e("VtbFileUtil", e.getMessage());
            return null;
        }
        // Lets gallery apps list the file. The scan runs in the background with no callback.
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()},
                    new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }

    /**
     * An editor's save: with storage permission, writes the bitmap to Pictures/folder, hands its
     * path back as the "image" extra with RESULT_OK and closes the editor.
     */
    public static void saveAndFinish(Activity activity, Bitmap bitmap, String folder) {
        // Prompt first, toast on refusal, dialog cancelable, no title. Read and write are asked
        // together.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, "存储权限用于保存作品，可在系统设置中开启", result -> {
                    if (!result) {
                        return;
                    }
                    // Named by current milliseconds, so two saves in the same millisecond share a
                    // file.
                    String path = saveImageToGalleryJPG(activity, bitmap, folder, System.currentTimeMillis() + ".jpg", true);
                    if (path == null) {
                        // Failure keeps the editor open.
                        ToastUtils.showToastOnUiThread(activity, "保存失败");
                        return;
                    }
                    ToastUtils.showToastOnUiThread(activity, "保存成功");
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", path));
                    activity.finish();
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
