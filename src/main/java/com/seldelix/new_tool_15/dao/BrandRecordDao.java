package com.seldelix.new_tool_15.dao;
import java.util.*;
import com.seldelix.new_tool_15.entitys.BrandRecordEntity;
public class BrandRecordDao {
    public List<BrandRecordEntity> getAllRecords() { return new ArrayList<>(); }
}
