package com.seldelix.new_tool_15.dao;
import android.content.Context;
public class BrandDatabaseManager {
    public static BrandDatabaseManager getInstance(Context c) { return new BrandDatabaseManager(); }
    public BrandRecordDao getBrandRecordDao() { return new BrandRecordDao(); }
}
