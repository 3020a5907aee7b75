/*
 * Robolectric tests of MoreAppsActivity and AppCatalog. They check that each list shows its
 * catalog group in order, that a row tap starts ACTION_VIEW on that entry's URL, that a tap no app
 * can handle shows a toast, and that each group getter returns a list the caller may change.
 */
package com.alnezo.calculatorvault.gallerylock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alnezo.calculatorvault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {

    private MoreAppsActivity launch() {
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void rowsShowEachGroupInCatalogueOrder() {
        MoreAppsActivity activity = launch();
        int[] lists = {R.id.photoApps, R.id.videoApps, R.id.toolApps};
        List<List<AppInfo>> groups = List.of(AppCatalog.getPhotoApps(), AppCatalog.getVideoApps(), AppCatalog.getToolApps());
        for (int g = 0; g < lists.length; g++) {
            RecyclerView list = activity.findViewById(lists[g]);
            assertEquals(groups.get(g).size(), list.getAdapter().getItemCount());
            // getChildAt reaches only rows laid out on screen, so just the first two rows of each
            // list are compared.
            for (int i = 0; i < 2; i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.country_name);
                assertEquals(groups.get(g).get(i).getName(), name.getText().toString());
            }
        }
    }

    @Test
    public void tapOnRowOpensItsUrl() {
        MoreAppsActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.videoApps);

        list.getChildAt(1).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppCatalog.getVideoApps().get(1).getUrl(), intent.getDataString());
    }

    @Test
    public void tapWithNoAppForUrlShowsToast() {
        MoreAppsActivity activity = launch();
        // Makes startActivity throw when no activity resolves the intent, so the toast proves the
        // row's click handler catches that failure.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        ((RecyclerView) activity.findViewById(R.id.toolApps)).getChildAt(0).performClick();

        // The leading space is part of the expected text.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void catalogueGroupsHoldTheirEntriesInFreshLists() {
        assertEquals(36, AppCatalog.getPhotoApps().size());
        assertEquals(25, AppCatalog.getVideoApps().size());
        assertEquals(27, AppCatalog.getToolApps().size());

        // Clearing this list leaves the next call's list at 36 entries, which shows that each call
        // builds a new list.
        List<AppInfo> first = AppCatalog.getPhotoApps();
        first.clear();
        assertEquals(36, AppCatalog.getPhotoApps().size());
    }
}
