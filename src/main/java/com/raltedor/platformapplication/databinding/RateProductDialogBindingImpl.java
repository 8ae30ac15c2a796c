/*
 * Binds the rate-product dialog layout. The constructor pulls the five id-mapped views and the
 * root out of the mapped array, hands the views to the base class and keeps the root itself. There
 * are no variables or observed fields, so invalidation and binding only set and clear a dirty
 * flag.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.medinminutes.R;

public class RateProductDialogBindingImpl extends RateProductDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings-array slots 1 to 5, while slot 0 holds the root
     * ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cross_button, 1);
        sViewsWithIds.put(R.id.thumbs_up_icon, 2);
        sViewsWithIds.put(R.id.thank_you_text, 3);
        sViewsWithIds.put(R.id.not_now_text, 4);
        sViewsWithIds.put(R.id.rate_product_text, 5);
    }

    private long mDirtyFlags = -1L;
    /**
     * The root view is taken from slot 0, because the base constructor receives only the five
     * child views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public RateProductDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RateProductDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag that mapBindings used to find it, before setRootTag attaches this
        // binding to the root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag set by invalidateAll, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
