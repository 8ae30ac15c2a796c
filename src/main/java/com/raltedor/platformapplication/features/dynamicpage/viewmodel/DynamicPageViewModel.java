/*
 * Holds one observable store address for a page. The tests show a store_address binding following
 * it and clearing its text when null is posted.
 */
package com.raltedor.platformapplication.features.dynamicpage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

/**
 * Holds the store address a page shows.
 */
public class DynamicPageViewModel extends ViewModel {

    public final MutableLiveData<StoreAddress> storeAddressLiveData = new MutableLiveData<>();
}
