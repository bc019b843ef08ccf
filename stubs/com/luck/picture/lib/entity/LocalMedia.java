package com.luck.picture.lib.entity;
public class LocalMedia {
    public String IL丨丨l() { return null; }
    public long lIi丨I() { return 0; }
}
