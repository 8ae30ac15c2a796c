/*
 * An immutable store name and two address parts. The tests expect the address text to join the
 * non-empty parts with ", ".
 */
package com.raltedor.platformapplication.repository.db.room.entity;

/**
 * A store's name and where it is.
 */
public class StoreAddress {

    public final String name;
    public final String addressLine;
    public final String city;

    public StoreAddress(String name, String addressLine, String city) {
        this.name = name;
        this.addressLine = addressLine;
        this.city = city;
    }
}
