/*
 * Declares every view of the navigation_drawer layout as a public final field, plus three bound
 * variables, and leaves their setters to a subclass. The constructor first hands the component,
 * root and field count to ViewDataBinding, then stores each positional argument in the field of
 * the same name, in declaration order. The variable fields are protected so a subclass's setters
 * can write them; nothing in this class reads them. Two fields hold the bindings of the included
 * social media blocks rather than views, so drawer code reaches those blocks through them.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.ui.main.handler.PageActionHandler;

/**
 * Views and variables of navigation_drawer, bound by {@link NavigationDrawerBinding}.
 */
public abstract class NavigationDrawerBindingBase extends ViewDataBinding {

    /**
     * Five RecyclerView fields (catNavItems, catPastSavedItems, catRecyclerView, navRecyclerView,
     * quickLinksRV) only hold the views. Nothing here sets an adapter or a layout manager, so a
     * list shows no items until a caller attaches them.
     */
    public final RecyclerView catNavItems;
    public final RecyclerView catPastSavedItems;
    public final RecyclerView catRecyclerView;
    /**
     * Like every view field here, this one is final and fixed for the binding's life. Renaming,
     * retyping or removing a view means changing the field, the constructor parameter and its
     * assignment together.
     */
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout actionLayout;
    public final ConstraintLayout clCompany;
    public final ConstraintLayout sectionLayout;
    public final ConstraintLayout infoLayout;
    public final ConstraintLayout clLoginHeader;
    public final ConstraintLayout clLogout;
    public final ConstraintLayout clNavigationHeader;
    public final TextView contactUsHeading;
    public final TextView contactUsHeadingGetz;
    public final ImageView contactUsIcon;
    public final ConstraintLayout contactUsLayout;
    public final ImageView contactUsToggleIcon;
    public final CardView cvGetzSignedInImage;
    public final ImageView emailIcon;
    public final ImageView headerImageHelpBlock;
    public final ImageView headerImageSocialBlock;
    public final TextView headerTextHelpBlock;
    public final TextView headerTextSocialBlock;
    public final ConstraintLayout helpBlockLayout;
    /**
     * horizontalLine1 is typed as a plain View, so callers get only View methods, such as
     * visibility, on it.
     */
    public final View horizontalLine1;
    public final ImageView ivBackArrow;
    public final ImageView ivGetzSignedInImage;
    public final ImageView ivLanguage;
    public final ImageView ivLogout;
    public final ImageView ivNavHeader;
    public final ImageView ivWhatsapp;
    public final TextView actionText;
    public final ImageView messageUsIcon;
    public final RecyclerView navRecyclerView;
    public final ImageView phoneIcon;
    public final TextView quickLinksHeading;
    public final ImageView quickLinksIcon;
    public final ConstraintLayout quickLinksLayout;
    public final RecyclerView quickLinksRV;
    public final ImageView quickLinksToggleIcon;
    public final ImageView signInImage;
    public final ConstraintLayout socialLayout;
    /**
     * Holds the binding of the included social_media_block layout rather than a view. That binding
     * binds no variables, and its executeBindings only clears its dirty flags.
     */
    public final SocialMediaBlockBinding socialMediaBlock;
    /**
     * SocialMediaBlockPharmaBinding extends SocialMediaBlockBinding, so a pharma binding also fits
     * the socialMediaBlock parameter. The type check alone does not catch passing the same block
     * binding to both parameters.
     */
    public final SocialMediaBlockPharmaBinding socialMediaBlockPharma;
    public final TextView supportEmail;
    public final TextView supportPhone;
    public final TextView tvAboutUs;
    public final TextView tvAvailableBalance;
    public final TextView tvBackButton;
    public final TextView tvBalanceAmount;
    public final TextView tvCompany;
    public final TextView tvHotDeals;
    public final TextView tvDetails;
    public final TextView tvParentCat;
    public final TextView tvPrivacy;
    public final TextView tvSignIn;
    public final TextView tvTerms;
    public final TextView tvWhatsapp;
    public final TextView tvYourInfo;
    public final TextView visitAddress;
    public final TextView visitAddressGetz;
    public final TextView visitUsHeading;
    public final ImageView visitUsIcon;
    public final ConstraintLayout visitUsInfo;
    public final ConstraintLayout visitUsInfoGetz;
    public final ImageView whatsAppIcon;
    public final TextView whatsapHeading;

