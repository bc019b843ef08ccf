/*
 * Audio variant of the media cast screen. createItem wraps the path, name and duration as a
 * CastItem.Audio.
 */
package com.seldelix.new_tool_15.ui.mime.main.one;

import com.android.cast.dlna.model.DlnaItem;
import com.seldelix.new_tool_15.entitys.CastItem;

public class AudioScreenActivity extends MediaScreenActivity {

    @Override
    protected DlnaItem createItem(String path, String name, long duration) {
        return new CastItem.Audio(path, name, duration);
    }
}
