/*
 * Opens the SQLite file brand.db at schema version 1 and creates the brand_record table the first
 * time it is opened. getInstance keeps one helper per application context. getBrandRecordDao hands
 * out a new DAO over that helper for reads and writes.
 */
package com.seldelix.new_tool_15.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BrandDatabaseManager extends SQLiteOpenHelper {
    private static BrandDatabaseManager instance;
    private final Context context;

    private BrandDatabaseManager(Context context) {
        super(context, "brand.db", null, 1);
        this.context = context;
    }

    public static synchronized BrandDatabaseManager getInstance(Context context) {
        // The stored context is always an application context, so this reference comparison
        // rebuilds the helper only when a different application context arrives.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new BrandDatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public BrandRecordDao getBrandRecordDao() {
        return new BrandRecordDao(this);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when brand.db does not exist yet. The id column,
        // assigned by SQLite, is what BrandRecordDao orders by.
        db.execSQL("CREATE TABLE brand_record (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, key TEXT, remote_index_id INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
