/*
 * Pushes an OrderSummary and a back-click listener into the views of the thank-you order screen.
 * Each setter stores a variable, sets its dirty bit and requests a rebind. executeBindings then
 * takes and clears the accumulated bits under the object lock and uses masks to decide which
 * groups of views to refresh. Amounts are read from the summary, unboxed to 0 when absent and
 * formatted through BindingAdapters from the DataBindingComponent. The order status comes from a
 * LiveData the binding observes, so a new status marks bit 0x1 and reruns only the
 * status-dependent part.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.Carousel;
import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.presentation.order.model.OrderSummary;

public class ThankYouOrderBindingImpl extends com.raltedor.platformapplication.databinding.ThankYouOrderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-mapped views go in slots 12 to 29. Slots 1 to 11 hold the views found through layout
     * tags, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container, 12);
        sViewsWithIds.put(R.id.tv_order_confirmed, 13);
        sViewsWithIds.put(R.id.thankyou_page_order_progress, 14);
        sViewsWithIds.put(R.id.tv_slogan, 15);
        sViewsWithIds.put(R.id.order_status_progress, 16);
        sViewsWithIds.put(R.id.cl_address, 17);
        sViewsWithIds.put(R.id.label_delivery_address, 18);
        sViewsWithIds.put(R.id.cl_order_summary, 19);
        sViewsWithIds.put(R.id.tv_price_details, 20);
        sViewsWithIds.put(R.id.tv_cart_amount, 21);
        sViewsWithIds.put(R.id.tv_shipping_charges, 22);
        sViewsWithIds.put(R.id.tv_price_discount, 23);
        sViewsWithIds.put(R.id.tv_coupon_discount, 24);
        sViewsWithIds.put(R.id.tv_invoice_amt, 25);
        sViewsWithIds.put(R.id.tv_total_savings, 26);
        sViewsWithIds.put(com.google.firebase.R.id.title, 27);
        sViewsWithIds.put(R.id.rating_bar, 28);
        sViewsWithIds.put(R.id.tv_display_message, 29);
    }

    /**
     * Bits: 0x1 means the order status LiveData changed, 0x2 a new orderSummary, 0x4 a new
     * backClickListener and 0x20 a full invalidation. The start value -1 makes every mask match
     * until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    private final NestedScrollView mRoot;

    public ThankYouOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirty slots cover the root, the eleven tagged views and the eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ThankYouOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the order status LiveData at local
        // id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[19]
            , (ImageView) bindings[1]
            , (TextView) bindings[18]
            , (Carousel) bindings[16]
            , (RatingBar) bindings[28]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[27]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[26]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            );
        // executeBindings calls mBindingComponent.getBindingAdapters(), so construction fails
        // early when no component supplying BindingAdapters was passed.
        ensureBindingComponentIsNotNull(BindingAdapters.class);
        // Clears the tags mapBindings read to locate each bound view. The root is tagged with this
        // binding through setRootTag below.
        this.cancel.setTag(null);
        this.ivOrderStatus.setTag(null);
        this.mRoot = (NestedScrollView) bindings[0];
        this.mRoot.setTag(null);
        this.tvDiscountAndShippingValue.setTag(null);
        this.tvDeliveryBy.setTag(null);
        this.tvCartAmountValue.setTag(null);
        this.tvDiscountOfferValue.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvShippingChargeValue.setTag(null);
        this.tvCouponDiscountValue.setTag(null);
        this.tvSavingsValue.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the 0x23, 0x24 and 0x22 masks, so a full invalidation refreshes
                // every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        // Known ids go to their typed setters, and a value of the wrong type makes the cast throw
        // ClassCastException. Any other id returns false so the caller can tell it was not
        // handled.
        boolean variableSet = true;
            // variable ids assigned by the data binding compiler
            if (410 == variableId) {
                setOrderSummary((OrderSummary) variable);
            }
            else if (313 == variableId) {
                setBackClickListener((android.view.View.OnClickListener) variable);
            }
            else if (117 == variableId) {
                setCancelClickListener((android.view.View.OnClickListener) variable);
            }
            else if (157 == variableId) {
                setDialogVisible((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings passes to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatusLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStatusLiveData(androidx.lifecycle.LiveData<java.lang.String> orderStatusLiveData, int fieldId) {
        // Field id 0 signals that the whole value changed, which is how a LiveData update arrives.
        // Returning true makes the base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setCancelClickListener(android.view.View.OnClickListener cancelClickListener) {
        // Stores the value only. No dirty bit is set and no rebind is requested.
        this.mCancelClickListener = cancelClickListener;
    }

    @Override
    public void setDialogVisible(java.lang.Boolean dialogVisible) {
        this.mDialogVisible = dialogVisible;
    }

    @Override
    public void setBackClickListener(android.view.View.OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
        synchronized(this) {
            // Bit 0x4 limits the next pass to re-setting the click listener under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    public void setOrderSummary(OrderSummary orderSummary) {
        this.mOrderSummary = orderSummary;
        synchronized(this) {
            // Bit 0x2 triggers both the amount block (0x22) and the status block (0x23), because
            // the summary also supplies the status LiveData and the delivery type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // orderSummary
        OrderSummary orderSummary = mOrderSummary;
        // orderSummary.deliveryBy
        java.lang.String orderSummaryDeliveryBy = null;
        // orderSummary.cartAmount
        java.lang.Double orderSummaryCartAmount = null;
        // orderSummary.shippingCharge
        java.lang.Double orderSummaryShippingCharge = null;
        // orderSummary.discountOfferAmount
        java.lang.Double orderSummaryDiscountOfferAmount = null;
        // orderSummary.couponDiscount
        java.lang.Double orderSummaryCouponDiscount = null;
        // orderSummary.deliveryAddress
        java.lang.String orderSummaryDeliveryAddress = null;
        // orderSummary.savings
        java.lang.Double orderSummarySavings = null;
        // safeUnbox(orderSummary.cartAmount)
        double cartAmount = 0;
        // safeUnbox(orderSummary.discountOfferAmount)
        double discountOfferAmount = 0;
        // safeUnbox(orderSummary.discountOfferAmount) + safeUnbox(orderSummary.shippingCharge)
        double discountOfferAmountPlusShippingCharge = 0;
        // safeUnbox(orderSummary.shippingCharge)
        double shippingCharge = 0;
        // safeUnbox(orderSummary.couponDiscount)
        double couponDiscount = 0;
        // safeUnbox(orderSummary.savings)
        double savings = 0;
        // orderSummary.deliveryType
        DeliveryType orderSummaryDeliveryType = null;
        // orderSummary.orderStatusLiveData
        LiveData<java.lang.String> orderSummaryOrderStatusLiveData = null;
        // orderSummary.orderStatusLiveData.getValue()
        java.lang.String orderSummaryOrderStatusLiveDataGetValue = null;
        // backClickListener
        android.view.View.OnClickListener backClickListener = mBackClickListener;

        // 0x23 covers a full invalidation, a new summary or a status change, and each of these
        // needs the status string and the delivery type.
        if ((dirtyFlags & 0x23L) != 0) {

            // Amounts are read only when the summary itself changed. On a status-only change (bit
            // 0x1) they stay 0 here, but the 0x22 write block below is skipped too, so the views
            // keep their earlier values.
            if ((dirtyFlags & 0x22L) != 0) {

                // With a null summary the boxed values stay null and safeUnbox turns each into 0,
                // so every price view receives 0.
                if (orderSummary != null) {
                    // read orderSummary.deliveryBy
                    orderSummaryDeliveryBy = orderSummary.deliveryBy;
                    // read orderSummary.cartAmount
                    orderSummaryCartAmount = orderSummary.getCartAmount();
                    // read orderSummary.shippingCharge
                    orderSummaryShippingCharge = orderSummary.getShippingCharge();
                    // read orderSummary.deliveryAddress
                    orderSummaryDeliveryAddress = orderSummary.deliveryAddress;
                    // read orderSummary.couponDiscount
                    orderSummaryCouponDiscount = orderSummary.getCouponDiscount();
                    // read orderSummary.discountOfferAmount
                    orderSummaryDiscountOfferAmount = orderSummary.getDiscountOfferAmount();
                    // read orderSummary.savings
                    orderSummarySavings = orderSummary.getSavings();
                }


                // read safeUnbox(orderSummary.cartAmount)
                cartAmount = ViewDataBinding.safeUnbox(orderSummaryCartAmount);
                // read safeUnbox(orderSummary.shippingCharge)
                shippingCharge = ViewDataBinding.safeUnbox(orderSummaryShippingCharge);
                // read safeUnbox(orderSummary.couponDiscount)
                couponDiscount = ViewDataBinding.safeUnbox(orderSummaryCouponDiscount);
                // read safeUnbox(orderSummary.discountOfferAmount)
                discountOfferAmount = ViewDataBinding.safeUnbox(orderSummaryDiscountOfferAmount);
                // read safeUnbox(orderSummary.savings)
                savings = ViewDataBinding.safeUnbox(orderSummarySavings);

                // Example: a discount offer of 40.0 and shipping of 25.0 give 65.0 for
                // tvDiscountAndShippingValue, and a null discount adds 0.
                discountOfferAmountPlusShippingCharge = discountOfferAmount + shippingCharge;
            }
            if (orderSummary != null) {
                // read orderSummary.deliveryType
                orderSummaryDeliveryType = orderSummary.getDeliveryType();
                // read orderSummary.orderStatusLiveData
                orderSummaryOrderStatusLiveData = orderSummary.orderStatusLiveData;
            }
            // Observes the current summary's LiveData at local id 0 and replaces any earlier one.
            // A null summary passes null, which stops the observation.
            updateLiveDataRegistration(0, orderSummaryOrderStatusLiveData);

            // Without a LiveData, or before it holds a value, the status string stays null and the
            // three status adapters receive null.
            if (orderSummaryOrderStatusLiveData != null) {
                // read orderSummary.orderStatusLiveData.getValue()
                orderSummaryOrderStatusLiveDataGetValue = orderSummaryOrderStatusLiveData.getValue();
            }
        }
        // Re-set on a full invalidation or after setBackClickListener ran, and the cancel button
        // receives backClickListener.
        if ((dirtyFlags & 0x24L) != 0) {
            this.cancel.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // All three status adapters get the same string, and the text adapter also takes the
            // delivery type.
            mBindingComponent.getBindingAdapters().setOrderStatusButton(this.cancel, orderSummaryOrderStatusLiveDataGetValue);
            mBindingComponent.getBindingAdapters().setOrderStatusImage(this.ivOrderStatus, orderSummaryOrderStatusLiveDataGetValue);
            mBindingComponent.getBindingAdapters().setOrderStatusText(this.tvOrderStatus, orderSummaryOrderStatusLiveDataGetValue, orderSummaryDeliveryType);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs on a full invalidation or a new summary and writes the values computed in the
            // 0x22 block. setText comes from the data binding library, and price formatting comes
            // from BindingAdapters.
            mBindingComponent.getBindingAdapters().setPrice(this.tvDiscountAndShippingValue, discountOfferAmountPlusShippingCharge);
            TextViewBindingAdapter.setText(this.tvDeliveryBy, orderSummaryDeliveryBy);
            mBindingComponent.getBindingAdapters().setPrice(this.tvCartAmountValue, cartAmount);
            // The discount offer and the shipping charge both use setPriceWithSign, with the flag
            // true for the discount and false for shipping.
            mBindingComponent.getBindingAdapters().setPriceWithSign(this.tvDiscountOfferValue, discountOfferAmount, true);
            mBindingComponent.getBindingAdapters().setPriceWithSign(this.tvShippingChargeValue, shippingCharge, false);
            mBindingComponent.getBindingAdapters().setPrice(this.tvCouponDiscountValue, couponDiscount);
            mBindingComponent.getBindingAdapters().setPrice(this.tvSavingsValue, savings);
            TextViewBindingAdapter.setText(this.tvDeliveryAddress, orderSummaryDeliveryAddress);
        }
    }
}
