/*
 * Immutable brand_record row holding name, key and remote_index_id, all set once in the
 * constructor. BrandRecordDao builds and stores these, and BrandRecordAdapter reads the name.
 */
package com.seldelix.new_tool_15.entitys;

// A saved remote
public class BrandRecordEntity {
    private final String name;
    private final String key;
    private final int remote_index_id;

    public BrandRecordEntity(String name, String key, int remote_index_id) {
        this.name = name;
        this.key = key;
        this.remote_index_id = remote_index_id;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public int getRemote_index_id() {
        return remote_index_id;
    }
}
