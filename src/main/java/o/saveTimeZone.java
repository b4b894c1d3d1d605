package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;

/**
 * The item options part of an ordering screen: filters the item's option groups for a size
 * (HasOptions, FilterOptionsBySize, HasNonEmptyOptions) and hands each batch to the main thread
 * (OptionsCollector, message 258), where it is kept under its size; keeps the price shown in step
 * with the quantity (ValueChangeListener) and shows closable messages (DialogTimeZoneButtonListener).
 * The host screen builds it with its quantity and price views and the item's two prices.
 */
public class saveTimeZone {
    /** Message that carries one size's option groups to the main thread. */
    static final int OPTIONS_FOR_SIZE = 258;

    final Activity activity;
    /** The unit price applied last. */
    public double onConfigurationChanged;
    /** The quantity field; its number multiplies the unit price. */
    public TextView removeOnPictureInPictureModeChangedListener;
    final TextView priceView;
    final double basePrice;
    final double sizePrice;
    /** Option groups kept by size, filled on the main thread. */
    final Map<String, List<OptionGroup>> optionsBySize = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == OPTIONS_FOR_SIZE) {
                invoke entry = (invoke) message.obj;
                optionsBySize.put(entry.tag, entry.groups);
            }
            super.handleMessage(message);
        }
    };

    public saveTimeZone(Activity activity, TextView quantityView, TextView priceView, double basePrice, double sizePrice) {
        this.activity = activity;
        this.removeOnPictureInPictureModeChangedListener = quantityView;
        this.priceView = priceView;
        this.basePrice = basePrice;
        this.sizePrice = sizePrice;
    }

    static double access$3400(saveTimeZone owner) {
        return owner.basePrice;
    }

    static double access$2300(saveTimeZone owner) {
        return owner.sizePrice;
    }

    /** Shows the total price. */
    static void access$3700(saveTimeZone owner, double total) {
        owner.priceView.setText(String.format(Locale.getDefault(), "%.2f", total));
    }

    static Handler access$3300(saveTimeZone owner) {
        return owner.handler;
    }

    /** The listener that the quantity or size control tells of a change. */
    public accessgetAllTypescp.invoke getValueChangeListener() {
        return new ValueChangeListener(this);
    }

    /**
     * Filters the groups for one size: groups with options, each cut to the options without a size
     * or of this size, then those left with options and without conditions; the batch reaches the
     * main thread under the size.
     */
    public void loadOptions(List<OptionGroup> groups, String size) {
        List<OptionGroup> collected = new ArrayList<>();
        Observable.fromIterable(groups)
                .filter(new HasOptions(this))
                .map(new FilterOptionsBySize(this, size))
                .filter(new HasNonEmptyOptions(this))
                .toList()
                .subscribe(new OptionsCollector(this, collected, size));
    }

    /** The option groups kept for a size, or null before they have arrived. */
    public List<OptionGroup> getOptions(String size) {
        return optionsBySize.get(size);
    }

    /** Shows a message whose close button dismisses it. */
    public Dialog showMessage(String title, String message) {
        return DialogHelper.showDialog(activity, title, message, DialogHelper.DialogType.ALERTTITLE, new DialogTimeZoneButtonListener(this));
    }

    /** One size's option groups on their way to the main thread. */
    class invoke {
        final String tag;
        final List<OptionGroup> groups;

        invoke(String tag, List<OptionGroup> groups) {
            this.tag = tag;
            this.groups = groups;
        }
    }
}
