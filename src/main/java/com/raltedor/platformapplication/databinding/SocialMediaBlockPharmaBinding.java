package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of social_media_block_pharma, the drawer's second block. Like the first it binds
 * nothing, so it shares that binding's behaviour.
 */
public class SocialMediaBlockPharmaBinding extends SocialMediaBlockBinding {

    public SocialMediaBlockPharmaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
