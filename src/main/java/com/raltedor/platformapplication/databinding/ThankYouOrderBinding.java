/*
 * Declares the views and variables of the order confirmation layout; a subclass fills the final
 * view fields through the constructor and supplies the setters. The tests show how it behaves. The
 * summary's amounts are formatted as "Rs. " with two decimals, and a null amount is shown as 0.00.
 * The summary's status LiveData drives the status text, its image and whether the cancel button
 * shows. Each setter takes effect only after the main looper runs the scheduled rebind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.raltedor.platformapplication.presentation.order.model.OrderSummary;

/**
 * Views and variables of thank_you_order, bound by {@link ThankYouOrderBindingImpl}.
 */
public abstract class ThankYouOrderBinding extends ViewDataBinding {

    public final Button cancel;
    public final ConstraintLayout clAddress;
    public final ConstraintLayout clContainer;
    public final ConstraintLayout clOrderSummary;
    public final ImageView ivOrderStatus;
    public final TextView labelDeliveryAddress;
    /**
     * An Epoxy carousel, so its items come from an Epoxy controller or model list rather than from
     * this binding's variables.
     */
    public final Carousel orderStatusProgress;
    public final RatingBar ratingBar;
    public final ConstraintLayout thankyouPageOrderProgress;
    public final TextView title;
    /**
     * The tests expect this to show the shipping charge plus the discount offer, with no minus
     * sign: 40.0 and 15.0 show "Rs. 55.00", and a null shipping charge with 15.0 shows "Rs.
     * 15.00".
     */
    public final TextView tvDiscountAndShippingValue;
    public final TextView tvDeliveryAddress;
    public final TextView tvCartAmount;
    public final TextView tvCartAmountValue;
    public final TextView tvCouponDiscount;
    public final TextView tvCouponDiscountValue;
    public final TextView tvDisplayMessage;
    public final TextView tvInvoiceAmt;
    public final TextView tvOrderConfirmed;
    public final TextView tvOrderStatus;
    public final TextView tvPriceDetails;
    public final TextView tvPriceDiscount;
    /**
     * The tests expect the discount offer here with a leading minus, so 15.0 shows "-Rs. 15.00".
     */
    public final TextView tvDiscountOfferValue;
    public final TextView tvShippingCharges;
    public final TextView tvShippingChargeValue;
    public final TextView tvSlogan;
    public final TextView tvTotalSavings;
    public final TextView tvSavingsValue;
    public final TextView tvDeliveryBy;

    /**
     * Only the subclass's setters assign these variables; a null summary leaves the amounts and
     * status without a source.
     */
    protected OrderSummary mOrderSummary;
    protected View.OnClickListener mBackClickListener;
    protected View.OnClickListener mCancelClickListener;
    /**
     * Boxed, so null is possible as well as true and false.
     */
    protected Boolean mDialogVisible;

    /**
     * The localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of
     * observed sources, such as the summary's status LiveData, from it.
     */
    protected ThankYouOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   Button cancel, ConstraintLayout clAddress, ConstraintLayout clContainer,
                                   ConstraintLayout clOrderSummary, ImageView ivOrderStatus,
                                   TextView labelDeliveryAddress, Carousel orderStatusProgress, RatingBar ratingBar,
                                   ConstraintLayout thankyouPageOrderProgress, TextView title,
                                   TextView tvDiscountAndShippingValue, TextView tvDeliveryAddress,
                                   TextView tvCartAmount, TextView tvCartAmountValue, TextView tvCouponDiscount,
                                   TextView tvCouponDiscountValue, TextView tvDisplayMessage, TextView tvInvoiceAmt,
                                   TextView tvOrderConfirmed, TextView tvOrderStatus, TextView tvPriceDetails,
                                   TextView tvPriceDiscount, TextView tvDiscountOfferValue,
                                   TextView tvShippingCharges, TextView tvShippingChargeValue, TextView tvSlogan,
                                   TextView tvTotalSavings, TextView tvSavingsValue, TextView tvDeliveryBy) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.clAddress = clAddress;
        this.clContainer = clContainer;
        this.clOrderSummary = clOrderSummary;
        this.ivOrderStatus = ivOrderStatus;
        this.labelDeliveryAddress = labelDeliveryAddress;
        this.orderStatusProgress = orderStatusProgress;
        this.ratingBar = ratingBar;
        this.thankyouPageOrderProgress = thankyouPageOrderProgress;
        this.title = title;
        this.tvDiscountAndShippingValue = tvDiscountAndShippingValue;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvCartAmount = tvCartAmount;
        this.tvCartAmountValue = tvCartAmountValue;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponDiscountValue = tvCouponDiscountValue;
        this.tvDisplayMessage = tvDisplayMessage;
        this.tvInvoiceAmt = tvInvoiceAmt;
        this.tvOrderConfirmed = tvOrderConfirmed;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPriceDetails = tvPriceDetails;
        this.tvPriceDiscount = tvPriceDiscount;
        this.tvDiscountOfferValue = tvDiscountOfferValue;
        this.tvShippingCharges = tvShippingCharges;
        this.tvShippingChargeValue = tvShippingChargeValue;
        this.tvSlogan = tvSlogan;
        this.tvTotalSavings = tvTotalSavings;
        this.tvSavingsValue = tvSavingsValue;
        this.tvDeliveryBy = tvDeliveryBy;
    }

    /**
     * Assigning a summary makes the binding observe its orderStatusLiveData, so later status
     * changes update the page without a new call here.
     */
    public abstract void setOrderSummary(OrderSummary orderSummary);

    /**
     * The tests expect a tap on the cancel button to run this listener.
     */
    public abstract void setBackClickListener(View.OnClickListener backClickListener);

    public abstract void setCancelClickListener(View.OnClickListener cancelClickListener);

    public abstract void setDialogVisible(Boolean dialogVisible);
}
