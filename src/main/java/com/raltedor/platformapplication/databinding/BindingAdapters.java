/*
 * Turns model values into view state for the app's bindings: visibility from a Boolean, the store
 * address text, prices from string resources, and an order's status as text, as an image and as
 * the cancel button's visibility. The methods keep no state of their own, so the single instance
 * created at app start can serve every binding.
 */
package com.raltedor.platformapplication.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

/**
 * The app's binding adapters. Bindings reach them through DataBindingComponent.getBindingAdapters().
 */
public class BindingAdapters {

    // The values of OrderSummary.orderStatusLiveData
    private static final String PLACED = "PLACED";
    /**
     * These must stay compile-time constant Strings, because the switches below use them as case
     * labels.
     */
    private static final String CONFIRMED = "CONFIRMED";
    private static final String DELIVERED = "DELIVERED";
    private static final String CANCELLED = "CANCELLED";

    public void setViewVisibility(View view, Boolean visible) {
        // Boolean.TRUE.equals treats null like false, so an unset value hides the view with GONE
        // instead of throwing on unboxing.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public void setStoreAddressTitle(TextView view, StoreAddress address) {
        view.setText(address == null ? null : address.name);
    }

    /**
     * The address line and the city on one line, leaving out an empty one.
     */
    public void setStoreAddressDetail(TextView view, StoreAddress address) {
        String detail = null;
        if (address != null) {
            // Example: addressLine "5 Main St" with city "" gives "5 Main St". With both set, the
            // two go through the store_address_detail format. With both empty, the text is the
            // city's own value, which is empty or null.
            detail = TextUtils.isEmpty(address.addressLine) ? address.city
                    : TextUtils.isEmpty(address.city) ? address.addressLine
                    : view.getContext().getString(R.string.store_address_detail, address.addressLine, address.city);
        }
        view.setText(detail);
    }

    public void setPrice(TextView view, double amount) {
        view.setText(view.getContext().getString(R.string.price, amount));
    }

    public void setPriceWithSign(TextView view, double amount, boolean negative) {
        // negative only chooses which format resource is used; the amount itself is not negated
        // here.
        view.setText(view.getContext().getString(negative ? R.string.price_negative : R.string.price, amount));
    }

    /**
     * A message for the status; once confirmed it tells a store pickup from a home delivery.
     */
    public void setOrderStatusText(TextView view, String status, DeliveryType deliveryType) {
        boolean pickup = deliveryType == DeliveryType.STORE_PICKUP;
        // Mapping null to "" keeps the String switch from throwing NullPointerException and sends
        // the value to the default case, which clears the text. Example: CONFIRMED with a null
        // deliveryType counts as not a pickup and shows the delivery message.
        switch (status == null ? "" : status) {
            case PLACED:
                view.setText(R.string.order_placed);
                break;
            case CONFIRMED:
                view.setText(pickup ? R.string.order_confirmed_pickup : R.string.order_confirmed_delivery);
                break;
            case DELIVERED:
                view.setText(pickup ? R.string.order_picked_up : R.string.order_delivered);
                break;
            case CANCELLED:
                view.setText(R.string.order_cancelled);
                break;
            default:
                view.setText(null);
        }
    }

    public void setOrderStatusImage(ImageView view, String status) {
        switch (status == null ? "" : status) {
            case PLACED:
                view.setImageResource(R.drawable.order_placed);
                break;
            case CONFIRMED:
                view.setImageResource(R.drawable.order_confirmed);
                break;
            case DELIVERED:
                view.setImageResource(R.drawable.order_delivered);
                break;
            case CANCELLED:
                view.setImageResource(R.drawable.order_cancelled);
                break;
            default:
                // setImageDrawable(null) clears any image left from an earlier status when the
                // status is unknown or null.
                view.setImageDrawable(null);
        }
    }

    /**
     * The cancel button shows while the order can still be cancelled.
     */
    public void setOrderStatusButton(Button view, String status) {
        // Calling equals on the constants keeps a null status from throwing; a null status hides
        // the button, as DELIVERED and CANCELLED do.
        view.setVisibility(PLACED.equals(status) || CONFIRMED.equals(status) ? View.VISIBLE : View.GONE);
    }
}
