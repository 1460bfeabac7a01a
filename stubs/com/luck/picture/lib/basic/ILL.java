// Stand-in for the image picker library, which cannot be had here under these names: it picks
// through Android's own picker.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The picker's builder: choose what to pick and how many, then open it.
 */
public class ILL {
    private static final AtomicInteger requestCount = new AtomicInteger();
    private final Context context;
    private int maxSelect = 1;

    private ILL(Context context) {
        this.context = context;
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    /** The kind of media; only images are offered. */
    public ILL ILil(int mimeType) {
        return this;
    }

    /** The most that may be picked. */
    public ILL I丨L(int maxSelect) {
        this.maxSelect = maxSelect;
        return this;
    }

    /** Whether the picker offers the camera; Android's picker decides that itself. */
    public ILL ILil(boolean displayCamera) {
        return this;
    }

    /** The engine for thumbnails; Android's picker draws its own. */
    public ILL I1I(ImageEngine imageEngine) {
        return this;
    }

    /**
     * Opens Android's picker for images; the picked ones are copied into the cache and handed to
     * the listener as LocalMedia, or onCancel is called when nothing was picked.
     */
    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        ComponentActivity activity = (ComponentActivity) context;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        if (maxSelect > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("picker" + requestCount.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    ArrayList<LocalMedia> picked = new ArrayList<>();
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        for (Uri uri : uris(result.getData())) {
                            String path = copyToCache(uri, picked.size());
                            if (path != null) {
                                picked.add(new LocalMedia(path));
                            }
                        }
                    }
                    if (picked.isEmpty()) {
                        listener.onCancel();
                    } else {
                        listener.IL1Iii(picked);
                    }
                });
        launcher[0].launch(intent);
    }

    private List<Uri> uris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < maxSelect; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private String copyToCache(Uri uri, int index) {
        File dir = new File(context.getCacheDir(), "picker");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + index + ".img");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
