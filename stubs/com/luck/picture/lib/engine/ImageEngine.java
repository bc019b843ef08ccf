// Stand-in for the PictureSelector media picker's image engine type (com.luck.picture.lib).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * The library's ImageEngine also declares album-cover and grid loaders; this stub has only
 * loadImage.
 */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
