/*
 * Shows the order confirmation binding with a fixed OrderSummary whose status LiveData the test
 * keeps changing. It checks the formatted amounts, the status text and image for each status and
 * delivery type, and whether the cancel button shows. settle idles the main looper after each
 * change so the scheduled rebind runs before the assertions.
 */
package com.raltedor.platformapplication.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.features.dynamicpage.ui.SinglePageActivity;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.presentation.order.model.OrderSummary;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThankYouOrderBindingTest {

    /**
     * Shared by every summary that show builds, so a later show keeps the last status that was
     * set; it starts as "PLACED".
     */
    private final MutableLiveData<String> status = new MutableLiveData<>("PLACED");
    private ThankYouOrderBindingImpl binding;

    @Before
    public void inflate() {
        Activity activity = Robolectric.setupActivity(SinglePageActivity.class);
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.thank_you_order, null, false);
        // A binding runs while its views are in a window, as when the app shows them
        activity.setContentView(binding.getRoot());
        // Lets the binding observe the status LiveData; without it the status changes below would
        // not reach the views.
        binding.setLifecycleOwner((SinglePageActivity) activity);
    }

    /**
     * The coupon discount is always 20.0 and savings 35.0, so only the delivery type, cart amount,
     * shipping charge and discount offer vary per call.
     */
    private void show(DeliveryType deliveryType, Double cartAmount, Double shippingCharge, Double discount) {
        binding.setOrderSummary(new OrderSummary(cartAmount, shippingCharge, 20.0, discount, 35.0, deliveryType,
                "Tomorrow", "12 Main Street", status));
        settle();
    }

    private void settle() {
        shadowOf(getMainLooper()).idle();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    /**
     * Reads which drawable resource the status image was created from, so the check compares
     * resource ids instead of bitmaps.
     */
    private int statusImage() {
        return shadowOf(binding.ivOrderStatus.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheOrderSummaryAndFollowsItsStatus() {
        show(DeliveryType.HOME_DELIVERY, 500.0, 40.0, 15.0);
        assertEquals("Rs. 500.00", text(binding.tvCartAmountValue));
        assertEquals("Rs. 40.00", text(binding.tvShippingChargeValue));
        assertEquals("-Rs. 15.00", text(binding.tvDiscountOfferValue));
        // Shipping charge plus discount offer: 40.0 + 15.0 = 55.0, shown without the minus sign
        // that the discount row carries.
        assertEquals("Rs. 55.00", text(binding.tvDiscountAndShippingValue));
        assertEquals("Rs. 20.00", text(binding.tvCouponDiscountValue));
        assertEquals("Rs. 35.00", text(binding.tvSavingsValue));
        assertEquals("Tomorrow", text(binding.tvDeliveryBy));
        assertEquals("12 Main Street", text(binding.tvDeliveryAddress));
        // PLACED gives the placed text and image and keeps cancel visible.
        assertEquals("Your order has been placed.", text(binding.tvOrderStatus));
        assertEquals(R.drawable.order_placed, statusImage());
        assertEquals(View.VISIBLE, binding.cancel.getVisibility());

        // Only the LiveData changes, not the summary, which shows that the binding follows the
        // status after the first bind. A delivered order hides cancel.
        status.setValue("DELIVERED");
        settle();
        assertEquals("Your order has been delivered.", text(binding.tvOrderStatus));
        assertEquals(R.drawable.order_delivered, statusImage());
        assertEquals(View.GONE, binding.cancel.getVisibility());
    }

    @Test
    public void statusRules() {
        show(DeliveryType.HOME_DELIVERY, 500.0, 40.0, 15.0);
        status.setValue("CONFIRMED");
        settle();
        assertEquals("Your order is confirmed and will be delivered to your address.", text(binding.tvOrderStatus));
        assertEquals(R.drawable.order_confirmed, statusImage());
        assertEquals(View.VISIBLE, binding.cancel.getVisibility());

        // The status is still CONFIRMED from above, so the new pickup summary shows the pickup
        // wording at once.
        show(DeliveryType.STORE_PICKUP, 500.0, 40.0, 15.0);
        assertEquals("Your order is confirmed and will be ready for pickup at the store.", text(binding.tvOrderStatus));
        status.setValue("DELIVERED");
        settle();
        assertEquals("Your order has been picked up from the store.", text(binding.tvOrderStatus));

        status.setValue("CANCELLED");
        settle();
        assertEquals("Your order has been cancelled.", text(binding.tvOrderStatus));
        assertEquals(R.drawable.order_cancelled, statusImage());
        assertEquals(View.GONE, binding.cancel.getVisibility());

        // A status with no rule clears the text, removes the image and hides cancel.
        status.setValue("RETURNED");
        settle();
        assertEquals("", text(binding.tvOrderStatus));
        assertNull(binding.ivOrderStatus.getDrawable());
        assertEquals(View.GONE, binding.cancel.getVisibility());
    }

    @Test
    public void unknownAmountsShowAsZero() {
        // A null cart amount and a null shipping charge both show 0.00, so the combined row is 0 +
        // 15.0 = 15.00.
        show(DeliveryType.HOME_DELIVERY, null, null, 15.0);
        assertEquals("Rs. 0.00", text(binding.tvCartAmountValue));
        assertEquals("Rs. 0.00", text(binding.tvShippingChargeValue));
        assertEquals("Rs. 15.00", text(binding.tvDiscountAndShippingValue));
    }

    @Test
    public void backListenerRunsOnCancelClick() {
        AtomicBoolean clicked = new AtomicBoolean();
        // Sets the back listener, not the cancel listener, and expects the cancel button's click
        // to run it.
        binding.setBackClickListener(view -> clicked.set(true));
        settle();
        binding.cancel.performClick();
        assertTrue(clicked.get());
    }
}
