// Stand-in for the maker's base library (com.viterbi.common): a view a presenter answers.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
