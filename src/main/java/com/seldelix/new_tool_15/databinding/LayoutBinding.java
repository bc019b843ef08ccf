/*
 * Base class for the hand-written bindings in this package. The constructor registers the binding
 * on its root view, and setOnClick spreads one listener over many views. Every ViewDataBinding
 * hook is stubbed to report no variables, no pending work and no field changes.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What the generated bindings share: they bind no observable fields, so there is nothing to execute.
 */
public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(Object component, View root) {
        // The zero tells ViewDataBinding that this binding tracks no local observable fields.
        super(component, root, 0);
        // Tags the root with this binding, so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(root);
    }

    protected static void setOnClick(View.OnClickListener listener, View... views) {
        // A null entry throws NullPointerException. That happens, for example, when findViewById
        // was given an id the layout lacks.
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false reports that no variable with this id exists, so every setVariable call
        // is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
