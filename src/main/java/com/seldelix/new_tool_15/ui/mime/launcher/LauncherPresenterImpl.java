/*
 * Handles the launch step by telling its view to go straight to the main screen, with no checks or
 * delay.
 */
package com.seldelix.new_tool_15.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void prepareLaunch() {
        view.toMain();
    }
}
