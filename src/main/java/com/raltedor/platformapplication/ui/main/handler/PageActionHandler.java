package com.raltedor.platformapplication.ui.main.handler;

/**
 * Receives the navigation drawer's taps.
 */
public interface PageActionHandler {

    void onHeaderClick();

    void onActionClick();

    void onActionTextClick();
}
