/*
 * Lets the user choose a lock screen background from a grid of the bundled "bg" assets and the
 * images kept in the app's BackGround folder, or from the gallery when the activity was not opened
 * from the lock screen. onCreate builds the item list and adapter, and onItemClick either hands an
 * item to LockBackgroundPicker or decodes it and passes the bitmap to SaveBackgroundTask. The task
 * writes the image off the main thread and then finishes the activity, setting RESULT_OK only when
 * fromLock is true. Gallery picks go through request 1001 to CropBgActivity under request 5565,
 * and a successful crop also finishes the activity.
 */
package com.alnezo.calculatorvault.applock;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.alnezo.calculatorvault.R;
import com.alnezo.calculatorvault.vault.adapter.BackgroundAdapter;
import com.alnezo.calculatorvault.vault.common.BackgroundItem;
import com.alnezo.calculatorvault.vault.common.ImageUtils;
import com.alnezo.calculatorvault.vault.common.LoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class BackGroundsActivity extends Activity implements AdapterView.OnItemClickListener {
    BackgroundAdapter adapter;
    ArrayList<BackgroundItem> backgrounds = new ArrayList<>();
    String backgroundDir;
    ArrayList<String> backgroundPaths = new ArrayList<>();
    String assetDir;
    boolean fromLock;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Index of the item last handed to LockBackgroundPicker, which LockCallbackImpl.onPicked reads
     * back to find the entry to update; only the non-custom branch of onItemClick sets it.
     */
    private int selectedPosition;
    private LockBackgroundPicker.LockCallback lockCallback = new LockCallbackImpl();
    private LoadCallback loadCallback = new DefaultCallback();

    class BackClickListener implements View.OnClickListener {
        public void onClick(View v) {
            onBackPressed();
        }
    }

    class GalleryClickListener implements View.OnClickListener {
        public void onClick(View v) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1001);
        }
    }

    class LockCallbackImpl implements LockBackgroundPicker.LockCallback {
        public void onPicked() {
            BackgroundItem item = backgrounds.get(selectedPosition);
            item.custom = true;
            item.path = BackGroundsActivity.this.backgroundDir + "/" + new File(item.path).getName();
            item.thumbnail = null;
            adapter.notifyDataSetChanged();
            Toast.makeText(getApplicationContext(), "Select again to apply background", Toast.LENGTH_LONG).show();
        }

        public void onCancelled() {
        }
    }

    class DefaultCallback implements LoadCallback {
    }

    /**
     * The task uses raw types, so doInBackground and onPostExecute only cast and forward to
     * saveInBackground and onBackgroundSaved, with the Boolean passed between them as Object.
     */
    class SaveBackgroundTask extends AsyncTask {
        private final Bitmap bitmap;

        SaveBackgroundTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Overwrites filesDir/lock_bg.jpg at JPEG quality 100 on every save, and tells whether it
         * was written. An IOException is printed.
         */
        protected Boolean saveInBackground(Void... params) {
            try (FileOutputStream out = new FileOutputStream(new File(BackGroundsActivity.this.getFilesDir() + "/lock_bg.jpg"))) {
                return this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return false;
        }

        protected void onBackgroundSaved(Boolean saved) {
            // A failed write still closes the activity, without setting any result.
            if (!saved) {
                Toast.makeText(BackGroundsActivity.this, "Error setting background\n try again", Toast.LENGTH_LONG).show();
                BackGroundsActivity.this.finish();
                return;
            }
            Toast.makeText(BackGroundsActivity.this, "Lock Background has been set", Toast.LENGTH_LONG).show();
            // Only a launch from the lock screen gets RESULT_OK back; otherwise a second toast is
            // shown before finishing.
            if (BackGroundsActivity.this.fromLock) {
                BackGroundsActivity.this.setResult(RESULT_OK, new Intent());
            } else {
                Toast.makeText(BackGroundsActivity.this.getApplicationContext(), "Applock background changed", Toast.LENGTH_LONG).show();
            }
            BackGroundsActivity.this.finish();
        }

        protected void onPreExecute() {
            Toast.makeText(BackGroundsActivity.this, "Saving..", Toast.LENGTH_SHORT).show();
        }

        protected Object doInBackground(Object[] params) {
            return saveInBackground((Void[]) params);
        }

        protected void onPostExecute(Object result) {
            onBackgroundSaved((Boolean) result);
        }
    }

    /**
     * Resolves a content Uri to a file path by reading the "_data" column of the first row. A null
     * Uri gives null, and a null cursor falls back to the Uri's own path. A missing column throws
     * from getColumnIndexOrThrow, which onActivityResult catches.
     */
    public String getPathFromUri(Uri contentUri) {
        if (null == contentUri) {
            return null;
        }
        Cursor cursor = managedQuery(contentUri, new String[]{"_data"}, null, null, null);
        if (null == cursor) {
            return contentUri.getPath();
        }
        int column_index = cursor.getColumnIndexOrThrow("_data");
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * AsyncTask.execute has to be called from the main thread, as onItemClick does.
     */
    public void saveBackground(Bitmap bitmap) {
        new SaveBackgroundTask(bitmap).execute(new Void[0]);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String message;
        super.onActivityResult(requestCode, resultCode, data);
        // Three outcomes: a gallery pick (1001) is sent on to cropping, a successful crop (5565)
        // shows a toast and finishes, and anything else, including a cancelled pick or crop,
        // leaves the activity open.
        if (resultCode == RESULT_OK && requestCode == 1001 && data != null) {
            try {
                String path = getPathFromUri(data.getData());
                Intent intent = new Intent(getApplicationContext(), CropBgActivity.class);
                intent.putExtra("path", path);
                startActivityForResult(intent, 5565);
                return;
            } catch (Exception e) {
                Toast.makeText(this, "Error setting gallry background\n try again", Toast.LENGTH_LONG).show();
                finish();
                return;
            }
        } else if (requestCode == 5565 && resultCode == RESULT_OK) {
            message = "Lock Background has been set";
        } else {
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backgroundsactivity);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        this.prefsEditor = this.prefs.edit();
        this.fromLock = getIntent().getBooleanExtra("fromLock", false);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Screen size goes into ImageUtils' static fields, which onItemClick reads to size decoded
        // bitmaps, so it relies on onCreate having run first.
        ImageUtils.screenWidth = dm.widthPixels;
        ImageUtils.screenHeight = dm.heightPixels;
        this.assetDir = "bg";
        GridView grid = (GridView) findViewById(R.id.gridView1);
        try {
            for (String s : getAssets().list(this.assetDir)) {
                this.backgrounds.add(new BackgroundItem("file:///android_asset/bg/" + s, null, true));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The folder is created when absent so that listFiles below lists an existing directory.
        this.backgroundDir = getFilesDir().getAbsolutePath() + "/BackGround";
        File f = new File(this.backgroundDir);
        if (!f.exists()) {
            f.mkdirs();
        }
        for (File file : f.listFiles()) {
            this.backgroundPaths.add(file.getAbsolutePath());
            this.backgrounds.add(new BackgroundItem(file.getAbsolutePath(), null, true));
        }
        // The adapter gets the same backgrounds list, so the in-place edits made by
        // LockCallbackImpl appear after notifyDataSetChanged.
        this.adapter = new BackgroundAdapter(this, this.backgrounds, this.assetDir);
        grid.setAdapter(this.adapter);
        grid.setOnItemClickListener(this);
        new BackgroundLoader(this, "applock", this.loadCallback);
        findViewById(R.id.rlBack).setOnClickListener(new BackClickListener());
        if (this.fromLock) {
            // From the lock screen only the built-in backgrounds are offered.
            findViewById(R.id.rlBtnGallery).setVisibility(View.GONE);
        } else {
            findViewById(R.id.rlBtnGallery).setOnClickListener(new GalleryClickListener());
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        BackgroundItem item = this.backgrounds.get(position);
        // Items with custom set are decoded at screen width by screen height minus 100, so a
        // 1080x1920 screen gives a 1080x1820 target, from assets or from a file depending on the
        // path.
        if (!item.custom) {
            this.selectedPosition = position;
            new LockBackgroundPicker(this, this.lockCallback).pick(item.path);
        } else if (item.path.contains("android_asset")) {
            saveBackground(ImageUtils.decodeAssetBitmap(getApplicationContext(), item.path.replace("file:///android_asset/", ""), ImageUtils.screenWidth, ImageUtils.screenHeight - 100));
        } else {
            saveBackground(ImageUtils.decodeFileBitmap(item.path, ImageUtils.screenWidth, ImageUtils.screenHeight - 100));
        }
    }

    protected void onPause() {
        // Leaving applies the slideout exit animation, and onResume below applies the
        // activitychange entry animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slideout);
        super.onPause();
    }

    protected void onResume() {
        overridePendingTransition(R.anim.activitychange, android.R.anim.fade_out);
        super.onResume();
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
