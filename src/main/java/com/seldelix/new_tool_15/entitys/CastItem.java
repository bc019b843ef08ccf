/*
 * Adapts a local media path and a name to DlnaItem, with the uri serving as both id and address.
 * The nested Video and Audio subclasses select the DlnaItem subtype that a screen sends. Size is
 * always reported as zero, and for Audio the bitrate is too; duration is passed through unchanged
 * in milliseconds.
 */
package com.seldelix.new_tool_15.entitys;

import com.android.cast.dlna.model.DlnaItem;

// What is cast to the TV: an image, or a video or audio with its duration
public class CastItem implements DlnaItem {
    private final String uri;
    private final String name;
    protected final long duration;

    public CastItem(String uri, String name, long duration) {
        this.uri = uri;
        this.name = name;
        this.duration = duration;
    }

    @Override
    public String getId() {
        // Because the id is the uri, two items built from the same path share an id.
        return uri;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUri() {
        return uri;
    }

    public long getSize() {
        return 0;
    }

    public long getDurationMillSeconds() {
        return duration;
    }

    public static class Video extends CastItem implements DlnaItem.VideoItem {
        public Video(String uri, String name, long duration) {
            super(uri, name, duration);
        }
    }

    public static class Audio extends CastItem implements DlnaItem.AudioItem {
        public Audio(String uri, String name, long duration) {
            super(uri, name, duration);
        }

        @Override
        public long getBitrate() {
            return 0;
        }
    }
}
