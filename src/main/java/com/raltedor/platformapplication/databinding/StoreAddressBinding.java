/*
 * Binds the store address layout to DynamicPageViewModel. It observes the view model's
 * storeAddressLiveData and passes its current value to the project's binding adapters, which fill
 * the title and detail text. Bits in mDirtyFlags mean: 1 is a LiveData change, 2 a new view model
 * and 4 a full invalidate. Any of them triggers the address update. Only a full invalidate sets
 * the location icon's visibility.
 */
package com.raltedor.platformapplication.databinding;

public class StoreAddressBinding extends StoreAddressBindingBase {

    // Properties
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // Mark current state of the view
    private long mDirtyFlags = -1L;

    /**
     * @param bindingComponent : Bindings
     * @param root : Parent view
     */
    public StoreAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Four slots, all found through view tags, because sViewsWithIds and sIncludes are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent : Bindings
     * @param root : Parent view
     * @param bindings : Child views
     */
    private StoreAddressBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                android.view.View root, Object[] bindings) {
        // The 1 is the single observed field, local id 0: the address LiveData.
        super(bindingComponent, root, 1,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1]);
        // executeBindings calls mBindingComponent.getBindingAdapters(), so a component that
        // provides those adapters must be present when the binding is built.
        ensureBindingComponentIsNotNull(BindingAdapters.class);
        this.clAddress.setTag(null);
        this.ivLocation.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvAddressText.setTag(null);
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
            // Assigns 4 rather than ORing it, so every mask in executeBindings matches on the next
            // pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Trigger on observed field change
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressLiveData((androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddressLiveData(
            androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> addressLiveData,
            int fieldId) {
        // fieldId 0 sets bit 1 so the next pass reads the LiveData's new value; other fieldIds are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 436 is the only accepted variable id; any other id returns false.
        if (436 == variableId) {
            setViewModel((com.raltedor.platformapplication.features.dynamicpage.viewmodel.DynamicPageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(com.raltedor.platformapplication.features.dynamicpage.viewmodel.DynamicPageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress>
                viewModelAddressLiveData = null;
        com.raltedor.platformapplication.repository.db.room.entity.StoreAddress viewModelAddressLiveDataValue = null;

        // 7 covers every bit. The observed LiveData is re-registered each time, so a new view
        // model's LiveData replaces the old one. With a null view model, null is registered and
        // the adapters receive a null address.
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                viewModelAddressLiveData = viewModel.storeAddressLiveData;
            }
            updateLiveDataRegistration(0, viewModelAddressLiveData);
            if (viewModelAddressLiveData != null) {
                viewModelAddressLiveDataValue = viewModelAddressLiveData.getValue();
            }
        }

        if ((dirtyFlags & 4) != 0) {
            // Passes a constant TRUE, so this runs only on a full invalidate.
            mBindingComponent.getBindingAdapters().setViewVisibility(this.ivLocation, Boolean.TRUE);
        }

        if ((dirtyFlags & 7) != 0) {
            // Both adapters receive the same snapshot value, read once above.
            mBindingComponent.getBindingAdapters().setStoreAddressTitle(this.tvAddressTitle, viewModelAddressLiveDataValue);
            mBindingComponent.getBindingAdapters().setStoreAddressDetail(this.tvAddressText, viewModelAddressLiveDataValue);
        }
    }

    static {
        sIncludes = null;
        // Views
        sViewsWithIds = null;
    }
}
