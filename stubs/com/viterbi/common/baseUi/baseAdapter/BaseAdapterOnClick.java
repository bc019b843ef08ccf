// Stand-in for the maker's base library (com.viterbi.common): a click on an adapter's item.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object data);
}
