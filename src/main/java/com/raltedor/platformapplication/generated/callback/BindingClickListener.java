package com.raltedor.platformapplication.generated.callback;

import android.view.View;

/**
 * A click listener that hands each click to its binding with the source id it was made with, so
 * one callback method can serve several views.
 */
public final class BindingClickListener implements View.OnClickListener {

    private final ClickCallback mListener;
    private final int mSourceId;

    public BindingClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
