package com.seldelix.new_tool_15.entitys;
public class BrandRecordEntity {
    public String getKey() { return ""; }
    public String getName() { return null; }
    public int getRemote_index_id() { return 0; }
}
