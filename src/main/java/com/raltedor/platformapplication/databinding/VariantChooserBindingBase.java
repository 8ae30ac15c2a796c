/*
 * Holds the two views of the variant chooser layout. Its bindings only clear the dirty state, so
 * executePendingBindings updates no view.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of variant_chooser, filled by {@link VariantChooserBinding}.
 */
public abstract class VariantChooserBindingBase extends ViewDataBinding {

    public final ImageView imageView7;
    public final TextView tvChooseVariants;

    /**
     * The localFieldCount goes unchanged to ViewDataBinding; the two views are stored exactly as
     * the caller passes them.
     */
    protected VariantChooserBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        ImageView imageView7, TextView tvChooseVariants) {
        super(bindingComponent, root, localFieldCount);
        this.imageView7 = imageView7;
        this.tvChooseVariants = tvChooseVariants;
    }
}
