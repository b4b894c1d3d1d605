package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ai.evrovel.android.nickthegreek.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityMEBTest {
    @Test
    public void homeScreenFillsTheHeaderAndIsMarkedLaidOutOnceItsContentIsLaidOut() {
        ActivityController<HomeActivityMEB> controller = Robolectric.buildActivity(HomeActivityMEB.class).create();
        HomeActivityMEB home = controller.get();
        assertEquals(home.getString(R.string.app_name), home.titleTextView.getText().toString());
        assertEquals(View.VISIBLE, home.homeButton.getVisibility());
        assertEquals(home.addContentView.size(), HomeActivityMEB.access$2300(home).getItemCount());
        assertFalse(HomeActivityMEB.access$4500(home));

        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HomeActivityMEB.access$4500(home));
        assertEquals(View.VISIBLE, HomeActivityMEB.access$8500(home).getVisibility());
    }

    @Test
    public void openingTheDrawerMovesTheContentAlongAndStopsAtTheHiddenAccessibilityHelper() {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mDrawerList.getWidth() > 0);

        // the toggle's opened callback (OrderKt$17.values) looks its label helper up by a hidden name
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> home.mDrawerLayout.openDrawer(Gravity.START, false));
        assertTrue(stop.getMessage().startsWith("hidden class name"));
        assertEquals(home.mDrawerList.getWidth(), home.frameLayout.getTranslationX(), 0f);
        assertEquals(home.mDrawerList.getWidth(), home.actionBarView.getTranslationX(), 0f);
    }

    @Test
    public void homeButtonOpensTheMessagesScreen() {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        assertTrue(home.homeButton.hasOnClickListeners());
        home.homeButton.performClick();
        assertEquals("o.WrongSiteArrivalConfigCompanion",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
