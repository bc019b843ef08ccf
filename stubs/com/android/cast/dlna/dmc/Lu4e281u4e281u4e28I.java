package com.android.cast.dlna.dmc;
import android.content.Context;
public class Lu4e281u4e281u4e28I {
    public static Lu4e281u4e281u4e28I Ll丨1() { return new Lu4e281u4e281u4e28I(); }
    public void I丨iL(Context c) {}
    public void 丨l丨(Context c) {}
}
