/*
 * Declares every view of the single_page_header layout as a public final field, plus thirteen
 * bound variables, each with an abstract setter that a subclass implements. The constructor hands
 * the component, root and field count to ViewDataBinding, then stores each positional argument in
 * the field of the same name. The variable fields are protected so a subclass's setters can write
 * them; this class never reads them. Eight of the variables are primitive flags, so a new binding
 * starts with every flag false and every object variable null.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.features.dynamicpage.ui.SinglePageActivity;
import com.raltedor.platformapplication.features.dynamicpage.viewmodel.SinglePageViewModel;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;
import com.raltedor.platformapplication.state.PageState;

/**
 * Views and variables of single_page_header, bound by {@link SinglePageHeaderBinding}.
 */
public abstract class PageBindingBase extends ViewDataBinding {

    /**
     * Every view field is final and public, set once in the constructor and fixed for the
     * binding's life. Changing a view in the layout means changing the field, the parameter and
     * the assignment together.
     */
    public final TextView addressText;
    public final ImageView addressSelectorMoonshot;
    public final TextView cartBadge;
    public final ImageView cartV2Icon;
    public final ConstraintLayout clBackBtn;
    public final ConstraintLayout clFashionSearchBox;
    public final ConstraintLayout clNotificationSelectionView;
    public final ConstraintLayout clSearchIconMoonshot;
    public final ImageView headerIcon;
    public final ImageView deleteNotificationIcon;
    /**
     * dummyPopup and verticalLineView are typed as plain View, so callers get only View methods on
     * them.
     */
    public final View dummyPopup;
    /**
     * One of two EditText fields, the other being searchInput. Since constructor arguments are
     * positional, swapping the two still compiles and stores each in the other's field.
     */
    public final EditText etSearchText;
    public final ConstraintLayout filterBadgeCl;
    public final ImageView notificationButton;
    public final ImageView notificationDataIcon;
    /**
     * ibCancelSearch is the only ImageButton and itemCountCart the only LinearLayout, so passing
     * the wrong view for either fails to compile.
     */
    public final ImageButton ibCancelSearch;
    public final LinearLayout itemCountCart;
    public final ImageView ivBackBtn;
    public final ImageView actionIcon;
    public final ImageView ivClearNotificationSelection;
    public final ImageView ivDeleteSelectedNotifications;
    public final ImageView ivLocalStoreDetail;
    public final ImageView ivMoonshotFilter;
    public final ImageView ivMoreOptionsOrderDetail;
    public final ImageView ivMyAccount;
    public final ImageView ivSearchIcon;
    public final ImageView ivWishlistIcon;
    public final ImageView ivWishlistIconPharma;
    public final ConstraintLayout left;
    public final ImageView logo;
    public final ConstraintLayout mid;
    public final ImageView navigationIcon;
    public final TextView notificationCountText;
    public final ImageView notificationFashion;
    public final ImageView notificationIcon;
    public final ImageView notificationActionIcon;
    public final ConstraintLayout original;
    public final ImageView popupMenuIcon;
    public final ConstraintLayout searchAndNotification;
    public final ConstraintLayout searchBox;
    public final ImageView searchFashionIcon;
    public final ImageView leadingIcon;
    public final EditText searchInput;
    public final TextView cartCountText;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView tvNotificationCount;
    public final View verticalLineView;
    public final View viewUnreadIcon;

    /**
     * mPageState is an object reference that stays null until setPageState is called.
     */
    protected PageState mPageState;
    /**
     * The eight boolean flags, from mShowLoader to mShowNotificationIcon, are primitives, so each
     * reads false until its setter is called.
     */
    protected boolean mShowLoader;
    protected boolean mHasItems;
    protected boolean mShowSearch;
    protected boolean mShowCart;
    protected boolean mShowBack;
    protected boolean mIsEnabled;
    protected boolean mShowBadge;
    protected boolean mShowNotificationIcon;
    /**
     * A strong reference, so the binding keeps the SinglePageActivity reachable for as long as the
     * binding itself is reachable.
     */
    protected SinglePageActivity mActivity;
    /**
     * mTitle stays null until setTitle is called.
     */
    protected String mTitle;
    /**
     * The two view models have different types and separate setters, so setting one leaves the
     * other null.
     */
    protected SearchPageViewModel mSearchViewModel;
    protected SinglePageViewModel mViewModel;

