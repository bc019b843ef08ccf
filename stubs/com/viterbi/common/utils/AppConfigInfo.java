// Stand-in for the maker's base library (com.viterbi.common): settings the app gives the library.
package com.viterbi.common.utils;

public class AppConfigInfo {
    public static int app_icon;
}
