package com.alnezo.calculatorvault.vault.common;

import android.graphics.Bitmap;

/**
 * One background of the lock screen grid. custom is true when the picture is ready to apply, false
 * while it is not saved yet; a null thumbnail is decoded again when the cell is shown.
 */
public class BackgroundItem {
    public String path;
    public Bitmap thumbnail;
    public boolean custom;

    public BackgroundItem(String path, Bitmap thumbnail, boolean custom) {
        this.path = path;
        this.thumbnail = thumbnail;
        this.custom = custom;
    }
}
