package com.alnezo.calculatorvault.applock;

import com.alnezo.calculatorvault.vault.common.BackgroundItem;
import com.alnezo.calculatorvault.vault.common.LoadCallback;

import java.io.File;
import java.io.IOException;

/**
 * Adds the pictures of assets/&lt;set&gt;/ that are not saved in the activity's backgroundDir yet to
 * its backgrounds, as items not saved (custom false), after the ones already there.
 */
public class BackgroundLoader {

    public BackgroundLoader(BackGroundsActivity activity, String set, LoadCallback callback) {
        try {
            for (String name : activity.getAssets().list(set)) {
                if (!activity.backgroundPaths.contains(new File(activity.backgroundDir, name).getAbsolutePath())) {
                    activity.backgrounds.add(new BackgroundItem("file:///android_asset/" + set + "/" + name, null, false));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        activity.adapter.notifyDataSetChanged();
    }
}
