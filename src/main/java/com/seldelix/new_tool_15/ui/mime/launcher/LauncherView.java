/*
 * Declares toMain, the launcher callback that starts ad preparation and splash.
 */
package com.seldelix.new_tool_15.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
     void toMain();
}
