// Stand-in for the PictureSelector media picker (com.luck.picture.lib): it hands on to the system picker
// (ACTION_GET_CONTENT with the kind's MIME type; several items only when more than one may be chosen),
// takes the result through the activity it was given and builds LocalMedia from the returned URIs.
// No effect with a system picker: the image engine (it draws its own thumbnails) and isDisplayCamera (the camera entry).
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final FragmentActivity activity;
    private final int chooseMode;
    private int maxSelectNum = 9;
    private int selectionMode = 2;
    private int minSecond;
    private int maxSecond;
    private ActivityResultLauncher<Intent> launcher;

    PictureSelectionModel(FragmentActivity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    /** The most items that may be chosen. */
    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    /** Longest video, in seconds. */
    public PictureSelectionModel setFilterVideoMaxSecond(int maxSecond) {
        this.maxSecond = maxSecond;
        return this;
    }

    /** Shortest video, in seconds. */
    public PictureSelectionModel setFilterVideoMinSecond(int minSecond) {
        this.minSecond = minSecond;
        return this;
    }

    /** 1: one item only. */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        boolean multiple = selectionMode != 1 && maxSelectNum > 1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(chooseMode == 1 ? "image/*" : chooseMode == 2 ? "video/*" : "audio/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        launcher = activity.getActivityResultRegistry().register("PictureSelector",
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher.unregister();
                    ArrayList<LocalMedia> media = new ArrayList<>();
                    Intent data = result.getData();
                    if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                        for (Uri uri : uris(data, multiple ? maxSelectNum : 1)) {
                            long duration = chooseMode == 1 ? 0 : duration(uri);
                            long seconds = duration / 1000;
                            // The real PictureSelector applies the minimum and maximum seconds to
                            // the videos its own grid lists. This stub filters only after the
                            // pick, and calls onCancel when nothing passes.
                            if (chooseMode != 2 || duration == 0 || (seconds >= minSecond && (maxSecond == 0 || seconds <= maxSecond))) {
                                media.add(new LocalMedia(uri.toString(), name(uri), duration));
                            }
                        }
                    }
                    if (media.isEmpty()) {
                        listener.onCancel();
                    } else {
                        listener.onResult(media);
                    }
                });
        launcher.launch(intent);
    }

    private static List<Uri> uris(Intent data, int max) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            // The real picker stops the user at maxSelectNum. Here, items the system picker
            // returns beyond that number are simply dropped.
            for (int i = 0; i < clip.getItemCount() && uris.size() < max; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private String name(Uri uri) {
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
        }
        return uri.getLastPathSegment();
    }

    private long duration(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(activity, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
