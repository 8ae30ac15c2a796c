/*
 * Shows a store_address binding following DynamicPageViewModel's address LiveData. Each test posts
 * addresses and checks the title and detail text. The detail joins the address line and the city
 * with ", ", leaves out an empty or null part, and clears to "" when the whole address is null.
 */
package com.raltedor.platformapplication.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.features.dynamicpage.ui.SinglePageActivity;
import com.raltedor.platformapplication.features.dynamicpage.viewmodel.DynamicPageViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreAddressBindingTest {

    /**
     * Created directly rather than through a provider, because only the binding needs it, so no
     * activity scope is involved.
     */
    private final DynamicPageViewModel viewModel = new DynamicPageViewModel();
    private StoreAddressBinding binding;

    @Before
    public void inflate() {
        Activity activity = Robolectric.setupActivity(SinglePageActivity.class);
        // Inflated detached; the next line attaches it as the content view.
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.store_address, null, false);
        // A binding runs while its views are in a window, as when the app shows them
        activity.setContentView(binding.getRoot());
        // Needed for the binding to observe storeAddressLiveData; without it, posted addresses
        // would not reach the views.
        binding.setLifecycleOwner((SinglePageActivity) activity);
        binding.setViewModel(viewModel);
    }

    /**
     * setValue only notifies observers and schedules the rebind, so idling the main looper makes
     * the text current before any assertion.
     */
    private void post(StoreAddress address) {
        viewModel.storeAddressLiveData.setValue(address);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void showsTheViewModelsStoreAddressAndFollowsIt() {
        // Name and detail for the first address: "12 Main Street" and "Springfield" give "12 Main
        // Street, Springfield".
        post(new StoreAddress("Central Pharmacy", "12 Main Street", "Springfield"));
        assertEquals("Central Pharmacy", binding.tvAddressTitle.getText().toString());
        assertEquals("12 Main Street, Springfield", binding.tvAddressText.getText().toString());
        assertEquals(View.VISIBLE, binding.ivLocation.getVisibility());

        // A second post must replace the text, which shows that the binding keeps following the
        // LiveData instead of binding once.
        post(new StoreAddress("North Branch", "3 Hill Road", "Shelbyville"));
        assertEquals("North Branch", binding.tvAddressTitle.getText().toString());
        assertEquals("3 Hill Road, Shelbyville", binding.tvAddressText.getText().toString());

        // A null address clears both texts to "" instead of keeping the last store.
        post(null);
        assertEquals("", binding.tvAddressTitle.getText().toString());
        assertEquals("", binding.tvAddressText.getText().toString());
    }

    @Test
    public void detailLeavesOutAnEmptyPart() {
        // An empty address line leaves only "Springfield", with no leading comma; a null city
        // leaves only "12 Main Street", with no trailing comma.
        post(new StoreAddress("Central Pharmacy", "", "Springfield"));
        assertEquals("Springfield", binding.tvAddressText.getText().toString());
        post(new StoreAddress("Central Pharmacy", "12 Main Street", null));
        assertEquals("12 Main Street", binding.tvAddressText.getText().toString());
    }
}
