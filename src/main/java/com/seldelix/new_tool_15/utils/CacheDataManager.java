package com.seldelix.new_tool_15.utils;
import android.content.Context;
public class CacheDataManager {
    public static String getTotalCacheSize(Context c) { return "0.0M"; }
    public static void clearAllCache(Context c) {}
}
