package com.seldelix.new_tool_15.utils;
import android.content.Context;
import com.luck.picture.lib.entity.LocalMedia;
public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context c) { return ""; }
    public static String getPictureSelectorPath(Context c, LocalMedia m) { return null; }
}
