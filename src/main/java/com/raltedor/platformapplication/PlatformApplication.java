package com.raltedor.platformapplication;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.raltedor.platformapplication.databinding.BindingAdapters;

/**
 * The app's start: every binding made through DataBindingUtil gets the app's binding adapters.
 */
public class PlatformApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BindingAdapters bindingAdapters = new BindingAdapters();
        DataBindingUtil.setDefaultComponent(() -> bindingAdapters);
    }
}
