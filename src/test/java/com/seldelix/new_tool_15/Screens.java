package com.seldelix.new_tool_15;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests and the start share: reading what a screen shows and letting background work land. */
public final class Screens {

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * getVisibility covers only this view, but returning here skips the whole hidden subtree;
     * empty texts are left out too.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Runs the main looper until the condition holds (work on Rx's io threads posts back to it). */
    public static void idleUntil(BooleanSupplier condition) {
        // At most 500 rounds of 10 ms, about 5 seconds; if the condition never holds it returns
        // quietly and the caller's assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle, so work posted just as the condition became true also runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the dialog's view that shows the text and lets what it posts run. */
    public static void tap(android.app.Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, first exact match wins; gives null when nothing matches, so callers that click
     * at once throw.
     */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
