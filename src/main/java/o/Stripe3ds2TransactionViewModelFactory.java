/*
 * Shows a list of ValueItem entries as RecyclerView rows, each holding an icon and a text view.
 * The constructor stores the activity and list, and derives a padding from its first int argument.
 * Each ViewHolder reads that padding and activity from its enclosing adapter while it styles its
 * views. Binding passes each row through reflectively looked-up static methods, around the step
 * that sets its text. Checked exceptions from those calls are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Stripe3ds2TransactionViewModelFactory extends RecyclerView.Adapter<Stripe3ds2TransactionViewModelFactory.ViewHolder> {
    private Activity activity;
    private int padding;
    private int total;
    private ArrayList<ValueItem> values;

    public Stripe3ds2TransactionViewModelFactory(Activity activity2, int i, int i2, final ArrayList<ValueItem> arrayList) {
        new ArrayList();
        this.total = i;
        this.activity = activity2;
        this.values = arrayList;
        // Padding is one percent of the given total, truncated toward zero. For example, a total
        // of 1080 gives 10.8, which is stored as 10.
        this.padding = (int) (((double) i) * 0.01d);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated row is not attached here (attachToRoot is false), because RecyclerView adds
        // the view itself. The inner ViewHolder is created through this adapter instance, since it
        // reads the adapter's padding and activity.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_value, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        try {
            ValueItem valueItem = this.values.get(i);
            View[] views = {viewHolder.itemView};
            // The target methods are resolved reflectively once and then cached.
            try {
                // The cache key is a fixed integer, so every bind after the first reuses the
                // stored Method instead of resolving the class again.
                Object method = ClassResolver.cache.get(1267428927);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                            (char) (TextUtils.getOffsetBefore("", 0) + 19608),
                            19 - ExpandableListView.getPackedPositionChild(0L))).getMethod("values", View[].class);
                    ClassResolver.cache.put(1267428927, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Throwing its cause surfaces the original error, and a
                // throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The text is set only when the value still has characters after trimming. For a null,
            // empty or all-whitespace value, the view is cleared, so no text is left over from a
            // recycled row.
            if (!TextUtils.isEmpty(valueItem.getValue()) && !TextUtils.isEmpty(valueItem.getValue().trim())) {
                viewHolder.textView.setText(valueItem.getValue().trim());
            } else {
                viewHolder.textView.setText("");
            }
            View view = viewHolder.itemView;
            // This argument is the raw value, not the trimmed one shown in the row. A null or
            // empty value becomes a single space, while an all-whitespace value is passed as it
            // is.
            String text = !TextUtils.isEmpty(valueItem.getValue()) ? valueItem.getValue() : " ";
            try {
                Object method = ClassResolver.cache.get(-1861177596);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(2161
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0') + 19609), Color.red(0) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, new Object[]{view, text, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // The outer catch catches every throwable, including those rethrown from the inner
            // catches. It passes them on unchecked, so onBindViewHolder needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the adapter reports zero rows instead of throwing.
        ArrayList<ValueItem> arrayList = this.values;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView textView;

        public ViewHolder(View view) {
            super(view);
            try {
                this.imageView = (ImageView) view.findViewById(R.id.icon);
                this.textView = (TextView) view.findViewById(R.id.text);
                // The cast assumes the text view's parent gives it ContentLayout.LayoutParams. Any
                // other type throws a ClassCastException, which the outer catch rethrows.
                ContentLayout.LayoutParams layoutparams = (ContentLayout.LayoutParams) this.textView.getLayoutParams();
                // The left padding is two and a half times the adapter padding and the right
                // padding is one times it. With a padding of 10, that gives 25 on the left and 10
                // on the right, both truncated to int.
                this.textView.setPadding((int) (((double) Stripe3ds2TransactionViewModelFactory.this.padding) * 2.5d), 0, Stripe3ds2TransactionViewModelFactory.this.padding, 0);
                this.textView.setLayoutParams(layoutparams);
                // Whatever ResourceUtils.invoke returns for R.color.icon_tint is applied as the
                // icon's color filter.
                this.imageView.setColorFilter(ResourceUtils.invoke(Stripe3ds2TransactionViewModelFactory.this.activity, R.color.icon_tint));
                Activity activity = Stripe3ds2TransactionViewModelFactory.this.activity;
                int i = 2151 - TextUtils.indexOf("", '0');
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A public static field is read from a reflectively resolved class, hence
                // get(null). Unlike the method lookups, this read is not cached and runs again for
                // every holder created.
                Object fieldValue = ((Class) ClassResolver.resolve(i,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 12798), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8))
                        .getField("ComponentActivity4").get(null);
                View[] views = {this.textView};
                try {
                    Object method = ClassResolver.cache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2152 - View.combineMeasuredStates(0, 0),
                                (char) (12797 - ExpandableListView.getPackedPositionChild(0L)),
                                9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, fieldValue, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // Failures anywhere in holder setup, including reflection errors, leave the
                // constructor as unchecked throwables.
                throw sneakyThrow(throwable);
            }
        }
    }
}
