// Stand-in for the maker's base library (com.viterbi.common): a presenter.
package com.viterbi.common.base;

public interface BasePresenter {
}
