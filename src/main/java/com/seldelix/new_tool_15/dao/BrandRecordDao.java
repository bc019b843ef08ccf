/*
 * Reads and writes brand_record rows through an SQLiteOpenHelper. getAllRecords turns each row
 * into a BrandRecordEntity in id order, and insert stores one entity as a new row. Each call asks
 * the helper for a database, so the DAO holds no connection itself.
 */
package com.seldelix.new_tool_15.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.seldelix.new_tool_15.entitys.BrandRecordEntity;

import java.util.ArrayList;
import java.util.List;

public class BrandRecordDao {
    private final SQLiteOpenHelper helper;

    BrandRecordDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public List<BrandRecordEntity> getAllRecords() {
        List<BrandRecordEntity> list = new ArrayList<>();
        // The projection lists name, key and remote_index_id, so the reads below use indexes 0, 1
        // and 2. Ordering by the increasing id returns rows in insertion order. try-with-resources
        // closes the cursor even if a read throws.
        try (Cursor c = helper.getReadableDatabase().query("brand_record", new String[]{"name", "key", "remote_index_id"}, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                list.add(new BrandRecordEntity(c.getString(0), c.getString(1), c.getInt(2)));
            }
        }
        return list;
    }

    public void insert(BrandRecordEntity entity) {
        ContentValues values = new ContentValues();
        values.put("name", entity.getName());
        values.put("key", entity.getKey());
        values.put("remote_index_id", entity.getRemote_index_id());
        // id is left out of the values, so SQLite assigns the next one.
        helper.getWritableDatabase().insert("brand_record", null, values);
    }
}
