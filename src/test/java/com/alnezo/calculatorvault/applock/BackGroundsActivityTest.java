/*
 * Robolectric tests that drive BackGroundsActivity through its grid, back button and gallery
 * button, then check the files written under the app's files directory, the toasts shown and the
 * activity result. AsyncTask work runs inline through the overridden executor, and each step idles
 * the main looper, so work has finished before any assertion runs. Pictures are read from
 * src/main/assets by relative path, so the tests must run with the module directory as the working
 * directory.
 */
package com.alnezo.calculatorvault.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import com.alnezo.calculatorvault.R;
import com.alnezo.calculatorvault.vault.common.BackgroundItem;
import com.alnezo.calculatorvault.vault.common.ImageUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BackGroundsActivityTest {
    /**
     * Its name matches the asset applock/applock1.png. A copy of it in BackGround therefore makes
     * BackgroundLoader skip that asset, and without a copy the asset appears as an unsaved item.
     */
    private static final File APPLOCK1 = new File("src/main/assets/applock/applock1.png");
    private File filesDir;

    @Before
    public void setUp() {
        filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        // Runs each AsyncTask body synchronously on the calling thread, so loading and saving are
        // done before the looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * The fromLock extra chooses the mode under test. setup() and visible() create and lay out the
     * grid so that getChildAt returns cells, and idling the looper flushes posted work such as
     * adapter updates.
     */
    private BackGroundsActivity launch(boolean fromLock) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackGroundsActivity.class).putExtra("fromLock", fromLock);
        BackGroundsActivity activity = Robolectric.buildActivity(BackGroundsActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Passes the position as the id too, matching BackgroundAdapter.getItemId, then idles the
     * looper so the click's follow-up work finishes.
     */
    private void tap(BackGroundsActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gridView1);
        grid.performItemClick(grid.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * ImageUtils crops to exactly the size asked for, so a written picture must be screenWidth by
     * screenHeight - 100. For example, a 1080 by 1920 screen gives 1080 by 1820.
     */
    private void assertScreenSized(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertEquals(ImageUtils.screenWidth, bitmap.getWidth());
        assertEquals(ImageUtils.screenHeight - 100, bitmap.getHeight());
    }

    /**
     * Expects the built-in bg assets first, then the saved copy marked custom, then any applock
     * asset without a saved copy. The alphas of 1 and 0.4 come from BackgroundAdapter dimming
     * items that are not saved.
     */
    @Test
    public void gridShowsBuiltInThenSavedThenUnsavedBackgrounds() throws Exception {
        // Must exist before launch, because the list is built while the activity starts.
        File saved = new File(filesDir, "BackGround/applock1.png");
        saved.getParentFile().mkdirs();
        Files.copy(APPLOCK1.toPath(), saved.toPath());

        BackGroundsActivity activity = launch(false);

        String[] paths = new String[5];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = activity.backgrounds.get(i).path;
        }
        assertEquals(5, activity.backgrounds.size());
        assertEquals("file:///android_asset/bg/bg1.png", paths[0]);
        assertEquals("file:///android_asset/bg/bg3.png", paths[2]);
        assertEquals(saved.getAbsolutePath(), paths[3]);
        assertEquals("file:///android_asset/applock/applock2.png", paths[4]);
        assertTrue(activity.backgrounds.get(3).custom);
        assertFalse(activity.backgrounds.get(4).custom);
        GridView grid = activity.findViewById(R.id.gridView1);
        assertEquals(5, grid.getAdapter().getCount());
        assertEquals(1f, grid.getChildAt(0).getAlpha(), 0f);
        assertEquals(0.4f, grid.getChildAt(4).getAlpha(), 0f);
    }

    @Test
    public void tapOnBuiltInBackgroundFromLockSavesItAndReturnsOk() {
        BackGroundsActivity activity = launch(true);

        tap(activity, 0);

        assertScreenSized(new File(filesDir, "lock_bg.jpg"));
        assertTrue(ShadowToast.showedToast("Lock Background has been set"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backgroundThatCannotBeWrittenIsNotReportedAsSet() {
        // A directory named lock_bg.jpg makes writing that file fail, which forces the error path.
        // The result stays RESULT_CANCELED because nothing sets one.
        assertTrue(new File(filesDir, "lock_bg.jpg").mkdirs());
        BackGroundsActivity activity = launch(true);

        tap(activity, 0);

        assertFalse(ShadowToast.showedToast("Lock Background has been set"));
        assertEquals("Error setting background\n try again", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /**
     * Item 3 is applock1, unsaved here. The first tap copies it, the second applies it, and the
     * activity finishes without setting RESULT_OK when not opened from the lock screen.
     */
    @Test
    public void tapOnUnsavedBackgroundSavesItThenSecondTapAppliesIt() {
        BackGroundsActivity activity = launch(false);
        // Kept from before the tap to show that the same object is updated in place rather than
        // replaced.
        BackgroundItem item = activity.backgrounds.get(3);

        tap(activity, 3);

        File copy = new File(filesDir, "BackGround/applock1.png");
        assertTrue(copy.exists());
        assertTrue(item.custom);
        assertEquals(copy.getAbsolutePath(), item.path);
        assertEquals("Select again to apply background", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        tap(activity, 3);

        assertScreenSized(new File(filesDir, "lock_bg.jpg"));
        assertEquals("Applock background changed", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fromLockHidesGalleryAndBackCloses() {
        BackGroundsActivity activity = launch(true);

        assertEquals(View.GONE, activity.findViewById(R.id.rlBtnGallery).getVisibility());
        activity.findViewById(R.id.rlBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Robolectric does not start activities from intents, so the crop activity is built by hand
     * from the recorded intent. Its outcome is then fed back as the result. The picked file URI
     * must arrive as the crop activity's path extra.
     */
    @Test
    public void galleryPictureIsCroppedIntoLockBackground() {
        BackGroundsActivity activity = launch(false);
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.rlBtnGallery).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(APPLOCK1.getAbsoluteFile())));

        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(CropBgActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(APPLOCK1.getAbsolutePath(), crop.intent.getStringExtra("path"));
        CropBgActivity cropActivity = Robolectric.buildActivity(CropBgActivity.class, crop.intent).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(cropActivity).getResultCode());
        assertTrue(cropActivity.isFinishing());
        assertScreenSized(new File(filesDir, "lock_bg.jpg"));

        // The data is null; only RESULT_OK drives the toast and the finish.
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, null);
        assertEquals("Lock Background has been set", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * A cancelled pick must start no crop activity and must leave the screen open.
     */
    @Test
    public void cancelledPickIsIgnored() {
        BackGroundsActivity activity = launch(false);
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.rlBtnGallery).performClick();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivityForResult());
        assertFalse(activity.isFinishing());
    }
}
