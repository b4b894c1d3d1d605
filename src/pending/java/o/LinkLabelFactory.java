/*
 * Static factory that builds a LinkLabel by constructing LinkLabelImpl from the given context,
 * options and resources.
 */
package o;

import app.AppSettings;

import android.content.Context;

public abstract class LinkLabelFactory
{
    static LinkLabel create(final Context context, final LabelOptions options, final LabelResources resources, final AppSettings settings) {
        return new LinkLabelImpl(context, options, resources);
    }
}
