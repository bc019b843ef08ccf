// Stand-in for the PictureSelector media picker (com.luck.picture.lib): a picked item.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String fileName;
    private final long duration;

    public LocalMedia(String path, String fileName, long duration) {
        this.path = path;
        this.fileName = fileName;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** The file name. */
    public String getFileName() {
        return fileName;
    }

    /** The duration in milliseconds (video and audio; 0 when unknown). */
    public long getDuration() {
        return duration;
    }
}
