/*
 * Declares prepareLaunch, the launcher step called once privacy consent exists.
 */
package com.seldelix.new_tool_15.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
     void prepareLaunch();
}
