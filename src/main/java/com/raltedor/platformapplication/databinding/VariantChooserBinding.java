/*
 * Binds the variant chooser layout, which has no variables and no observed fields. The constructor
 * resolves three view slots and then calls invalidateAll. setVariable accepts any id and ignores
 * the value. executeBindings does nothing but clear the dirty flags, so the views are never
 * changed through this class.
 */
package com.raltedor.platformapplication.databinding;

import com.raltedor.medinminutes.R;

public class VariantChooserBinding extends VariantChooserBindingBase {

    // Properties
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // Views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Mark current state of the view
    private long mDirtyFlags = -1;

    /**
     * @param bindingComponent : Bindings
     * @param root : Parent view
     */
    public VariantChooserBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Three slots: slot 0 is the root ConstraintLayout found by tag, and slots 1 and 2 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent : Bindings
     * @param root : Parent view
     * @param bindings : Child views
     */
    private VariantChooserBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                  android.view.View root, Object[] bindings) {
        // The 0 means there are no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Override required method for data bindings
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Trigger on data change
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag ever set; it only makes hasPendingBindings report true until
            // the next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Trigger on observed field change
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value, so no variable is ever reported as
        // unhandled.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is all that is needed, because no view has a binding expression.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        // Views
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_variants, 1);
        sViewsWithIds.put(R.id.imageView7, 2);
    }
}
