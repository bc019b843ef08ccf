// Stand-in for the PictureSelector media picker (com.luck.picture.lib): the answer to a pick.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
