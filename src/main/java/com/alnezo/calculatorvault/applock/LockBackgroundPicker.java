package com.alnezo.calculatorvault.applock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a background that is not saved yet: copies the picture, an asset URL or a file path, into
 * the activity's backgroundDir under its own file name.
 */
public class LockBackgroundPicker {
    private static final String ASSET_URL = "file:///android_asset/";
    private final BackGroundsActivity activity;
    private final LockCallback callback;

    public interface LockCallback {
        void onPicked();

        void onCancelled();
    }

    public LockBackgroundPicker(BackGroundsActivity activity, LockCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * onPicked once the copy is written, onCancelled when the picture can't be read or written.
     */
    public void pick(String path) {
        File target = new File(activity.backgroundDir, new File(path).getName());
        try (InputStream in = path.startsWith(ASSET_URL)
                ? activity.getAssets().open(path.substring(ASSET_URL.length())) : new FileInputStream(path);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            callback.onCancelled();
            return;
        }
        callback.onPicked();
    }
}