    /**
     * mHideDetails is a primitive boolean, so it reads false until setHideDetails is called.
     */
    protected boolean mHideDetails;
    /**
     * mPrimaryFlag is a boxed Boolean that starts as null, a third state beside true and false.
     * Code that reads it must allow for null; passed to BindingAdapters.setViewVisibility, a null
     * counts as hidden.
     */
    protected Boolean mPrimaryFlag;
    /**
     * mPageHandler stays null until setPageHandler is called. This class only holds the reference
     * and never calls it.
     */
    protected PageActionHandler mPageHandler;

    /**
     * Parameters are positional, and many neighbours share a type, such as the runs of ImageView,
     * TextView and ConstraintLayout. Passing two of them in swapped order compiles and silently
     * stores each view in the other's field.
     */
    protected NavigationDrawerBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          RecyclerView catNavItems, RecyclerView catPastSavedItems,
                                          RecyclerView catRecyclerView, ConstraintLayout headerLayout,
                                          ConstraintLayout actionLayout, ConstraintLayout clCompany,
                                          ConstraintLayout sectionLayout, ConstraintLayout infoLayout,
                                          ConstraintLayout clLoginHeader, ConstraintLayout clLogout,
                                          ConstraintLayout clNavigationHeader, TextView contactUsHeading,
                                          TextView contactUsHeadingGetz, ImageView contactUsIcon,
                                          ConstraintLayout contactUsLayout, ImageView contactUsToggleIcon,
                                          CardView cvGetzSignedInImage, ImageView emailIcon,
                                          ImageView headerImageHelpBlock, ImageView headerImageSocialBlock,
                                          TextView headerTextHelpBlock, TextView headerTextSocialBlock,
                                          ConstraintLayout helpBlockLayout, View horizontalLine1, ImageView ivBackArrow,
                                          ImageView ivGetzSignedInImage, ImageView ivLanguage, ImageView ivLogout,
                                          ImageView ivNavHeader, ImageView ivWhatsapp, TextView actionText,
                                          ImageView messageUsIcon, RecyclerView navRecyclerView, ImageView phoneIcon,
                                          TextView quickLinksHeading, ImageView quickLinksIcon,
                                          ConstraintLayout quickLinksLayout, RecyclerView quickLinksRV,
                                          ImageView quickLinksToggleIcon, ImageView signInImage,
                                          ConstraintLayout socialLayout, SocialMediaBlockBinding socialMediaBlock,
                                          SocialMediaBlockPharmaBinding socialMediaBlockPharma, TextView supportEmail,
                                          TextView supportPhone, TextView tvAboutUs, TextView tvAvailableBalance,
                                          TextView tvBackButton, TextView tvBalanceAmount, TextView tvCompany,
                                          TextView tvHotDeals, TextView tvDetails, TextView tvParentCat,
                                          TextView tvPrivacy, TextView tvSignIn, TextView tvTerms, TextView tvWhatsapp,
                                          TextView tvYourInfo, TextView visitAddress, TextView visitAddressGetz,
                                          TextView visitUsHeading, ImageView visitUsIcon, ConstraintLayout visitUsInfo,
                                          ConstraintLayout visitUsInfoGetz, ImageView whatsAppIcon,
                                          TextView whatsapHeading) {
        // Java requires super to run first. It gives ViewDataBinding the component, the root view
        // and localFieldCount, the number of observable local fields the subclass tracks, before
        // any view is stored.
        super(bindingComponent, root, localFieldCount);
        // Each assignment copies the parameter of the same name. A field that is left out stays
        // null even though it is public and final.
        this.catNavItems = catNavItems;
        this.catPastSavedItems = catPastSavedItems;
        this.catRecyclerView = catRecyclerView;
        this.headerLayout = headerLayout;
        this.actionLayout = actionLayout;
        this.clCompany = clCompany;
        this.sectionLayout = sectionLayout;
        this.infoLayout = infoLayout;
        this.clLoginHeader = clLoginHeader;
        this.clLogout = clLogout;
        this.clNavigationHeader = clNavigationHeader;
        this.contactUsHeading = contactUsHeading;
        this.contactUsHeadingGetz = contactUsHeadingGetz;
        this.contactUsIcon = contactUsIcon;
        this.contactUsLayout = contactUsLayout;
        this.contactUsToggleIcon = contactUsToggleIcon;
        this.cvGetzSignedInImage = cvGetzSignedInImage;
        this.emailIcon = emailIcon;
        this.headerImageHelpBlock = headerImageHelpBlock;
        this.headerImageSocialBlock = headerImageSocialBlock;
        this.headerTextHelpBlock = headerTextHelpBlock;
        this.headerTextSocialBlock = headerTextSocialBlock;
        this.helpBlockLayout = helpBlockLayout;
        this.horizontalLine1 = horizontalLine1;
        this.ivBackArrow = ivBackArrow;
        this.ivGetzSignedInImage = ivGetzSignedInImage;
        this.ivLanguage = ivLanguage;
        this.ivLogout = ivLogout;
        this.ivNavHeader = ivNavHeader;
        this.ivWhatsapp = ivWhatsapp;
        this.actionText = actionText;
        this.messageUsIcon = messageUsIcon;
        this.navRecyclerView = navRecyclerView;
        this.phoneIcon = phoneIcon;
        this.quickLinksHeading = quickLinksHeading;
        this.quickLinksIcon = quickLinksIcon;
        this.quickLinksLayout = quickLinksLayout;
        this.quickLinksRV = quickLinksRV;
        this.quickLinksToggleIcon = quickLinksToggleIcon;
        this.signInImage = signInImage;
        this.socialLayout = socialLayout;
        this.socialMediaBlock = socialMediaBlock;
        this.socialMediaBlockPharma = socialMediaBlockPharma;
        this.supportEmail = supportEmail;
        this.supportPhone = supportPhone;
        this.tvAboutUs = tvAboutUs;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvBackButton = tvBackButton;
        this.tvBalanceAmount = tvBalanceAmount;
        this.tvCompany = tvCompany;
        this.tvHotDeals = tvHotDeals;
        this.tvDetails = tvDetails;
        this.tvParentCat = tvParentCat;
        this.tvPrivacy = tvPrivacy;
        this.tvSignIn = tvSignIn;
        this.tvTerms = tvTerms;
        this.tvWhatsapp = tvWhatsapp;
        this.tvYourInfo = tvYourInfo;
        this.visitAddress = visitAddress;
        this.visitAddressGetz = visitAddressGetz;
        this.visitUsHeading = visitUsHeading;
        this.visitUsIcon = visitUsIcon;
        this.visitUsInfo = visitUsInfo;
        this.visitUsInfoGetz = visitUsInfoGetz;
        this.whatsAppIcon = whatsAppIcon;
        this.whatsapHeading = whatsapHeading;
    }

    /**
     * Abstract: the subclass decides how a new value is stored in mHideDetails and reaches the
     * views; the base only declares the typed entry point.
     */
    public abstract void setHideDetails(boolean hideDetails);

    /**
     * Takes a boxed Boolean, so callers may pass null here, unlike the primitive setHideDetails.
     */
    public abstract void setPrimaryFlag(Boolean primaryFlag);

    /**
     * Implemented by the subclass, which owns writing mPageHandler; the base never stores the
     * handler itself.
     */
    public abstract void setPageHandler(PageActionHandler pageHandler);
}
