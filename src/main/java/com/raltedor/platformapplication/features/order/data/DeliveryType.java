package com.raltedor.platformapplication.features.order.data;

/**
 * How an order reaches the customer.
 */
public enum DeliveryType {
    HOME_DELIVERY,
    STORE_PICKUP
}
