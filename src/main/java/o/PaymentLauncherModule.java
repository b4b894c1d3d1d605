/*
 * Binds a list of fuel products into RecyclerView rows, each showing a trimmed product name and
 * formatted credit price beside an image. The inner view holder reads the adapter's margins to set
 * paddings, and it styles both text views through static helpers found by reflection. Binding sets
 * the texts, then passes the row view and a combined name-and-price string to further reflective
 * helpers. Reflective methods are kept in one shared map by integer key, resolved only on a miss.
 * Any failure is rethrown unwrapped and unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentLauncherModule extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentLauncherModule.ProductViewHolder> {
    private List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * ProductViewHolder uses 2% of this as the image view's left and right padding, e.g. 1000
     * gives 20.
     */
    private int horizontalMargin;
    /**
     * ProductViewHolder uses 0.5% of this for the gap between name and price and 2.5% for the
     * image's top and bottom padding, e.g. 1000 gives 5 and 25.
     */
    private int verticalMargin;


    public PaymentLauncherModule(Activity activity, List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products, int horizontalMargin, int verticalMargin) {
        this.products = products;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public PaymentLauncherModule.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the application context held in a static field rather than the parent's
        // context; attachToRoot is false because RecyclerView attaches the item view itself.
        LayoutInflater inflater = LayoutInflater.from(AppDatabaseCompanionMIGRATION_10_111.appContext);
        View view = inflater.inflate(coarseLocationPermissions.DataBinderMapperImpl.setAutoSizeTextTypeUniformWithConfiguration, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        try {
            final com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct fuelProduct = products.get(position);
            // helper methods are resolved reflectively and cached by key
            try {
                Object[] args = {new View[]{holder.itemView}};
                // The first miss resolves the helper class and its static values(View[]) and
                // stores the Method under this key, so later binds skip the reflective lookup.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1267428927);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (TextUtils.getTrimmedLength("") + 19608), (KeyEvent.getMaxKeyCode() >> 16) + 20))
                            .getMethod("values", View[].class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1267428927, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets the helper's own exception
                // through, while errors with no cause pass on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // isEmpty covers null and "", and the trimmed test rejects whitespace-only names such
            // as "  ". When either check fails, the view keeps the text it already had.
            if(!TextUtils.isEmpty(fuelProduct.getName()) && !TextUtils.isEmpty(fuelProduct.getName().trim())) {
                holder.nameView.setText(fuelProduct.getName().trim());
            }
            if(!TextUtils.isEmpty(fuelProduct.getFormattedCreditPrice()) && !TextUtils.isEmpty(fuelProduct.getFormattedCreditPrice().trim())) {
                holder.priceView.setText(fuelProduct.getFormattedCreditPrice().trim());
            }
            // The space is added only when the name is non-empty. Name " Regular " with price
            // "$3.49" gives "Regular $3.49", and a missing name gives "$3.49". A whitespace-only
            // name passes isEmpty and gives " $3.49".
            String description = ((!TextUtils.isEmpty(fuelProduct.getName())) ? fuelProduct.getName().trim() + " ":"") + "" + ((!TextUtils.isEmpty(fuelProduct.getFormattedCreditPrice())) ? fuelProduct.getFormattedCreditPrice().trim():"");
            try {
                // The order matches create(View, String, String, boolean); invoke gets a null
                // receiver because the method is static.
                Object[] args = {holder.itemView, description, "", false};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 2162, (char) (Color.red(0) + 19608),
                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only marks this path as ending, so checked
            // Throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return (products !=null ? products.size(): 0);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is, checked or
     * not, and is never wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The class is not static, so each holder reads its own adapter's horizontalMargin and
     * verticalMargin.
     */
    class ProductViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private setCurrentScreen imageView;
        private TextView nameView;
        private TextView priceView;

        ProductViewHolder(View itemView) {
            super(itemView);
            try {
                imageView = (setCurrentScreen) itemView.findViewById(coarseLocationPermissions.read.setImageDrawable);
                nameView = (TextView) itemView.findViewById(coarseLocationPermissions.read.parseDateAsEpoch);
                priceView = (TextView) itemView.findViewById(coarseLocationPermissions.read.getContentBytes);
                // The product is truncated toward zero, so any verticalMargin below 200 gives no
                // padding.
                nameView.setPadding(0, 0, 0, (int)(0.005*verticalMargin));
                priceView.setPadding(0, (int)(0.005*verticalMargin), 0, 0);
                Context priceContext = AppDatabaseCompanionMIGRATION_10_111.appContext;
                // The style value comes from a static field of a reflectively resolved class and
                // fills the String parameter of the styling helper, so the field must hold a
                // String or null.
                Object priceStyle = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ExpandableListView.getPackedPositionType(0L) + 12798), 9 - TextUtils.indexOf("", "", 0)))
                        .getField("onPreparePanel").get(null);
                // helper methods are resolved reflectively and cached by key
                try {
                    Object[] args = {priceContext, priceStyle, new View[]{priceView}};
                    // This key is the same one the name-view block uses, so whichever block runs
                    // first resolves invokeSuspend(Context, String, View[]) and the other finds it
                    // cached.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-632405361);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context nameContext = AppDatabaseCompanionMIGRATION_10_111.appContext;
                int classKey = 2152 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                // These are the same steps as for the price view, except that a different static
                // field supplies the name's style.
                Object nameStyle = ((Class) getCrashMonitoringEnabled.invokeSuspend(classKey,
                        (char) (12798 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        9 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("ComponentActivity4")
                        .get(null);
                try {
                    Object[] args = {nameContext, nameStyle, new View[]{nameView}};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-632405361);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (19608 - Color.red(0)), (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With horizontalMargin 500 and verticalMargin 800 this gives 10 pixels left and
                // right and 20 top and bottom.
                imageView.setPadding((int)(0.02*horizontalMargin), (int)(0.025*verticalMargin), (int)(0.02*horizontalMargin),(int)(0.025*verticalMargin));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
