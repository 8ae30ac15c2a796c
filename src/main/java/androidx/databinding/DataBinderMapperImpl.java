/*
 * Maps the app's nine data-bound layouts to their binding classes through two lookups that must
 * cover the same set of layouts. getLayoutId turns the tag on a layout's root into its R.layout
 * id, and getDataBinder turns that id and the root view into a new binding built with the given
 * component. For example, the tag "layout/store_address_0" yields R.layout.store_address, which
 * yields a new StoreAddressBinding. Adding a layout means adding it to both methods; otherwise one
 * lookup finds it and the other does not.
 */
package androidx.databinding;

import android.view.View;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.databinding.CautionDialogBindingImpl;
import com.raltedor.platformapplication.databinding.NavigationDrawerBinding;
import com.raltedor.platformapplication.databinding.RateProductDialogBindingImpl;
import com.raltedor.platformapplication.databinding.SinglePageHeaderBinding;
import com.raltedor.platformapplication.databinding.SocialMediaBlockBinding;
import com.raltedor.platformapplication.databinding.SocialMediaBlockPharmaBinding;
import com.raltedor.platformapplication.databinding.StoreAddressBinding;
import com.raltedor.platformapplication.databinding.ThankYouOrderBindingImpl;
import com.raltedor.platformapplication.databinding.VariantChooserBinding;

/**
 * The mapper DataBindingUtil creates: gives each binding layout of the app, by layout id or by the
 * tag on its root, its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a fresh binding on each call and passes the component straight through, so every
     * binding reaches the same adapters. An id that is not listed falls past every branch to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An if-else chain with == works whether or not R.layout values are compile-time
        // constants, which a switch on them would need.
        if (layoutId == R.layout.caution_dialog) {
            return new CautionDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.variant_chooser) {
            return new VariantChooserBinding(component, view);
        } else if (layoutId == R.layout.rate_product_dialog) {
            return new RateProductDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.store_address) {
            return new StoreAddressBinding(component, view);
        } else if (layoutId == R.layout.thank_you_order) {
            return new ThankYouOrderBindingImpl(component, view);
        } else if (layoutId == R.layout.navigation_drawer) {
            return new NavigationDrawerBinding(component, view);
        } else if (layoutId == R.layout.single_page_header) {
            return new SinglePageHeaderBinding(component, view);
        } else if (layoutId == R.layout.social_media_block) {
            return new SocialMediaBlockBinding(component, view);
        } else if (layoutId == R.layout.social_media_block_pharma) {
            return new SocialMediaBlockPharmaBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root, so none binds several views.
        return null;
    }

    /**
     * The tag comes from the root view of an inflated layout. The match is exact and
     * case-sensitive, so any other text, including a different number after the last underscore,
     * gets 0.
     */
    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/caution_dialog_0": return R.layout.caution_dialog;
            case "layout/variant_chooser_0": return R.layout.variant_chooser;
            case "layout/rate_product_dialog_0": return R.layout.rate_product_dialog;
            case "layout/store_address_0": return R.layout.store_address;
            case "layout/thank_you_order_0": return R.layout.thank_you_order;
            case "layout/navigation_drawer_0": return R.layout.navigation_drawer;
            case "layout/single_page_header_0": return R.layout.single_page_header;
            case "layout/social_media_block_0": return R.layout.social_media_block;
            case "layout/social_media_block_pharma_0": return R.layout.social_media_block_pharma;
            // 0 is never a valid resource id, so callers can read it as not found.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Callers use the typed setters, so no variable id has a name here.
        return null;
    }
}
