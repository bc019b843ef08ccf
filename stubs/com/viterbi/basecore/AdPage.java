// Stand-in for the maker's ad SDK (com.viterbi.basecore): the pages that may show an ad.
package com.viterbi.basecore;

public enum AdPage {
    HOME, PAGE_TWO, PAGE_THREE, MINE
}
