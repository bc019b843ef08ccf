/*
 * Copies an assets folder tree into a directory on disk, recursing into asset subfolders and
 * streaming each file in 8 KB chunks.
 */
package com.seldelix.new_tool_15.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    // Copies the assets folder into the folder at path
    public static void doCopy(Context context, String assetFolder, String path) throws IOException {
        new File(path).mkdirs();
        for (String name : context.getAssets().list(assetFolder)) {
            String asset = assetFolder + "/" + name;
            String[] children = context.getAssets().list(asset);
            // An asset path that lists children is treated as a folder; a file lists none and is
            // copied.
            if (children != null && children.length > 0) {
                doCopy(context, asset, path + "/" + name);
                continue;
            }
            // Files already at the target are overwritten.
            try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(new File(path, name))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }
}
