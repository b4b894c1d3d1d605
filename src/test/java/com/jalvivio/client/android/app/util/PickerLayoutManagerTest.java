package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerLayoutManagerTest {
    @Test
    public void theMiddleItemIsLargestAndReportedWhenScrollingStops() {
        Context context = RuntimeEnvironment.getApplication();
        final String[] labels = {"1", "2", "3", "4", "5"};
        RecyclerView list = new RecyclerView(context);
        PickerLayoutManager picker = new PickerLayoutManager(context, RecyclerView.HORIZONTAL, false);
        list.setLayoutManager(picker);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView label = new TextView(parent.getContext());
                label.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(label) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(labels[position]);
            }

            @Override
            public int getItemCount() {
                return labels.length;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 50);
        final Object[] centred = new Object[2];
        picker.setOnCenterItemListener((view, position, text) -> {
            centred[0] = position;
            centred[1] = text;
        });

        assertEquals(1.3f, picker.getChildAt(1).getScaleX(), 0.001f);
        assertTrue(picker.getChildAt(0).getScaleX() < 1.0f);
        picker.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, centred[0]);
        assertEquals("2", centred[1]);

        // Past the first screen, the listener gets the adapter position, not the child index.
        list.scrollBy(200, 0);
        picker.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(3, centred[0]);
        assertEquals("4", centred[1]);
    }
}
