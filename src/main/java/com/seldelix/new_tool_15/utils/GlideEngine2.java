package com.seldelix.new_tool_15.utils;
public class GlideEngine2 implements com.luck.picture.lib.engine.ImageEngine {
    public static GlideEngine2 createGlideEngine() { return new GlideEngine2(); }
}
