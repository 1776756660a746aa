// Stand-in for PictureSelector (com.luck.picture.lib.PictureSelector): picks images with the
// platform's picker and reads its result into local files.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** The options of the last forResult, read back by obtainMultipleResult. */
    static PictureSelectionModel sLast;
    private static Context sContext;

    private final Activity mActivity;

    private PictureSelector(Activity activity) {
        mActivity = activity;
    }

    public static PictureSelector create(Activity activity) {
        sContext = activity.getApplicationContext();
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mActivity, mimeType);
    }

    /**
     * Reads the picker's answer (its data uri or clip data, or a camera thumbnail in the "data"
     * extra) into LocalMedia, each copied to a file in the app's cache; at most maxSelectNum items.
     * Items that can't be read are left out.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || sContext == null) return result;
        int max = sLast == null ? Integer.MAX_VALUE : Math.max(1, sLast.maxSelectNum);
        boolean crop = sLast != null && sLast.enableCrop;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        File dir = new File(sContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        long stamp = System.currentTimeMillis();
        try {
            if (uris.isEmpty() && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                Bitmap shot = (Bitmap) data.getExtras().get("data");
                File file = new File(dir, "camera_" + stamp + ".jpg");
                writeJpeg(shot, file);
                result.add(new LocalMedia(crop ? cropSquare(file, dir, stamp + "_0") : file.getPath()));
            }
            for (int i = 0; i < uris.size() && result.size() < max; i++) {
                Uri uri = uris.get(i);
                File copy = new File(dir, "pick_" + stamp + "_" + i);
                try (InputStream in = sContext.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(copy)) {
                    if (in == null) continue;
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                } catch (IOException | RuntimeException e) {
                    copy.delete();
                    continue;
                }
                result.add(new LocalMedia(crop ? cropSquare(copy, dir, stamp + "_" + i) : copy.getPath()));
            }
        } catch (IOException e) {
            // what was read so far stands
        }
        return result;
    }

    /** The centred square of the image as a JPEG beside it; the copy itself when it can't be decoded. */
    private static String cropSquare(File source, File dir, String name) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
        if (bitmap == null) return source.getPath();
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                (bitmap.getHeight() - side) / 2, side, side);
        File out = new File(dir, "crop_" + name + ".jpg");
        writeJpeg(square, out);
        return out.getPath();
    }

    private static void writeJpeg(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
