/*
 * Builds one screen from a single layout holding three vertical lists, and fills the photo, video
 * and tool lists in that order from AppCatalog's matching groups.
 */
package com.alnezo.calculatorvault.gallerylock;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnezo.calculatorvault.R;

import java.util.List;

/**
 * The maker's other apps: AppCatalog's three groups, each in a list of its own.
 */
public class MoreAppsActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moreappsactivity);
        showApps(R.id.photoApps, AppCatalog.getPhotoApps());
        showApps(R.id.videoApps, AppCatalog.getVideoApps());
        showApps(R.id.toolApps, AppCatalog.getToolApps());
    }

    /**
     * Runs only after setContentView, since findViewById needs the inflated layout. Each list gets
     * its own LinearLayoutManager, which a RecyclerView needs before it lays out any row.
     */
    private void showApps(int listId, List<AppInfo> apps) {
        RecyclerView list = (RecyclerView) findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AppListAdapter(this, apps));
    }
}
