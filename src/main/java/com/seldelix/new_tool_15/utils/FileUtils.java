package com.seldelix.new_tool_15.utils;
import android.content.Context;
public class FileUtils {
    public static void doCopy(Context c, String a, String p) {}
}
