package com.seldelix.new_tool_15.entitys;

// An appliance type: key 1 风扇, 2 电视, 3 机顶盒, 4 空调, 9 投影仪
public class AnElectricApplianceEntity {
    private final String key;
    private final String name;

    /**
     * Keys are strings, not ints, and must match the first column of SelectPopup's table.
     */
    public AnElectricApplianceEntity(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
