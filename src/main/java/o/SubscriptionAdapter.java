/*
 * RecyclerView adapter that shows a list of UserSubscription items, one inflated row per item. The
 * constructor, each bind and each Holder construction call static helper methods obtained by
 * reflection through Reflector. Each resolved Method is stored in Reflector.cache under an int
 * key, so it is looked up once. A bind fills in the label, price, code and period, passes the row
 * to a helper, then applies fonts from assets. Any throwable from these steps is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Binds each UserSubscription to an item_subscription row. Holders read margin, topMargin and activity from
 * this adapter.
 */
public class SubscriptionAdapter
        extends RecyclerView.Adapter<SubscriptionAdapter.Holder> {
    /**
     * Base margin for every label in a row; the name label gets four times this as its right
     * margin.
     */
    int margin;
    /**
     * Top margin for the name and price labels; the code and period labels use twice this value.
     */
    int topMargin;
    private Activity activity;
    private List<UserSubscription> items;

    public SubscriptionAdapter(Activity activity, List<UserSubscription> items, int margin, int topMargin) {
        try {
            this.activity = activity;
            this.items = items;
            this.margin = margin;
            this.topMargin = topMargin;
            // Read from resources and passed on as the boolean argument of the helper call below.
            boolean showDescription = activity.getResources().getBoolean(R.bool.show_description);
            try {
                // Helper methods are looked up by name on a hidden class and cached by key.
                Object method = Reflector.cache.get(1454295288);
                // On a miss, Reflector.loadClass receives three arguments computed from platform
                // calls, and the method is found by name and parameter types; later constructions
                // reuse the stored Method.
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) Reflector.loadClass(2162
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (19609 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    Reflector.cache.put(1454295288, method);
                }
                ((Method) method).invoke(null, activity, showDescription, "");
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown inside the called method in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; lookup failures have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Lets checked throwables escape a constructor that declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent,
                                     int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_subscription, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder view, int position) {
        try {
            // If the item is null, the text set by a previous bind of this holder stays in place,
            // but create still runs.
            final UserSubscription item = items.get(position);
            if (item != null) {
                view.nameView.setText(item.getSubscription().getStrLabel());
                // A price string that is not a number throws NumberFormatException, and a null one
                // throws NullPointerException; either one escapes through sneakyThrow.
                Double d = Double.valueOf(item.getSubscription().getStrPrice());
                String result;
                try {
                    Object method = Reflector.cache.get(-1737337463);
                    if (method == null) {
                        method = ((Class<?>) Reflector.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2161,
                                (char) (View.combineMeasuredStates(0, 0) + 19608),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20)).getMethod("write");
                        Reflector.cache.put(-1737337463, method);
                    }
                    // The price text is built from two helper results: this no-argument result,
                    // with the formatted price appended below.
                    result = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unboxed for the double parameter that the helper was looked up with.
                double price = d;
                try {
                    Object method = Reflector.cache.get(-1326462456);
                    if (method == null) {
                        method = ((Class<?>) Reflector.loadClass(2161 - TextUtils.getTrimmedLength(""),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 19608),
                                View.MeasureSpec.getSize(0) + 20)).getMethod("invokeSuspend", double.class);
                        Reflector.cache.put(-1326462456, method);
                    }
                    result += (String) ((Method) method).invoke(null, price);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.priceView.setText(result);
                view.codeView.setText(item.getSubscription().getStrCode());

                String period = activity.getResources().getString(R.string.subscription_period);
                // Uses the default locale, and a null periodic type throws here. For example, a
                // type of "MONTHLY" gives the period resource text followed by " monthly".
                period += " " + item.getSubscription().getPeriodicType().toLowerCase();

                view.periodView.setText(period);

                // Reads the text just set on priceView, so this content matches the price on
                // screen.
                String content = item.getSubscription().getStrLabel() + " " + view.priceView.getText();
                try {
                    Object method = Reflector.cache.get(-1861177596);
                    if (method == null) {
                        method = ((Class<?>) Reflector.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161,
                                (char) (Color.blue(0) + 19608),
                                View.combineMeasuredStates(0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        Reflector.cache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, view.layout, content, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fonts are applied on every bind, whether or not the item is null.
            create(view);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads typefaces from the asset paths named in string resources and creates them anew on each
     * bind. Light and thin fonts are applied only when the light path is non-empty and its asset
     * opens, and bold is handled on its own. Any exception leaves the affected labels with their
     * current typeface.
     */
    private void create(Holder view) {
        String fontBold = activity.getResources().getString(R.string.font_bold);
        String fontLight = activity.getResources().getString(R.string.font_light);
        String fontThin = activity.getResources().getString(R.string.font_thin);
        AssetManager am = activity.getResources().getAssets();
        Typeface typeSub = null;
        Typeface typePrice = null;
        Typeface typeTitle = null;

        // isEmpty treats both null and "" as empty.
        if (!TextUtils.isEmpty(fontLight)) {
            try {
                // Opening and closing the stream acts as an existence check; a missing asset
                // throws IOException, which is caught below.
                InputStream in = am.open(fontLight);
                if (in != null) {
                    in.close();
                    typeTitle = Typeface.createFromAsset(activity.getAssets(), fontLight);
                    // The thin path is not checked first; if it fails here, none of the three
                    // setTypeface calls below run.
                    typeSub = Typeface.createFromAsset(activity.getAssets(), fontThin);
                    view.nameView.setTypeface(typeSub);
                    view.codeView.setTypeface(typeTitle);
                    view.periodView.setTypeface(typeTitle);
                }
            }
            catch (Exception e) {

            }
        }

        // Bold styles only the price label and does not depend on the light block.
        if (!TextUtils.isEmpty(fontBold)) {
            try {
                InputStream in = am.open(fontBold);
                if (in != null) {
                    in.close();
                    typePrice = Typeface.createFromAsset(activity.getAssets(), fontBold);
                    view.priceView.setTypeface(typePrice);
                }
            } catch (Exception ignored) {

            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor, which the adapter holds by reference.
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets the throw compile without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), though the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Non-static, so each holder reads margin, topMargin and activity from the adapter that
     * created it.
     */
    public class Holder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout layout;

        public Holder(View view) {
            super(view);
            try {
                nameView = view.findViewById(R.id.subscription_name);
                priceView = view.findViewById(R.id.subscription_price);
                codeView = view.findViewById(R.id.subscription_code);
                periodView = view.findViewById(R.id.subscription_period);
                layout = view.findViewById(R.id.subscription_layout);
                // Reads a static field with this name from the loaded class; its value becomes the
                // second argument of the helper call below.
                String createMethod = "invalidateMenu";
                float maxVolume = AudioTrack.getMaxVolume();
                Object className = ((Class<?>) Reflector.loadClass(TextUtils.getOffsetBefore("", 0) + 2161,
                        (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        Color.argb(0, 0, 0, 0) + 20)).getField(createMethod).get(null);
                // The helper receives the labels in this order: price, code, period, name.
                View[] views = new View[] { priceView, codeView, periodView, nameView };
                try {
                    Object method = Reflector.cache.get(-632405361);
                    if (method == null) {
                        method = ((Class<?>) Reflector.loadClass(View.resolveSizeAndState(0, 0, 0) + 2161,
                                (char) (View.MeasureSpec.getSize(0) + 19608),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        Reflector.cache.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, activity, className, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast requires that each label sits in a RelativeLayout; the params are
                // changed in place and set again so the new margins take effect. With margin 8 and
                // topMargin 12, name gets (8,12,32,0), price (8,12,8,0), and code and period
                // (8,24,8,0).
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                params.setMargins(margin, topMargin, margin * 4, 0);
                nameView.setLayoutParams(params);

                params = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                params.setMargins(margin, topMargin, margin, 0);
                priceView.setLayoutParams(params);

                params = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
                params.setMargins(margin, topMargin * 2, margin, 0);
                codeView.setLayoutParams(params);

                params = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
                params.setMargins(margin, topMargin * 2, margin, 0);
                periodView.setLayoutParams(params);

                // Wraps the layout in a one-element array to match the helper's View[] parameter.
                View[] height = new View[] { layout };
                try {
                    Object method = Reflector.cache.get(1267428927);
                    if (method == null) {
                        method = ((Class<?>) Reflector.loadClass(2161 - TextUtils.indexOf("", ""),
                                (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                .getMethod("values", View[].class);
                        Reflector.cache.put(1267428927, method);
                    }
                    ((Method) method).invoke(null, new Object[] { height });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Only the name and price labels go to this helper, again as one View[] argument.
                View[] text = new View[] { nameView, priceView };
                try {
                    Object method = Reflector.cache.get(-1894534503);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) Reflector.loadClass(2161
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                                19 - TextUtils.lastIndexOf("", '0'))).getMethod("create", View[].class);
                        Reflector.cache.put(-1894534503, method);
                    }
                    ((Method) method).invoke(null, new Object[] { text });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Rethrows unchecked, so a failed lookup or helper call aborts holder creation.
                throw sneakyThrow(t);
            }
        }
    }
}
