package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
}