    /**
     * Long runs of same-typed parameters, mostly ImageView and ConstraintLayout, mean an argument
     * order mistake compiles and silently puts one view in another's field.
     */
    protected PageBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
                              TextView addressText, ImageView addressSelectorMoonshot, TextView cartBadge,
                              ImageView cartV2Icon, ConstraintLayout clBackBtn,
                              ConstraintLayout clFashionSearchBox,
                              ConstraintLayout clNotificationSelectionView,
                              ConstraintLayout clSearchIconMoonshot, ImageView headerIcon,
                              ImageView deleteNotificationIcon, View dummyPopup, EditText etSearchText,
                              ConstraintLayout filterBadgeCl, ImageView notificationButton,
                              ImageView notificationDataIcon, ImageButton ibCancelSearch,
                              LinearLayout itemCountCart, ImageView ivBackBtn, ImageView actionIcon,
                              ImageView ivClearNotificationSelection, ImageView ivDeleteSelectedNotifications,
                              ImageView ivLocalStoreDetail, ImageView ivMoonshotFilter,
                              ImageView ivMoreOptionsOrderDetail, ImageView ivMyAccount,
                              ImageView ivSearchIcon, ImageView ivWishlistIcon, ImageView ivWishlistIconPharma,
                              ConstraintLayout left, ImageView logo, ConstraintLayout mid,
                              ImageView navigationIcon, TextView notificationCountText,
                              ImageView notificationFashion, ImageView notificationIcon,
                              ImageView notificationActionIcon, ConstraintLayout original,
                              ImageView popupMenuIcon, ConstraintLayout searchAndNotification,
                              ConstraintLayout searchBox, ImageView searchFashionIcon, ImageView leadingIcon,
                              EditText searchInput, TextView cartCountText, ConstraintLayout rootLayout,
                              TextView titleText, TextView tvNotificationCount, View verticalLineView,
                              View viewUnreadIcon) {
        // Java requires super to run first. It gives ViewDataBinding the component, the root and
        // localFieldCount, the number of observable local fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.addressText = addressText;
        this.addressSelectorMoonshot = addressSelectorMoonshot;
        this.cartBadge = cartBadge;
        this.cartV2Icon = cartV2Icon;
        this.clBackBtn = clBackBtn;
        this.clFashionSearchBox = clFashionSearchBox;
        this.clNotificationSelectionView = clNotificationSelectionView;
        this.clSearchIconMoonshot = clSearchIconMoonshot;
        this.headerIcon = headerIcon;
        this.deleteNotificationIcon = deleteNotificationIcon;
        this.dummyPopup = dummyPopup;
        this.etSearchText = etSearchText;
        this.filterBadgeCl = filterBadgeCl;
        this.notificationButton = notificationButton;
        this.notificationDataIcon = notificationDataIcon;
        this.ibCancelSearch = ibCancelSearch;
        this.itemCountCart = itemCountCart;
        this.ivBackBtn = ivBackBtn;
        this.actionIcon = actionIcon;
        this.ivClearNotificationSelection = ivClearNotificationSelection;
        this.ivDeleteSelectedNotifications = ivDeleteSelectedNotifications;
        this.ivLocalStoreDetail = ivLocalStoreDetail;
        this.ivMoonshotFilter = ivMoonshotFilter;
        this.ivMoreOptionsOrderDetail = ivMoreOptionsOrderDetail;
        this.ivMyAccount = ivMyAccount;
        this.ivSearchIcon = ivSearchIcon;
        this.ivWishlistIcon = ivWishlistIcon;
        this.ivWishlistIconPharma = ivWishlistIconPharma;
        this.left = left;
        this.logo = logo;
        this.mid = mid;
        this.navigationIcon = navigationIcon;
        this.notificationCountText = notificationCountText;
        this.notificationFashion = notificationFashion;
        this.notificationIcon = notificationIcon;
        this.notificationActionIcon = notificationActionIcon;
        this.original = original;
        this.popupMenuIcon = popupMenuIcon;
        this.searchAndNotification = searchAndNotification;
        this.searchBox = searchBox;
        this.searchFashionIcon = searchFashionIcon;
        this.leadingIcon = leadingIcon;
        this.searchInput = searchInput;
        this.cartCountText = cartCountText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.tvNotificationCount = tvNotificationCount;
        this.verticalLineView = verticalLineView;
        this.viewUnreadIcon = viewUnreadIcon;
    }

    /**
     * Each of the thirteen abstract setters pairs with one protected field above. The subclass
     * decides how the value is stored and reaches the views.
     */
    public abstract void setPageState(PageState pageState);

    /**
     * Like the other flag setters, this takes a primitive boolean, so callers cannot pass null.
     */
    public abstract void setShowLoader(boolean showLoader);

    public abstract void setHasItems(boolean hasItems);

    public abstract void setShowSearch(boolean showSearch);

    public abstract void setShowCart(boolean showCart);

    public abstract void setShowBack(boolean showBack);

    public abstract void setIsEnabled(boolean isEnabled);

    public abstract void setShowBadge(boolean showBadge);

    public abstract void setShowNotificationIcon(boolean showNotificationIcon);

    /**
     * Passing an activity here makes the binding hold a strong reference to it through mActivity.
     */
    public abstract void setActivity(SinglePageActivity activity);

    /**
     * A null title is accepted by the signature; what it shows depends on the subclass.
     */
    public abstract void setTitle(String title);

    public abstract void setSearchViewModel(SearchPageViewModel searchViewModel);

    /**
     * Sets only mViewModel; mSearchViewModel has its own setter and is unaffected.
     */
    public abstract void setViewModel(SinglePageViewModel viewModel);
}
