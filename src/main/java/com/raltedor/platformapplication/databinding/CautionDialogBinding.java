/*
 * Holds the five views of the caution dialog layout as public final fields, set once by the
 * constructor from the arguments a subclass such as CautionDialogBindingImpl passes in. The class
 * has no bound variables of its own.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of caution_dialog, filled by {@link CautionDialogBindingImpl}.
 */
public abstract class CautionDialogBinding extends ViewDataBinding {

    public final FloatingActionButton cancel;
    public final TextView cautionMessage;
    public final ConstraintLayout mainLayout;
    public final ConstraintLayout rootLayout;
    public final TextView tvCaution;

    /**
     * Two parameters share ConstraintLayout and two share TextView. Swapping mainLayout with
     * rootLayout, or cautionMessage with tvCaution, still compiles and stores the wrong view.
     */
    protected CautionDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   FloatingActionButton cancel, TextView cautionMessage,
                                   ConstraintLayout mainLayout, ConstraintLayout rootLayout, TextView tvCaution) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.cautionMessage = cautionMessage;
        this.mainLayout = mainLayout;
        this.rootLayout = rootLayout;
        this.tvCaution = tvCaution;
    }
}
