package com.raltedor.platformapplication.features.search.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the header's search box.
 */
public class SearchPageViewModel extends ViewModel {

    public final MutableLiveData<String> searchQuery = new MutableLiveData<>();
}
