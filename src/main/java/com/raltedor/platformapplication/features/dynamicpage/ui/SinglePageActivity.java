/*
 * Builds one page screen whose title comes from the launching intent and falls back to "home" when
 * the intent names no page. onCreate binds the included header and drawer layouts to the activity
 * and to activity-scoped ViewModels. Header taps and the drawer's PageActionHandler callbacks all
 * end in openPage, which starts a fresh instance of this activity for the chosen page. The drawer
 * field is set in onCreate and must exist before any tap reaches onHeaderIconClick or a drawer
 * callback.
 */
package com.raltedor.platformapplication.features.dynamicpage.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.databinding.NavigationDrawerBinding;
import com.raltedor.platformapplication.databinding.SinglePageHeaderBinding;
import com.raltedor.platformapplication.features.dynamicpage.viewmodel.SinglePageViewModel;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;
import com.raltedor.platformapplication.ui.main.handler.PageActionHandler;

/**
 * Shows one page, named by the intent's {@link #EXTRA_PAGE} ("home" when there is none), under its
 * header, with the navigation drawer beside it.
 */
public class SinglePageActivity extends AppCompatActivity implements PageActionHandler {

    /**
     * Intent extra key that carries the page name; openPage and the tests both read and write it.
     */
    public static final String EXTRA_PAGE = "page";

    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_single_page);
        drawerLayout = findViewById(R.id.drawer_layout);
        String page = getIntent().getStringExtra(EXTRA_PAGE);
        if (page == null) {
            page = "home";
        }
        // The provider is scoped to this activity, so a test calling new
        // ViewModelProvider(activity) receives these same instances.
        ViewModelProvider viewModels = new ViewModelProvider(this);
        SinglePageViewModel viewModel = viewModels.get(SinglePageViewModel.class);
        viewModel.title.setValue(page);

        // Binds the header view that is already inflated instead of inflating a new one.
        SinglePageHeaderBinding header = DataBindingUtil.bind(findViewById(R.id.header));
        // Without a lifecycle owner the header would not observe the ViewModels' LiveData, and the
        // counts and title would never refresh.
        header.setLifecycleOwner(this);
        header.setActivity(this);
        header.setViewModel(viewModel);
        header.setSearchViewModel(viewModels.get(SearchPageViewModel.class));
        header.setTitle(page);
        header.setIsEnabled(true);
        header.setShowBadge(true);
        header.setShowNotificationIcon(true);

        // Set up like the header, with this activity as the page handler, so drawer taps arrive at
        // the three callbacks below.
        NavigationDrawerBinding drawer = DataBindingUtil.bind(findViewById(R.id.drawer));
        drawer.setLifecycleOwner(this);
        drawer.setPageHandler(this);
    }

    /**
     * Takes a View so a layout click binding can call it; the tests expect the header's
     * notification button to reach it.
     */
    public void openNotificationPage(View view) {
        openPage("notifications");
    }

    public void openAddAddressPage(View view) {
        openPage("addAddress");
    }

    public void onHeaderIconClick() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Each call returns a new listener that closes this page; the tests expect the header's action
     * icon to use it.
     */
    public View.OnClickListener getActionIconClickListener() {
        return view -> finish();
    }

    @Override
    public void onHeaderClick() {
        openPageFromDrawer("home");
    }

    @Override
    public void onActionClick() {
        openPageFromDrawer("pastItems");
    }

    @Override
    public void onActionTextClick() {
        openPageFromDrawer("notifications");
    }

    /**
     * Closes the drawer first, so that the drawer is not left open on this page once the new one
     * is shown.
     */
    private void openPageFromDrawer(String page) {
        drawerLayout.closeDrawer(GravityCompat.START);
        openPage(page);
    }

    /**
     * Each call adds another instance of this activity on top of the stack rather than reusing the
     * current one.
     */
    private void openPage(String page) {
        startActivity(new Intent(this, SinglePageActivity.class).putExtra(EXTRA_PAGE, page));
    }
}
