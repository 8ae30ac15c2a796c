/*
 * Holds the four views of the store address layout and one DynamicPageViewModel variable, which
 * the abstract setter lets a subclass store and bind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.features.dynamicpage.viewmodel.DynamicPageViewModel;

/**
 * Views and variable of store_address, bound by {@link StoreAddressBinding}.
 */
public abstract class StoreAddressBindingBase extends ViewDataBinding {

    public final ConstraintLayout clAddress;
    public final ImageView ivLocation;
    public final TextView tvAddressText;
    public final TextView tvAddressTitle;

    /**
     * Unlike the variables of the other base classes, this one has no m prefix. It is null until
     * setViewModel is called.
     */
    protected DynamicPageViewModel viewModel;

    protected StoreAddressBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      ConstraintLayout clAddress, ImageView ivLocation,
                                      TextView tvAddressText, TextView tvAddressTitle) {
        super(bindingComponent, root, localFieldCount);
        this.clAddress = clAddress;
        this.ivLocation = ivLocation;
        this.tvAddressText = tvAddressText;
        this.tvAddressTitle = tvAddressTitle;
    }

    /**
     * This is the way code outside the package and its subclasses changes viewModel; the base
     * class never reads the field.
     */
    public abstract void setViewModel(DynamicPageViewModel viewModel);
}
