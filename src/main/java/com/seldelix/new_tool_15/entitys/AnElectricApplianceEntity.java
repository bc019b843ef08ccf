package com.seldelix.new_tool_15.entitys;
public class AnElectricApplianceEntity {
    public String getKey() { return null; }
    public String getName() { return null; }
}
