package com.android.cast.dlna.model;

import androidx.annotation.NonNull;

/**
 * getId and getUri are non-null by contract. getName carries no such annotation and may return
 * null.
 */
public interface DlnaItem {

    /**
     * get item id
     *
     * @return item id
     */
    @NonNull
    String getId();

    /**
     * get item name
     *
     * @return item name
     */
    String getName();

    /**
     * get item uri data
     *
     * @return item content uri
     */
    @NonNull
    String getUri();

    interface AudioItem extends DlnaItem {

        /**
         * get audio item duration
         *
         * @return audio duration millseconds
         */
        long getDurationMillSeconds();

        /**
         * get audio item bitrate
         *
         * @return audio bitrate
         */
        long getBitrate();

        /**
         * get audio item size
         *
         * @return audio size
         */
        long getSize();
    }

    interface VideoItem extends DlnaItem {

        /**
         * get video item duration
         *
         * @return video duration millseconds
         */
        long getDurationMillSeconds();

        /**
         * get video item size
         *
         * @return size
         */
        long getSize();

    }

    /**
     * AudioItem and VideoItem declare getSize themselves but do not extend SizedItem, so a check
     * for SizedItem does not match them.
     */
    interface SizedItem extends DlnaItem {
        /**
         * get item size
         *
         * @return size
         */
        long getSize();

    }
}
