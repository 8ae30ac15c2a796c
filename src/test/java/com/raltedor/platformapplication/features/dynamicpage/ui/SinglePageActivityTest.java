/*
 * Starts SinglePageActivity under Robolectric and checks its header and drawer bindings end to
 * end. It covers the launcher entry point, the header's visibility rules per page and variable,
 * the two-way search box, the clicks that start pages or open the drawer, and the social blocks
 * included in the drawer. Pages started by a click are read back from the activity's next started
 * intent.
 */
package com.raltedor.platformapplication.features.dynamicpage.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.databinding.NavigationDrawerBinding;
import com.raltedor.platformapplication.databinding.SinglePageHeaderBinding;
import com.raltedor.platformapplication.databinding.SocialMediaBlockPharmaBinding;
import com.raltedor.platformapplication.features.dynamicpage.viewmodel.SinglePageViewModel;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinglePageActivityTest {

    /**
     * Builds the activity through setup, so it has reached the resumed state and onCreate has
     * already bound the header and drawer.
     */
    private static SinglePageActivity start(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SinglePageActivity.class);
        return Robolectric.buildActivity(SinglePageActivity.class, intent.putExtra(SinglePageActivity.EXTRA_PAGE, page))
                .setup().get();
    }

    /**
     * Finds the binding that onCreate attached to the included view instead of making a second
     * one.
     */
    private static SinglePageHeaderBinding header(SinglePageActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.header));
    }

    private static NavigationDrawerBinding drawer(SinglePageActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.drawer));
    }

    /** Lets LiveData observers and the bindings' scheduled passes run, as the app's frames would. */
    private static void settle() {
        // 100 ms covers the LiveData dispatch and the bindings' rebind passes, which are posted to
        // the main looper rather than run in line.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String startedPage(SinglePageActivity activity) {
        // Each call takes the next intent from the queue, so consecutive clicks must each be
        // followed by exactly one read.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SinglePageActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(SinglePageActivity.EXTRA_PAGE);
    }

    @Test
    public void launcherStartsHomePageWhoseHeaderFollowsTheViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        // Checks that the manifest's launcher entry points at this activity before starting it
        // with that intent, which carries no page extra.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SinglePageActivity.class.getName(), launch.getComponent().getClassName());
        SinglePageActivity activity = Robolectric.buildActivity(SinglePageActivity.class, launch).setup().get();
        SinglePageHeaderBinding header = header(activity);
        // Same activity-scoped instance the header was bound to, so setting values here must reach
        // the header.
        SinglePageViewModel viewModel = new ViewModelProvider(activity).get(SinglePageViewModel.class);

        // The launch intent names no page, so the title falls back to "home".
        assertEquals("home", header.titleText.getText().toString());
        // Cart 3 and notifications 5 are expected as text; a count of 5 is above zero, so the
        // notification data icon shows.
        viewModel.cartCount.setValue(3);
        viewModel.notificationCount.setValue(5);
        settle();
        assertEquals("3", header.cartCountText.getText().toString());
        assertEquals("5", header.notificationCountText.getText().toString());
        assertEquals(View.VISIBLE, header.notificationDataIcon.getVisibility());
        viewModel.cartCount.setValue(4);
        settle();
        assertEquals("4", header.cartCountText.getText().toString());
    }

    @Test
    public void headerVisibilityRules() {
        SinglePageHeaderBinding home = header(start("home"));
        assertEquals(View.GONE, home.titleText.getVisibility());
        assertEquals(View.GONE, home.leadingIcon.getVisibility());
        assertEquals(View.VISIBLE, home.addressText.getVisibility());
        assertEquals(View.VISIBLE, home.notificationButton.getVisibility());
        assertEquals(View.VISIBLE, home.notificationCountText.getVisibility());
        assertEquals(View.GONE, home.notificationActionIcon.getVisibility());
        assertEquals(View.GONE, home.notificationDataIcon.getVisibility());

        SinglePageHeaderBinding notifications = header(start("notifications"));
        assertEquals(View.VISIBLE, notifications.titleText.getVisibility());
        assertEquals(View.VISIBLE, notifications.notificationActionIcon.getVisibility());

        SinglePageActivity pastItemsPage = start("pastItems");
        SinglePageHeaderBinding pastItems = header(pastItemsPage);
        assertEquals(View.GONE, pastItems.notificationButton.getVisibility());
        assertEquals(View.GONE, pastItems.notificationCountText.getVisibility());

        // The activity's own ViewModel; a notification count of 2 is above zero, so the data icon
        // is expected to show.
        SinglePageViewModel viewModel = new ViewModelProvider(pastItemsPage).get(SinglePageViewModel.class);
        viewModel.notificationCount.setValue(2);
        pastItems.setViewModel(viewModel);
        // With title "cart", isEnabled false and showNotificationIcon false, the title is hidden,
        // the leading icon replaces the address, and the notification button shows again while
        // showBadge is still true.
        pastItems.setTitle("cart");
        pastItems.setIsEnabled(false);
        pastItems.setShowNotificationIcon(false);
        settle();
        assertEquals(View.VISIBLE, pastItems.notificationDataIcon.getVisibility());
        assertEquals(View.VISIBLE, pastItems.notificationButton.getVisibility());
        assertEquals(View.GONE, pastItems.titleText.getVisibility());
        assertEquals(View.VISIBLE, pastItems.leadingIcon.getVisibility());
        assertEquals(View.GONE, pastItems.addressText.getVisibility());
        // Turning the badge off hides the button and its count.
        pastItems.setShowBadge(false);
        settle();
        assertEquals(View.GONE, pastItems.notificationButton.getVisibility());
        assertEquals(View.GONE, pastItems.notificationCountText.getVisibility());
    }

    @Test
    public void searchBoxIsTwoWayWithSearchQuery() {
        SinglePageActivity activity = start("home");
        SinglePageHeaderBinding header = header(activity);
        SearchPageViewModel search = new ViewModelProvider(activity).get(SearchPageViewModel.class);

        // The view-to-ViewModel direction updates at once, with no settle; the reverse direction
        // needs the looper idled first.
        header.searchInput.setText("aspirin");
        assertEquals("aspirin", search.searchQuery.getValue());
        search.searchQuery.setValue("cough syrup");
        settle();
        assertEquals("cough syrup", header.searchInput.getText().toString());
    }

    @Test
    public void headerClicksReachTheActivity() {
        SinglePageActivity activity = start("home");
        SinglePageHeaderBinding header = header(activity);

        // Each click starts a page whose name is read back: the notification button opens
        // "notifications" and the address opens "addAddress".
        header.notificationButton.performClick();
        assertEquals("notifications", startedPage(activity));
        header.addressText.performClick();
        assertEquals("addAddress", startedPage(activity));
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        header.headerIcon.performClick();
        // Robolectric draws no frames, so the slide that each frame's draw advances is advanced here
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
        // The drawer opening must not finish the activity; only the action icon click does.
        assertFalse(activity.isFinishing());
        header.actionIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerTapsOpenTheirPages() {
        SinglePageActivity activity = start("home");
        NavigationDrawerBinding drawer = drawer(activity);

        // Header, action and action text map to "home", "pastItems" and "notifications", matching
        // the three PageActionHandler callbacks.
        drawer.headerLayout.performClick();
        assertEquals("home", startedPage(activity));
        drawer.actionLayout.performClick();
        assertEquals("pastItems", startedPage(activity));
        drawer.actionText.performClick();
        assertEquals("notifications", startedPage(activity));
    }

    @Test
    public void hideDetailsHidesTheDetailsText() {
        NavigationDrawerBinding drawer = drawer(start("home"));

        // Visible by default before the variable is set; setting true then false must hide the
        // details text and then show it again.
        assertEquals(View.VISIBLE, drawer.tvDetails.getVisibility());
        drawer.setHideDetails(true);
        settle();
        assertEquals(View.GONE, drawer.tvDetails.getVisibility());
        drawer.setHideDetails(false);
        settle();
        assertEquals(View.VISIBLE, drawer.tvDetails.getVisibility());
    }

    @Test
    public void drawerHoldsBothSocialMediaBlocks() {
        SinglePageActivity activity = start("home");
        NavigationDrawerBinding drawer = drawer(activity);

        assertTrue(drawer.socialMediaBlockPharma instanceof SocialMediaBlockPharmaBinding);
        // The two blocks are expected at child positions 2 and 3 of the social layout, so a change
        // to that order breaks these checks.
        assertSame(drawer.socialMediaBlock, DataBindingUtil.getBinding(drawer.socialLayout.getChildAt(2)));
        assertSame(drawer.socialMediaBlockPharma, DataBindingUtil.getBinding(drawer.socialLayout.getChildAt(3)));
        // Both included bindings share the activity as lifecycle owner, so their LiveData stays
        // active with the drawer.
        assertSame(activity, drawer.socialMediaBlock.getLifecycleOwner());
        assertSame(activity, drawer.socialMediaBlockPharma.getLifecycleOwner());
        assertFalse(drawer.hasPendingBindings());
        // Invalidating the included binding marks the parent drawer binding as pending too, and
        // one executePendingBindings on the parent clears it.
        drawer.socialMediaBlockPharma.invalidateAll();
        assertTrue(drawer.hasPendingBindings());
        drawer.executePendingBindings();
        assertFalse(drawer.hasPendingBindings());
    }
}
