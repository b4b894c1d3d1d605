/*
 * Builds the rows of a string list where one row can be picked out with different colors and every
 * row can get a font loaded from assets. The adapter's key chooses which of seven index fields on
 * the getStates object marks the picked row. Each getView call works out the row's colors, then
 * reopens the font asset and keeps that stream on the same getStates object, so rows share one
 * stored stream that each later row replaces.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * Keeps the getStates object, a second list of entries and a key, all given at construction; the
 * list given to super supplies the rows.
 */
class ColoredArrayAdapter extends ArrayAdapter<String> {
    final getStates val$states;
    /**
     * Read at the same position as the adapter's row, so it must hold at least as many entries as
     * the rows shown or getView throws IndexOutOfBoundsException.
     */
    final List val$items;
    /**
     * Matched without regard to case against seven fixed names in getView; a null key throws
     * NullPointerException there.
     */
    final String val$key;

    ColoredArrayAdapter(getStates states, Context context, int resourceId, List objects, List items, String key) {
        super(context, resourceId, objects);
        this.val$states = states;
        this.val$items = items;
        this.val$key = key;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes ArrayAdapter inflate a new view each time, so
        // colors set on an earlier row never carry over to a reused one.
        var view = super.getView(position, null, parent);
        // The row layout's root must be a TextView or this cast throws ClassCastException.
        var textView = (TextView) view;
        var entry = (String) this.val$items.get(position);

        // The seven keys are all different, so at most one block below runs; a key matching none
        // leaves the layout's default colors.
        if (this.val$key.equalsIgnoreCase("Salutation")) {
            // Picked row: background from MediaSessionCompatResultReceiverWrapper and text from
            // BuildConfig. Other rows use BuildConfig as background and initViewTreeOwners as
            // text. For example, with key "State" and getSavedStateRegistry equal to 2, row 2 gets
            // the picked colors and rows 0, 1 and 3 get the others.
            if (position == this.val$states.getFullyDrawnReporter) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        if (this.val$key.equalsIgnoreCase("isBirthMonth")) {
            if (position == this.val$states.getDefaultViewModelCreationExtras) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        if (this.val$key.equalsIgnoreCase("State")) {
            if (position == this.val$states.getSavedStateRegistry) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        if (this.val$key.equalsIgnoreCase("Country")) {
            if (position == this.val$states.getActivityResultRegistry) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        if (this.val$key.equalsIgnoreCase("favoriteStore")) {
            if (position == this.val$states.ensureViewModelStore) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        if (this.val$key.equalsIgnoreCase("hintQuestion")) {
            if (position == this.val$states.addOnTrimMemoryListener) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        if (this.val$key.equalsIgnoreCase("customQuestions")) {
            if (position == this.val$states.getDefaultViewModelProviderFactory) {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
            } else {
                view.setBackgroundColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.BuildConfig));
                textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));
            }
        }

        var assetManager = this.getContext().getResources().getAssets();
        // The font's asset file name comes from a string resource; an empty value skips the font
        // step and keeps the default typeface.
        var fontFileName = this.getContext().getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.runInTransaction);

        if (!TextUtils.isEmpty(fontFileName)) {
            try {
                // The stream stored by the previous getView call is closed before it is replaced;
                // on the first call the field is not yet Closeable and nothing happens.
                closeQuietly(this.val$states.initViewTreeOwners);
                // If open fails, the exception is swallowed with the old stream already closed,
                // and the row keeps its default typeface.
                this.val$states.initViewTreeOwners = assetManager.open(fontFileName);
                // The typeface is built from the asset by name, not from the stream just opened.
                var typeface = Typeface.createFromAsset(this.getContext().getAssets(), fontFileName);
                textView.setTypeface(typeface);
            } catch (Exception ignored) {
            }
        }
        return view;
    }

    /**
     * Closes the value only when it is Closeable, so null and other types are skipped; an
     * IOException from close is swallowed.
     */
    private static void closeQuietly(Object stream) {
        if (stream instanceof Closeable) {
            try {
                ((Closeable) stream).close();
            } catch (IOException ignored) {
            }
        }
    }
}
