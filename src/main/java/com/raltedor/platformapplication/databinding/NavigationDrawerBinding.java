/*
 * Binds the navigation drawer layout to its views, its two embedded social media blocks and a
 * PageActionHandler. Construction resolves 67 view slots once, links both included bindings,
 * creates three click listeners and calls invalidateAll so the first pass attaches them. Setters
 * and child change callbacks mark bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and applies only the work they select before running the child
 * bindings. Clicks read the current handler only when they fire, so a handler can be set or
 * replaced after the listeners are attached.
 */
package com.raltedor.platformapplication.databinding;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.generated.callback.BindingClickListener;
import com.raltedor.platformapplication.ui.main.handler.PageActionHandler;

public class NavigationDrawerBinding extends NavigationDrawerBindingBase implements com.raltedor.platformapplication.generated.callback.BindingClickListener.ClickCallback {

    // Properties
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 14 to 66 of the bindings array, for views that carry no
     * binding expression; sIncludes places the two included layouts in slots 12 and 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    // Views and click listeners
    private final android.view.View.OnClickListener actionClickListener;
    /**
     * The three listeners are created once in the constructor, each with a fixed source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener actionTextClickListener;
    private final android.view.View.OnClickListener headerClickListener;
    private final androidx.core.widget.NestedScrollView scrollView;

    // Mark current state of the view
    private long mDirtyFlags = -1L;

    /**
     * @param bindingComponent : Bindings
     * @param root : Parent view
     */
    public NavigationDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 67 is the slot count, so the valid indices are 0 to 66 and must agree with the
        // IncludedLayouts size and every index used below; slot 0 is the root scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent : Bindings
     * @param root : Parent view
     * @param bindings : Child views
     */
    private NavigationDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                    android.view.View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2,
                (androidx.recyclerview.widget.RecyclerView) bindings[59],
                (androidx.recyclerview.widget.RecyclerView) bindings[60],
                (androidx.recyclerview.widget.RecyclerView) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[53],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[49],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[58],
                (android.widget.ImageView) bindings[34],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (android.widget.ImageView) bindings[33], (androidx.cardview.widget.CardView) bindings[61],
                (android.widget.ImageView) bindings[36], (android.widget.ImageView) bindings[24],
                (android.widget.ImageView) bindings[27], (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (android.view.View) bindings[65], (android.widget.ImageView) bindings[23],
                (android.widget.ImageView) bindings[62], (android.widget.ImageView) bindings[48],
                (android.widget.ImageView) bindings[50], (android.widget.ImageView) bindings[20],
                (android.widget.ImageView) bindings[43], (android.widget.TextView) bindings[7],
                (android.widget.ImageView) bindings[40],
                (androidx.recyclerview.widget.RecyclerView) bindings[26],
                (android.widget.ImageView) bindings[38], (android.widget.TextView) bindings[31],
                (android.widget.ImageView) bindings[30],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[32],
                (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (com.raltedor.platformapplication.databinding.SocialMediaBlockBinding) bindings[12],
                (com.raltedor.platformapplication.databinding.SocialMediaBlockPharmaBinding) bindings[13],
                (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[39],
                (android.widget.TextView) bindings[55], (android.widget.TextView) bindings[63],
                (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[64],
                (android.widget.TextView) bindings[54], (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[57], (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[56], (android.widget.TextView) bindings[44],
                (android.widget.TextView) bindings[66], (android.widget.TextView) bindings[47],
                (android.widget.TextView) bindings[52], (android.widget.TextView) bindings[46],
                (android.widget.ImageView) bindings[45],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[51],
                (android.widget.ImageView) bindings[41], (android.widget.TextView) bindings[42]);
        // Clears the tags these views carried for binding lookup, so later code can use the view
        // tags freely.
        this.actionLayout.setTag(null);
        this.sectionLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.contactUsLayout.setTag(null);
        this.helpBlockLayout.setTag(null);
        // The root scroll view is not passed to the base class and is kept only here.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.actionText.setTag(null);
        this.quickLinksLayout.setTag(null);
        this.socialLayout.setTag(null);
        // Links the two included bindings to this one as their containing binding.
        setContainedBinding(this.socialMediaBlock);
        setContainedBinding(this.socialMediaBlockPharma);
        this.tvDetails.setTag(null);
        this.visitUsInfo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.actionClickListener = new BindingClickListener(this, 2);
        this.actionTextClickListener = new BindingClickListener(this, 3);
        this.headerClickListener = new BindingClickListener(this, 1);
        // Sets bit 32, so the first executeBindings attaches the listeners and sets the details
        // visibility.
        invalidateAll();
    }

    /**
     * Override required method for data bindings
     */
    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock the setters use; after that, any pending
        // child binding also counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialMediaBlock.hasPendingBindings()) {
            return true;
        }
        if (socialMediaBlockPharma.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Trigger on data change
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced; 32 alone still covers the
            // listener step and, through mask 40, the visibility step.
            mDirtyFlags = 32L;
        }
        socialMediaBlock.invalidateAll();
        socialMediaBlockPharma.invalidateAll();
        requestRebind();
    }

    /**
     * Trigger on observed field change
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is socialMediaBlock and 1 is socialMediaBlockPharma; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSocialMediaBlock(
                        (com.raltedor.platformapplication.databinding.SocialMediaBlockBinding) object,
                        fieldId);
            case 1 :
                return onChangeSocialMediaBlockPharma(
                        (com.raltedor.platformapplication.databinding.SocialMediaBlockPharmaBinding) object,
                        fieldId);
        }
        return false;
    }

    /**
     * LifeCycle owner
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.socialMediaBlock.setLifecycleOwner(lifecycleOwner);
        this.socialMediaBlockPharma.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 6 and 156 mark a dirty bit and request a rebind; 171 only stores the value; any
        // other id returns false so the caller knows it was not handled.
        if (6 == variableId) {
            setPageHandler((PageActionHandler) variable);
        } else if (156 == variableId) {
            setHideDetails((java.lang.Boolean) variable);
        } else if (171 != variableId) {
            return false;
        } else {
            setPrimaryFlag((java.lang.Boolean) variable);
        }
        return true;
    }

    @Override
    public void setHideDetails(boolean hideDetails) {
        // Bit 8 makes the next executeBindings recompute the visibility of tvDetails.
        this.mHideDetails = hideDetails;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setPrimaryFlag(java.lang.Boolean primaryFlag) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mPrimaryFlag = primaryFlag;
    }

    @Override
    public void setPageHandler(com.raltedor.platformapplication.ui.main.handler.PageActionHandler pageHandler) {
        // Bit 4 changes no view in executeBindings, because the click listeners read mPageHandler
        // when they fire rather than when they are bound.
        this.mPageHandler = pageHandler;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    private boolean onChangeSocialMediaBlock(
            com.raltedor.platformapplication.databinding.SocialMediaBlockBinding socialMediaBlock,
            int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 1 and returns true, and every other
        // fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSocialMediaBlockPharma(
            com.raltedor.platformapplication.databinding.SocialMediaBlockPharmaBinding socialMediaBlockPharma,
            int fieldId) {
        // Same rule as the other block, but it sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case copies mPageHandler to a local once, so a null handler turns the click into a
        // no-op rather than a failure.
        switch (sourceId) {
            case 1: {
                com.raltedor.platformapplication.ui.main.handler.PageActionHandler pageHandler = mPageHandler;
                if (pageHandler != null) {
                    pageHandler.onHeaderClick();
                }
                break;
            }
            case 2: {
                com.raltedor.platformapplication.ui.main.handler.PageActionHandler pageHandler = mPageHandler;
                if (pageHandler != null) {
                    pageHandler.onActionClick();
                }
                break;
            }
            case 3: {
                com.raltedor.platformapplication.ui.main.handler.PageActionHandler pageHandler = mPageHandler;
                if (pageHandler != null) {
                    pageHandler.onActionTextClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean hideDetails = mHideDetails;
        // VISIBLE is only the default; it is applied solely when mask 40 matches.
        int detailsVisibility = android.view.View.VISIBLE;

        // 40 is 8 (hideDetails) plus 32 (full invalidate). For example, setHideDetails(true) gives
        // flags 8, 8 & 40 is 8, and the result is GONE. The 128 and 64 bits go into the local copy
        // only and are not read again.
        if ((dirtyFlags & 40) != 0) {
            dirtyFlags |= hideDetails ? 128L : 64L;
            detailsVisibility = hideDetails ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The listeners are attached only on a full invalidate, because they never change after
        // construction.
        if ((dirtyFlags & 32L) != 0) {
            this.actionLayout.setOnClickListener(this.actionClickListener);
            this.headerLayout.setOnClickListener(this.headerClickListener);
            this.actionText.setOnClickListener(this.actionTextClickListener);
        }

        if ((dirtyFlags & 40) != 0) {
            this.tvDetails.setVisibility(detailsVisibility);
        }

        // Runs any pending work in the included bindings after this binding's own views are set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(socialMediaBlock);
        androidx.databinding.ViewDataBinding.executeBindingsOn(socialMediaBlockPharma);
    }

    static {
        // The size must equal the 67 slots used by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // Layout
        sIncludes.setIncludes(
                4, new String[] {"social_media_block", "social_media_block_pharma"}, new int[] {12, 13},
                new int[] {R.layout.social_media_block, R.layout.social_media_block_pharma});
        // Views
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot, and the slot must match the index cast in the private
        // constructor.
        sViewsWithIds.put(R.id.cl_login_header, 14);
        sViewsWithIds.put(R.id.tv_sign_in, 15);
        sViewsWithIds.put(R.id.sign_in_image, 16);
        sViewsWithIds.put(R.id.catRecyclerView, 17);
        sViewsWithIds.put(R.id.tv_hot_deals, 18);
        sViewsWithIds.put(R.id.cl_navigation_header, 19);
        sViewsWithIds.put(R.id.iv_nav_header, 20);
        sViewsWithIds.put(R.id.tv_parent_cat, 21);
        sViewsWithIds.put(R.id.tv_back_button, 22);
        sViewsWithIds.put(R.id.iv_back_arrow, 23);
        sViewsWithIds.put(R.id.header_image_help_block, 24);
        sViewsWithIds.put(R.id.header_text_help_block, 25);
        sViewsWithIds.put(R.id.navRecyclerView, 26);
        sViewsWithIds.put(R.id.header_image_social_block, 27);
        sViewsWithIds.put(R.id.header_text_social_block, 28);
        sViewsWithIds.put(R.id.quickLinksToggleIcon, 29);
        sViewsWithIds.put(R.id.quickLinksIcon, 30);
        sViewsWithIds.put(R.id.quickLinksHeading, 31);
        sViewsWithIds.put(R.id.quickLinksRV, 32);
        sViewsWithIds.put(R.id.contactUsToggleIcon, 33);
        sViewsWithIds.put(R.id.contact_us_icon, 34);
        sViewsWithIds.put(R.id.contact_us_heading, 35);
        sViewsWithIds.put(R.id.email_icon, 36);
        sViewsWithIds.put(R.id.supportEmail, 37);
        sViewsWithIds.put(R.id.phone_icon, 38);
        sViewsWithIds.put(R.id.supportPhone, 39);
        sViewsWithIds.put(R.id.message_us_icon, 40);
        sViewsWithIds.put(R.id.whats_app_icon, 41);
        sViewsWithIds.put(R.id.whatsap_heading, 42);
        sViewsWithIds.put(R.id.iv_whatsapp, 43);
        sViewsWithIds.put(R.id.tv_whatsapp, 44);
        sViewsWithIds.put(R.id.visit_us_icon, 45);
        sViewsWithIds.put(R.id.visit_us_heading, 46);
        sViewsWithIds.put(R.id.visit_address, 47);
        sViewsWithIds.put(R.id.iv_language, 48);
        sViewsWithIds.put(R.id.cl_logout, 49);
        sViewsWithIds.put(R.id.iv_logout, 50);
        sViewsWithIds.put(R.id.visit_us_info_getz, 51);
        sViewsWithIds.put(R.id.visit_address_getz, 52);
        sViewsWithIds.put(R.id.cl_company, 53);
        sViewsWithIds.put(R.id.tv_company, 54);
        sViewsWithIds.put(R.id.tv_about_us, 55);
        sViewsWithIds.put(R.id.tv_terms, 56);
        sViewsWithIds.put(R.id.tv_privacy, 57);
        sViewsWithIds.put(R.id.contact_us_heading_getz, 58);
        sViewsWithIds.put(R.id.catNavItems, 59);
        sViewsWithIds.put(R.id.cat_past_saved_Items, 60);
        sViewsWithIds.put(R.id.cv_getz_signed_in_image, 61);
        sViewsWithIds.put(R.id.iv_getz_signed_in_image, 62);
        sViewsWithIds.put(R.id.tv_available_balance, 63);
        sViewsWithIds.put(R.id.tv_balance_amount, 64);
        sViewsWithIds.put(R.id.horizontal_line1, 65);
        sViewsWithIds.put(R.id.tv_your_info, 66);
    }
}
