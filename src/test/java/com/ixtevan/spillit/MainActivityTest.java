/*
 * Robolectric tests for what starting MainActivity does to a test image on external storage. When
 * storage is mounted, the image is copied from the app assets. Otherwise nothing is created, and
 * an existing file is kept. Each test runs the activity through setup, then reads the file
 * directly.
 */
package com.ixtevan.spillit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The path the activity is expected to write, under Robolectric's emulated external storage
     * directory.
     */
    private final File testImg = new File(Environment.getExternalStorageDirectory(), "misdktest/testImg.png");

    @Test
    public void startCopiesTestImageWhenStorageIsMounted() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/testImg.png")),
                Files.readAllBytes(testImg.toPath()));
    }

    @Test
    public void startCopiesNothingWhenStorageIsNotMounted() {
        // No storage state is set, so this relies on the default not counting as mounted.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(testImg.getParentFile().exists());
    }

    @Test
    public void startKeepsExistingTestImage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        testImg.getParentFile().mkdirs();
        // These bytes differ from the asset's PNG, so an overwrite would show up.
        Files.write(testImg.toPath(), new byte[] {1, 2, 3});
        Robolectric.buildActivity(MainActivity.class).setup();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(testImg.toPath()));
    }
}
