package com.seldelix.new_tool_15.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /**
     * Fixed prompt explaining why location and storage permissions are requested.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "正在获取权限：定位用于查找同一网络中的电视，存储用于选择要投屏的文件";
    }

    // The content URI the picker returned: the renderer fetches the item from it
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getPath();
    }
}
