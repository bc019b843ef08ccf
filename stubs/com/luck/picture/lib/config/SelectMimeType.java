// Stand-in for the PictureSelector media picker (com.luck.picture.lib): its kinds of media (3 is audio).
package com.luck.picture.lib.config;

/**
 * Unlike the library, this stub lacks ofAll() (0) and ofAudio() (3).
 */
public class SelectMimeType {

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
