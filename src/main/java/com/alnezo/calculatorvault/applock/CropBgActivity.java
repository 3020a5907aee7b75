package com.alnezo.calculatorvault.applock;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.alnezo.calculatorvault.vault.common.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Sets a gallery picture (extra "path") as the lock background: cropped at the centre to the size
 * of the built-in backgrounds and written to files/lock_bg.jpg, then RESULT_OK. A picture that
 * can't be read or written finishes without a result.
 */
public class CropBgActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = ImageUtils.decodeFileBitmap(getIntent().getStringExtra("path"), ImageUtils.screenWidth, ImageUtils.screenHeight - 100);
        if (bitmap != null) {
            try (FileOutputStream out = new FileOutputStream(new File(getFilesDir(), "lock_bg.jpg"))) {
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    setResult(RESULT_OK);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }
}
