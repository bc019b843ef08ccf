package com.luck.picture.lib.basic;
import android.content.Context;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.entity.LocalMedia;
public class PictureSelector {
    public static PictureSelector IL1Iii(Context c) { return new PictureSelector(); }
    public PictureSelector I1I(int t) { return this; }
    public PictureSelector I1I(ImageEngine e) { return this; }
    public PictureSelector I丨L(int t) { return this; }
    public PictureSelector ILil(boolean t) { return this; }
    public PictureSelector l丨Li1LL(int t) { return this; }
    public PictureSelector iI丨LLL1(int t) { return this; }
    public PictureSelector I丨iL(int t) { return this; }
    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> l) {}
}
