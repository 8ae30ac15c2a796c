/*
 * Holds the five views of the rate product dialog as public final fields set once by the
 * constructor. The class declares no variables, so a subclass has only these views to work with.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of rate_product_dialog, filled by {@link RateProductDialogBindingImpl}.
 */
public abstract class RateProductDialogBinding extends ViewDataBinding {

    public final ImageView crossButton;
    public final TextView notNowText;
    public final TextView rateProductText;
    public final TextView thankYouText;
    public final ImageView thumbsUpIcon;

    /**
     * crossButton and thumbsUpIcon are both ImageView, and the three TextViews are adjacent, so an
     * argument order mistake compiles silently.
     */
    protected RateProductDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       ImageView crossButton, TextView notNowText, TextView rateProductText,
                                       TextView thankYouText, ImageView thumbsUpIcon) {
        super(bindingComponent, root, localFieldCount);
        this.crossButton = crossButton;
        this.notNowText = notNowText;
        this.rateProductText = rateProductText;
        this.thankYouText = thankYouText;
        this.thumbsUpIcon = thumbsUpIcon;
    }
}
