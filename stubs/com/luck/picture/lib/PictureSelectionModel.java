// Stand-in for PictureSelector (com.luck.picture.lib.PictureSelectionModel): the options chain
// ending in forResult, which opens the platform's picker.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureMimeType;

/**
 * theme, minSelectNum, previewImage, circleDimmedLayer, showCropFrame and showCropGrid are taken
 * for the chain only: the platform picker has no such options.
 */
public class PictureSelectionModel {
    private final Activity mActivity;
    private final int mMimeType;
    int maxSelectNum = 9;
    int selectionMode = 2;   // 1 single, 2 multiple
    boolean camera;
    boolean enableCrop;

    PictureSelectionModel(Activity activity, int mimeType) {
        mActivity = activity;
        mMimeType = mimeType;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    /** Also offers the camera (ACTION_IMAGE_CAPTURE) beside the picker, in a chooser. */
    public PictureSelectionModel isCamera(boolean isCamera) {
        this.camera = isCamera;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    /** The result's cut path is then the square centre of the picked image. */
    public PictureSelectionModel enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        return this;
    }

    /**
     * Starts ACTION_GET_CONTENT (image/* for ofImage(), openable, multiple when allowed) for a
     * result; with isCamera(true) it goes inside an ACTION_CHOOSER whose EXTRA_INITIAL_INTENTS
     * holds ACTION_IMAGE_CAPTURE.
     */
    public void forResult(int requestCode) {
        PictureSelector.sLast = this;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(mMimeType == PictureMimeType.ofImage() ? "image/*" : "*/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (selectionMode != 1 && maxSelectNum > 1) pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        Intent start = pick;
        if (camera) {
            start = Intent.createChooser(pick, null);
            start.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        mActivity.startActivityForResult(start, requestCode);
    }
}
