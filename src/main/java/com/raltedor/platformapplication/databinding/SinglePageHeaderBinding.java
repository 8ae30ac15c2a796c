/*
 * Binds a page header layout to a SinglePageActivity, a SinglePageViewModel and a
 * SearchPageViewModel through Android data binding. Setters and LiveData change callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, works out visibilities and texts only for the parts whose bits are set, and
 * writes them into the views. Four LiveData sources are observed through slots 0 to 3, which
 * onFieldChange maps back to dirty bits. Clicks on three views return through
 * _internalCallbackOnClick to the activity, and text typed into searchInput flows back into the
 * search view model's query.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.platformapplication.features.dynamicpage.ui.SinglePageActivity;
import com.raltedor.platformapplication.features.dynamicpage.viewmodel.SinglePageViewModel;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;
import com.raltedor.platformapplication.generated.callback.BindingClickListener;
import com.raltedor.platformapplication.state.PageState;

/**
 * Extends PageBindingBase, which receives the views passed to super. It also implements the click
 * callback that each BindingClickListener calls with its own source id.
 */
public class SinglePageHeaderBinding extends PageBindingBase implements BindingClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to array slots 12 through 48. The
     * twelve views whose tags are cleared in the constructor fill slots 0 through 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.original, 12);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.navigation_icon, 13);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.mid, 14);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.logo, 15);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.search_and_notification, 16);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.notification_fashion, 17);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.search_fashion_icon, 18);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.view_unread_icon, 19);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.vertical_line_view, 20);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.cart_v2_icon, 21);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.dummy_popup, 22);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.popup_menu_icon, 23);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.delete_notification_icon, 24);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.notification_icon, 25);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_wishlist_icon_pharma, 26);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_local_store_detail, 27);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_more_options_order_detail, 28);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.search_box, 29);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.item_count_cart, 30);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.cart_badge, 31);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_wishlist_icon, 32);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.cl_fashion_search_box, 33);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.et_search_text, 34);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.ib_cancel_search, 35);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.cl_back_btn, 36);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_back_btn, 37);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.address_selector_moonshot, 38);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_my_account, 39);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.cl_search_icon_moonshot, 40);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_search_icon, 41);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.filter_badge_cl, 42);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_moonshot_filter, 43);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.cl_notification_selection_view, 44);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_clear_notification_selection, 45);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.tv_notification_count, 46);
        sViewsWithIds.put(com.raltedor.medinminutes.R.id.iv_delete_selected_notifications, 47);
        // Slot 48 is looked up with an id from a library's R class instead of the app's own R
        // class.
        sViewsWithIds.put(com.google.firebase.R.id.left, 48);
    }
    /**
     * Built once in the constructor and attached only on an invalidate-all pass of
     * executeBindings. The number given to each BindingClickListener is the sourceId later
     * switched on in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mHeaderIconClickListener;
    private final android.view.View.OnClickListener mNotificationButtonClickListener;
    private final android.view.View.OnClickListener mAddressTextClickListener;

    /**
     * Inverse listener that setTextWatcher attaches to searchInput on the first full bind, so it
     * runs after each edit of the field.
     */
    private androidx.databinding.InverseBindingListener mSearchInputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchViewModel.searchQuery: pushes the typed text back into the view model
            java.lang.String searchInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // If either searchViewModel or its searchQuery is null, the typed text is dropped and
            // nothing is stored.
            SearchPageViewModel searchPageViewModel = mSearchViewModel;
            if (searchPageViewModel != null) {
                MutableLiveData<java.lang.String> searchPageViewModelSearchQuery = searchPageViewModel.searchQuery;
                if (searchPageViewModelSearchQuery != null) {
                    // Setting the value fires the slot-3 observer, which sets bit 0x8 and
                    // schedules a rebind that writes the same text back into searchInput.
                    // TextViewBindingAdapter.setText leaves the view alone when its text already
                    // matches, so the round trip stops there.
                    searchPageViewModelSearchQuery.setValue(searchInputText);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public SinglePageHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 49 is the slot count, slots 0 through 48, with 48 being the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private SinglePageHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches cases 0 to 3 in onFieldChange. The
        // remaining arguments hand each mapped view from the bindings array to the base class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            );
        // mapBindings has already found these views through their layout tags, so the tags are
        // cleared afterwards.
        this.addressText.setTag(null);
        this.notificationActionIcon.setTag(null);
        this.headerIcon.setTag(null);
        this.notificationDataIcon.setTag(null);
        this.actionIcon.setTag(null);
        this.notificationCountText.setTag(null);
        this.notificationButton.setTag(null);
        this.leadingIcon.setTag(null);
        this.searchInput.setTag(null);
        this.cartCountText.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mHeaderIconClickListener = new BindingClickListener(this, 3);
        // Source id 1 goes to notificationButton, 2 to addressText and 3 to headerIcon, as
        // attached in executeBindings.
        mNotificationButtonClickListener = new BindingClickListener(this, 1);
        mAddressTextClickListener = new BindingClickListener(this, 2);
        // Sets the invalidate-all bit, so the first executeBindings fills every view and attaches
        // the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it, which drops any pending bits. Nothing is
                // lost, because every view-update test in executeBindings includes 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, LiveData change or invalidateAll until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // A true result tells the base binding that a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNotificationCount((LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCartCount((LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSearchQuery((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<java.lang.String> titleLiveData, int fieldId) {
        // fieldId 0 means the observed LiveData value itself changed. It marks bit 0x1, which
        // drives viewModel.title into titleText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationCount(LiveData<java.lang.Integer> notificationCountLiveData, int fieldId) {
        // Bit 0x2 refreshes notificationCountText and re-reads isNotificationDataAvailable for
        // notificationDataIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartCount(LiveData<java.lang.Integer> cartCountLiveData, int fieldId) {
        // Bit 0x4 refreshes cartCountText from viewModel.cartCount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchQuery(MutableLiveData<java.lang.String> searchQueryLiveData, int fieldId) {
        // Bit 0x8 rewrites searchInput from searchViewModel.searchQuery.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare. A Boolean variable is unboxed when it is passed to the boolean setters.
        boolean variableSet = true;
        if (392 == variableId) {
            setActivity((SinglePageActivity) variable);
        }
        else if (396 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (378 == variableId) {
            setShowBadge((java.lang.Boolean) variable);
        }
        else if (441 == variableId) {
            setViewModel((SinglePageViewModel) variable);
        }
        else if (191 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setPageState((PageState) variable);
        }
        else if (169 == variableId) {
            setShowCart((java.lang.Boolean) variable);
        }
        else if (165 == variableId) {
            setShowSearch((java.lang.Boolean) variable);
        }
        else if (379 == variableId) {
            setShowNotificationIcon((java.lang.Boolean) variable);
        }
        else if (439 == variableId) {
            setSearchViewModel((SearchPageViewModel) variable);
        }
        else if (150 == variableId) {
            setHasItems((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageState(PageState pageState) {
        // Like setShowLoader, setHasItems, setShowSearch, setShowCart and setShowBack, this only
        // stores the value. It marks no dirty bit, requests no rebind, and executeBindings reads
        // none of these six fields.
        mPageState = pageState;
    }
    @Override
    public void setShowLoader(boolean showLoader) {
        mShowLoader = showLoader;
    }
    @Override
    public void setHasItems(boolean hasItems) {
        mHasItems = hasItems;
    }
    @Override
    public void setShowSearch(boolean showSearch) {
        mShowSearch = showSearch;
    }
    @Override
    public void setShowCart(boolean showCart) {
        mShowCart = showCart;
    }
    @Override
    public void setShowBack(boolean showBack) {
        mShowBack = showBack;
    }
    @Override
    public void setIsEnabled(boolean isEnabled) {
        // Bit 0x200 recomputes leadingIcon and titleText visibility. notifyPropertyChanged(191)
        // reports the change under the same id that setVariable accepts for this variable.
        mIsEnabled = isEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setShowBadge(boolean showBadge) {
        // Bit 0x80 recomputes the visibility shared by notificationCountText and
        // notificationButton.
        mShowBadge = showBadge;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setShowNotificationIcon(boolean showNotificationIcon) {
        // Bit 0x2000 drives addressText visibility, not an icon, as executeBindings shows.
        mShowNotificationIcon = showNotificationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setActivity(SinglePageActivity activity) {
        // Bit 0x10 re-reads the activity's action icon listener. The click callbacks read
        // mActivity at click time, so they see the new activity without a rebind.
        mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String title) {
        // mTitle, not viewModel.title, is the page key compared with "notifications", "pastItems"
        // and "home" in executeBindings. Bit 0x20 reaches every visibility that depends on it.
        mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(SearchPageViewModel searchViewModel) {
        // Bit 0x4000 moves the slot-3 registration to the new view model's searchQuery and
        // rewrites searchInput.
        mSearchViewModel = searchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setViewModel(SinglePageViewModel viewModel) {
        // Bit 0x100 re-registers slots 0 to 2 on the new view model's LiveData and refreshes every
        // view that depends on it.
        mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    /* flag mapping
        0x1L: viewModel.title
        0x2L: viewModel.notificationCount
        0x4L: viewModel.cartCount
        0x8L: searchViewModel.searchQuery
        0x10L: activity
        0x20L: title
        0x80L: showBadge
        0x100L: viewModel
        0x200L: isEnabled
        0x2000L: showNotificationIcon
        0x4000L: searchViewModel
        0x20000L: invalidate all
    */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot-and-clear under the lock. A change that arrives while views are being
            // written sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SinglePageActivity activity = mActivity;
        java.lang.String title = mTitle;
        boolean showBadge = mShowBadge;
        SinglePageViewModel viewModel = mViewModel;
        boolean isEnabled = mIsEnabled;
        boolean showNotificationIcon = mShowNotificationIcon;
        SearchPageViewModel searchViewModel = mSearchViewModel;
        // Computed only when the activity or everything is dirty. A null activity gives a null
        // listener, which removes any earlier one from actionIcon.
        android.view.View.OnClickListener activityActionIconClickListener = (dirtyFlags & 0x20010L) != 0L && activity != null ? activity.getActionIconClickListener() : null;
        long titleDirtyFlags = dirtyFlags & 0x20020L;
        int notificationActionIconVisibility;
        if (titleDirtyFlags != 0L) {
            // Only the exact title "notifications" shows notificationActionIcon. A title of "home"
            // or null gives GONE.
            boolean notNotificationsPage = !(title != null ? title.equals("notifications") : false);
            dirtyFlags |= notNotificationsPage ? 0x8000000L : 0x4000000L;
            if (notNotificationsPage) {
                notificationActionIconVisibility = View.GONE;
            } else {
                notificationActionIconVisibility = View.VISIBLE;
            }
        } else {
            notificationActionIconVisibility = View.VISIBLE;
        }
        long badgeDirtyFlags = dirtyFlags & 0x200a0L;
        // When showBadge is true, bit 0x80000000 is set, which later enables the "pastItems" title
        // check.
        if (badgeDirtyFlags != 0L) {
            if (showBadge) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
        }
        java.lang.String viewModelTitle;
        java.lang.String notificationCountString;
        java.lang.String cartCountString;
        int notificationDataIconVisibility;
        // Mask 0x20107 covers a new view model, any of its three LiveData, or invalidate-all. Each
        // inner test re-reads only the part that changed.
        if ((dirtyFlags & 0x20107L) != 0L) {
            if ((dirtyFlags & 0x20101L) != 0L) {
                LiveData<java.lang.String> viewModelTitleLiveData;
                if (viewModel != null) {
                    viewModelTitleLiveData = viewModel.title;
                } else {
                    viewModelTitleLiveData = null;
                }
                // Moves slot 0's observer to the current title LiveData. Passing null drops the
                // old registration, so a replaced view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelTitleLiveData);
                if (viewModelTitleLiveData != null) {
                    viewModelTitle = viewModelTitleLiveData.getValue();
                } else {
                    viewModelTitle = null;
                }
            } else {
                viewModelTitle = null;
            }
            if ((dirtyFlags & 0x20102L) != 0L) {
                LiveData<java.lang.Integer> notificationCount;
                if (viewModel != null) {
                    notificationCount = viewModel.notificationCount;
                } else {
                    notificationCount = null;
                }
                updateLiveDataRegistration(1, notificationCount);
                java.lang.Integer notificationCountValue;
                if (notificationCount != null) {
                    notificationCountValue = notificationCount.getValue();
                } else {
                    notificationCountValue = null;
                }
                // A null count leaves the text null rather than "0". A count of 5 becomes "5".
                if (notificationCountValue != null) {
                    notificationCountString = notificationCountValue.toString();
                } else {
                    notificationCountString = null;
                }
            } else {
                notificationCountString = null;
            }
            if ((dirtyFlags & 0x20104L) != 0L) {
                LiveData<java.lang.Integer> cartCount;
                if (viewModel != null) {
                    cartCount = viewModel.cartCount;
                } else {
                    cartCount = null;
                }
                updateLiveDataRegistration(2, cartCount);
                java.lang.Integer cartCountValue;
                if (cartCount != null) {
                    cartCountValue = cartCount.getValue();
                } else {
                    cartCountValue = null;
                }
                if (cartCountValue != null) {
                    cartCountString = cartCountValue.toString();
                } else {
                    cartCountString = null;
                }
            } else {
                cartCountString = null;
            }
            long viewModelDirtyFlags = dirtyFlags & 0x20102L;
            // notificationDataIcon is GONE when the view model is null or reports no notification
            // data, and VISIBLE otherwise.
            if (viewModelDirtyFlags != 0L) {
                boolean viewModelIsNotificationDataAvailable;
                if (viewModel != null) {
                    // This value is read when the view model itself is replaced, when its
                    // notification count changes, or on invalidate-all.
                    viewModelIsNotificationDataAvailable = viewModel.isNotificationDataAvailable();
                } else {
                    viewModelIsNotificationDataAvailable = false;
                }
                dirtyFlags |= viewModelIsNotificationDataAvailable ? 0x2000000L : 0x1000000L;
                if (!viewModelIsNotificationDataAvailable) {
                    notificationDataIconVisibility = View.GONE;
                } else {
                    notificationDataIconVisibility = View.VISIBLE;
                }
            } else {
                notificationDataIconVisibility = View.VISIBLE;
            }
        } else {
            cartCountString = null;
            notificationDataIconVisibility = View.VISIBLE;
            notificationCountString = null;
            viewModelTitle = null;
        }
        long isEnabledDirtyFlags = dirtyFlags & 0x20220L;
        int leadingIconVisibility;
        // Mask 0x20220 fires for isEnabled, title or invalidate-all. An enabled state sets bit
        // 0x80000, which later enables the "home" title check.
        if (isEnabledDirtyFlags != 0L) {
            if (isEnabled) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            if ((dirtyFlags & 0x20200L) != 0L) {
                dirtyFlags |= isEnabled ? 0x200000L : 0x100000L;
            }
            // leadingIcon is hidden when enabled and shown when disabled. On a title-only change
            // this value is computed but not applied, because the apply step tests 0x20200.
            if ((dirtyFlags & 0x20200L) != 0L && isEnabled) {
                leadingIconVisibility = View.GONE;
            } else {
                leadingIconVisibility = View.VISIBLE;
            }
        } else {
            leadingIconVisibility = View.VISIBLE;
        }
        long showNotificationIconDirtyFlags = dirtyFlags & 0x22000L;
        int addressTextVisibility;
        // addressText is GONE when showNotificationIcon is false and VISIBLE when it is true.
        if (showNotificationIconDirtyFlags != 0L) {
            dirtyFlags |= showNotificationIcon ? 0x800000L : 0x400000L;
            if (!showNotificationIcon) {
                addressTextVisibility = View.GONE;
            } else {
                addressTextVisibility = View.VISIBLE;
            }
        } else {
            addressTextVisibility = View.VISIBLE;
        }
        java.lang.String searchQuery;
        if ((dirtyFlags & 0x24008L) != 0L) {
            LiveData<java.lang.String> searchQueryLiveData;
            if (searchViewModel != null) {
                searchQueryLiveData = searchViewModel.searchQuery;
            } else {
                searchQueryLiveData = null;
            }
            // Slot 3 pairs with case 3 and flag 0x8. This LiveData is also the one
            // mSearchInputTextChanged writes typed text back into.
            updateLiveDataRegistration(3, searchQueryLiveData);
            if (searchQueryLiveData != null) {
                searchQuery = searchQueryLiveData.getValue();
            } else {
                searchQuery = null;
            }
        } else {
            searchQuery = null;
        }
        boolean notPastItemsPage;
        boolean notHomePage;
        // Each title comparison runs only if its enabling bit was set above. Otherwise its flag
        // stays false, which later turns into GONE.
        if ((dirtyFlags & 0x80080000L) != 0L) {
            if ((dirtyFlags & 0x80000000L) != 0L) {
                notPastItemsPage = !(title != null ? title.equals("pastItems") : false);
            } else {
                notPastItemsPage = false;
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                notHomePage = !(title != null ? title.equals("home") : false);
            } else {
                notHomePage = false;
            }
        } else {
            notHomePage = false;
            notPastItemsPage = false;
        }
        long titleTextDirtyFlags = dirtyFlags & 0x20220L;
        int titleTextVisibility;
        if (titleTextDirtyFlags != 0L) {
            // titleText is VISIBLE only when isEnabled is true and the title is not "home". For
            // example, enabled with "orders" shows it, enabled with "home" hides it, and disabled
            // always hides it. A null title counts as not "home".
            if (!isEnabled) {
                notHomePage = false;
            }
            dirtyFlags |= notHomePage ? 0x20000000L : 0x10000000L;
            if (!notHomePage) {
                titleTextVisibility = View.GONE;
            } else {
                titleTextVisibility = View.VISIBLE;
            }
        } else {
            titleTextVisibility = View.VISIBLE;
        }
        long notificationDirtyFlags = dirtyFlags & 0x200a0L;
        int notificationVisibility;
        if (notificationDirtyFlags != 0L) {
            // notificationCountText and notificationButton show only when showBadge is true and
            // the title is not "pastItems". For example, true with "cart" shows them, true with
            // "pastItems" hides them, and false hides them.
            if (!showBadge) {
                notPastItemsPage = false;
            }
            dirtyFlags |= notPastItemsPage ? 0x200000000L : 0x100000000L;
            notificationVisibility = notPastItemsPage ? View.VISIBLE : View.GONE;
        } else {
            notificationVisibility = View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // These attachments run only on an invalidate-all pass, so the listener objects are
            // set once and are not replaced on later updates.
            this.addressText.setOnClickListener(mAddressTextClickListener);
            this.headerIcon.setOnClickListener(mHeaderIconClickListener);
            this.notificationButton.setOnClickListener(mNotificationButtonClickListener);
            // mSearchInputTextChanged pushes each edit of searchInput back into
            // searchViewModel.searchQuery.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, mSearchInputTextChanged);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Each apply step below tests the same mask used to compute its value. This keeps
            // placeholder defaults such as VISIBLE from reaching views whose inputs did not
            // change.
            this.addressText.setVisibility(addressTextVisibility);
        }
        if ((0x20020L & dirtyFlags) != 0) {
            this.notificationActionIcon.setVisibility(notificationActionIconVisibility);
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            this.notificationDataIcon.setVisibility(notificationDataIconVisibility);
        }
        if ((0x20010L & dirtyFlags) != 0) {
            // Runs on an activity change even when the listener is null, which clears actionIcon's
            // click handling.
            this.actionIcon.setOnClickListener(activityActionIconClickListener);
        }
        if ((dirtyFlags & 0x200a0L) != 0) {
            this.notificationCountText.setVisibility(notificationVisibility);
            // Both views share one computed visibility.
            this.notificationButton.setVisibility(notificationVisibility);
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationCountText, notificationCountString);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.leadingIcon.setVisibility(leadingIconVisibility);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            // Writes the query into the field. Together with the inverse listener, this keeps
            // searchInput and searchViewModel.searchQuery in step in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, searchQuery);
        }
        if ((dirtyFlags & 0x20104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCountText, cartCountString);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            // titleText shows viewModel.title, while its visibility depends on mTitle and
            // isEnabled. The text and the visibility therefore come from different sources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x20220L) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId matches the number given to each BindingClickListener in the constructor.
        // mActivity is read at click time, and a null activity turns the click into a no-op. An
        // unknown sourceId is ignored.
        switch(sourceId) {
            case 1: {
                SinglePageActivity activity = mActivity;
                if (activity != null) {
                    activity.openNotificationPage(view);
                }
                break;
            }
            case 2: {
                SinglePageActivity activity = mActivity;
                if (activity != null) {
                    activity.openAddAddressPage(view);
                }
                break;
            }
            case 3: {
                SinglePageActivity activity = mActivity;
                if (activity != null) {
                    activity.onHeaderIconClick();
                }
                break;
            }
        }
    }
}
