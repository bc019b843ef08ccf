// Stand-in for the PictureSelector media picker (com.luck.picture.lib): its kinds of media (3 is audio).
package com.luck.picture.lib.ILil;

public class lu4e28Li1LL_2 {

    public static int I1I() {
        return 1;
    }

    public static int I丨L() {
        return 2;
    }
}
