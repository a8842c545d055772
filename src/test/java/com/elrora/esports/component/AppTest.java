/*
 * These Robolectric tests check that App startup scales density from a design size, creates
 * app.db, stores a first-install flag, and builds API objects.
 */
package com.elrora.esports.component;

import static org.junit.Assert.*;

import com.app.api.RetrofitUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        // The default screen is 320 px wide. Against a 375 design width, that gives dpi
        // 160·320/375, which truncates to 136.
        assertEquals(320 * 160 / 375, App.get().getResources().getDisplayMetrics().densityDpi);
        assertTrue(App.get().getDatabasePath("app.db").exists());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscape() {
        // In landscape, width exceeds height, so the 470 px width is divided by the 667 design
        // height.
        assertEquals(470f / 667, App.get().getResources().getDisplayMetrics().density, 1e-4);
    }

    @Test
    public void firstInstallFlag() {
        App app = App.get();
        // A fresh install must read false before anything is saved.
        assertFalse(app.isNotFirstInstall());
        app.setNotFirstInstall(true);
        assertTrue(app.isNotFirstInstall());
        app.setNotFirstInstall(false);
        assertFalse(app.isNotFirstInstall());
    }

    @Test
    public void apiService() {
        // Each getAPI call is expected to return a new object, not a shared one.
        assertNotSame(RetrofitUtil.getAPI(), RetrofitUtil.getAPI());
    }
}
