/*
 * An immutable snapshot of a placed order for the confirmation page. Only the status is live: it
 * is a LiveData that the binding observes, so status changes reach the page while the amounts stay
 * fixed. Amounts are nullable Doubles, and the tests expect a null amount to show as zero.
 */
package com.raltedor.platformapplication.presentation.order.model;

import androidx.lifecycle.LiveData;

import com.raltedor.platformapplication.features.order.data.DeliveryType;

/**
 * What the order confirmation shows of a placed order. An amount is null when it is unknown.
 */
public class OrderSummary {

    /**
     * Both strings are shown as they are, for example "Tomorrow" and "12 Main Street".
     */
    public final String deliveryBy;
    public final String deliveryAddress;
    /**
     * Held by reference, so whoever created it can keep changing the status and the bound page
     * follows the change.
     */
    public final LiveData<String> orderStatusLiveData;
    /**
     * Null means unknown. The value is boxed so that "unknown" and 0.0 stay distinct here, even
     * though both show as 0.00.
     */
    private final Double cartAmount;
    private final Double shippingCharge;
    private final Double couponDiscount;
    private final Double discountOfferAmount;
    private final Double savings;
    private final DeliveryType deliveryType;

    public OrderSummary(Double cartAmount, Double shippingCharge, Double couponDiscount, Double discountOfferAmount,
                        Double savings, DeliveryType deliveryType, String deliveryBy, String deliveryAddress,
                        LiveData<String> orderStatusLiveData) {
        this.cartAmount = cartAmount;
        this.shippingCharge = shippingCharge;
        this.couponDiscount = couponDiscount;
        this.discountOfferAmount = discountOfferAmount;
        this.savings = savings;
        this.deliveryType = deliveryType;
        this.deliveryBy = deliveryBy;
        this.deliveryAddress = deliveryAddress;
        this.orderStatusLiveData = orderStatusLiveData;
    }

    public Double getCartAmount() {
        return cartAmount;
    }

    public Double getShippingCharge() {
        return shippingCharge;
    }

    public Double getCouponDiscount() {
        return couponDiscount;
    }

    public Double getDiscountOfferAmount() {
        return discountOfferAmount;
    }

    public Double getSavings() {
        return savings;
    }

    /**
     * The tests expect the confirmed-status text to depend on this: home delivery talks about the
     * address, store pickup about the store.
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }
}
