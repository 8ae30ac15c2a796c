/*
 * Holds a page's title plus the notification and cart counts as LiveData, and the header binding
 * observes these values.
 */
package com.raltedor.platformapplication.features.dynamicpage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The page's title and the counts its header shows.
 */
public class SinglePageViewModel extends ViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> notificationCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> cartCount = new MutableLiveData<>();

    /**
     * False when the count was never set, or is zero or negative; for example 5 gives true and 0
     * gives false.
     */
    public boolean isNotificationDataAvailable() {
        Integer count = notificationCount.getValue();
        return count != null && count > 0;
    }
}
