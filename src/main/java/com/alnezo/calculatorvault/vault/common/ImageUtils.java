package com.alnezo.calculatorvault.vault.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes pictures at exactly the size asked for: scaled to cover it, keeping their shape, and
 * cropped at the centre. Both decoders give null when the picture can't be read.
 */
public class ImageUtils {
    public static int screenWidth;
    public static int screenHeight;

    public static Bitmap decodeAssetBitmap(Context context, String assetPath, int width, int height) {
        try (InputStream in = context.getAssets().open(assetPath)) {
            return cropToFill(BitmapFactory.decodeStream(in), width, height);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap decodeFileBitmap(String path, int width, int height) {
        return cropToFill(BitmapFactory.decodeFile(path), width, height);
    }

    private static Bitmap cropToFill(Bitmap source, int width, int height) {
        if (source == null) {
            return null;
        }
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(width, Math.round(source.getWidth() * scale)),
                Math.max(height, Math.round(source.getHeight() * scale)), true);
        return Bitmap.createBitmap(scaled, (scaled.getWidth() - width) / 2, (scaled.getHeight() - height) / 2, width, height);
    }
}
