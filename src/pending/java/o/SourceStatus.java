/*
 * Supplies RecyclerView rows for a list of menu options, each showing a title and icon whose sizes
 * come from the width and height given to the constructor, and turns a row tap into a behaviour
 * chosen by the option's action number. The constructor computes every size before any holder
 * exists, so ViewHolder reads margin and image fields that are already set. Actions 0, 1 and 4 are
 * handed to the hosting activity when it is a CoroutineContextModule, action 2 opens a store page
 * and action 3 chooses between payment and order screens. Several calls go through callStatic,
 * which finds a static method by reflection and caches it, and decodeString rebuilds class and
 * method names from encoded fields at run time.
 */
package o;

import ordering.OrderActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class SourceStatus extends RecyclerView.Adapter {
    private Activity activity;
    private List<CoroutineContextModule.MenuOption> items;
    int baseWidth; //for calculating margins and others
    int baseHeight; //for calculating margins and others
    private ViewActions.ClickHandler clickHandler;
    LayoutInflater inflater;
    /**
     * Read from the payments_enabled resource in the constructor; only action 3 consults it.
     */
    private boolean isEnabled  = false;

    @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((ViewHolder) holder, position);
        }
    //relative positions
    int margin, imageWidth, imageHeight, leftMargin;
    int iconSize, iconSpacing;

    /**
     * The list is kept by reference, not copied, and the sizes are fixed here, so a later change
     * in screen size is not reflected in new rows.
     */
    public SourceStatus(Activity activity, List<CoroutineContextModule.MenuOption> items, int width, int height){
        this.activity=activity;
        this.baseWidth = width;
        this.baseHeight = height;
        this.items = items;

        clickHandler =new ViewActions.ClickHandler(new ThemeWrapper(activity, R.style.MenuTheme));
        inflater = activity.getLayoutInflater();
        computeSizes();
        isEnabled = activity.getResources().getBoolean(R.bool.payments_enabled);
    }

    /*computes size and spacion informtion for the items layout*/
    private void computeSizes(){
        // Casts truncate. For baseWidth 1080 and baseHeight 1920: margin 13, leftMargin 39, image
        // side 80, iconSpacing 26, iconSize 59.
        margin= (int) (baseHeight*0.007);
        leftMargin= (int) (baseWidth*0.037);
        imageWidth=imageHeight= (int)(baseWidth*0.0741);
        iconSpacing= (int) (baseHeight*0.014);
        iconSize = (int) (baseWidth*0.055);

    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; it uses the
     * parent's context rather than the stored inflater.
     */
    public ViewHolder createItemHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_item, parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position){
        String mInt = items.get(position).getTitle();
        int mContent = items.get(position).getIconRes();
        holder.titleView.setText(mInt);
        holder.iconView.setImageResource(mContent);

        // The index is stored on the container so the listener reads it when tapped instead of
        // relying on the bound value.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local shadows the bound position and comes from the tag set above.
                int position = (Integer)view.getTag();
                // Null entries are ignored, and an action outside 0 to 4 does nothing.
                if (items.get(position) != null) {
                    int action = items.get(position).getAction();
                    //the first
                    if (action == 0) {
                        // The reflective call gets the tapped view and runs before the activity
                        // callback.
                        callStatic(810322352, 2161, (char) 19608, 20, "invoke",
                                new Class<?>[]{View.class}, new Object[]{view});
                        onActionZero();
                    }
                    else if (action == 1) {
                        onActionOne();
                    }
                    else if (action == 2) {
                        String name;
                        Uri uri;
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The store URL string has the app's package name appended to form the
                        // text that is parsed into the Uri.
                        name = activity.getString(R.string.store_url) + activity.getPackageName();
                        try {
                            // Class and method names are rebuilt by decodeString; the method is
                            // static, takes one String and is invoked with a null receiver.
                            uri = (Uri) Class.forName(decodeString(-60, 807276370, -1590936764, (short) 0, (byte) 0))
                                    .getMethod(decodeString(-70, 807276385, -1590936750, (short) 0, (byte) 0), String.class)
                                    .invoke(null, name);
                        } catch (Throwable e) {
                            // Reflection wraps the thrown exception as the cause, so the cause is
                            // rethrown unchecked when present, otherwise the wrapper itself.
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }

                        intent.setData(uri);
                        // Restricting the intent to one package means resolveActivity finds
                        // nothing when that package is absent.
                        intent.setPackage("com.android.vending");

                        // With no matching activity the intent is not started; the fallback call
                        // receives the activity, the store_unavailable text and false.
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(intent);
                        } else {
                            callStatic(-1669048423, 2161, (char) 19608, 20, "",
                                    new Class<?>[]{Activity.class, String.class, boolean.class},
                                    new Object[]{activity, activity.getString(R.string.store_unavailable), false});
                        }
                    }
                    else if (action == 4) {
                        onActionFour();
                    }
                    else if (action == 3){
                        // Three outcomes: payments enabled and not yet done opens PaymentActivity;
                        // enabled and done passes the payment_done text to a reflective call;
                        // disabled opens OrderActivity. Both launches cast the activity to
                        // CoroutineContextModule without a check, so this branch requires that
                        // host.
                        if(isEnabled && !CoroutineContextModule.paymentDone){
                            Intent payment_intent = new Intent(activity, PaymentActivity.class);
                            payment_intent.putExtra(PaymentActivity.EXTRA_ORDER_ID, ((CoroutineContextModule)activity).getOrderId());
                            activity.startActivity(payment_intent);
                        }
                        else{
                            if (isEnabled && CoroutineContextModule.paymentDone) {
                                callStatic(951364151, 2152, (char) 12798, 9, "DataBinderMapperImpl",
                                        new Class<?>[]{Context.class, String.class},
                                        new Object[]{activity, activity.getString(R.string.payment_done)});
                            } else{
                                Intent payment_intent = new Intent(activity, OrderActivity.class);
                                // The order id travels under the literal key "OrderIdArg" here,
                                // unlike the PaymentActivity constant above.
                                payment_intent.putExtra("OrderIdArg", ((CoroutineContextModule)activity).getOrderId());
                                activity.startActivity(payment_intent);
                            }
                        }
                    }


                }
            }
            });
    }

    /*called when this type of option is selected*/
    private void onActionZero(){
        // The instanceof guard makes the tap a no-op for any other host activity.
        if(activity instanceof CoroutineContextModule)
             ((CoroutineContextModule)activity).onMenuActionZero();
    }

    private void onActionOne(){
        if(activity instanceof CoroutineContextModule)
            ((CoroutineContextModule)activity).onMenuActionOne();
    }

    private void onActionFour(){
        if(activity instanceof CoroutineContextModule)
            ((CoroutineContextModule)activity).onMenuActionFour();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /*calls a static method of a class loaded by index, caching the method under the given key*/
    private static Object callStatic(int cacheKey, int classIndex, char classKey, int classSize,
                                     String methodName, Class<?>[] parameterTypes, Object[] args) {
        // The first call for a cacheKey loads the class from its index, key and size, looks up the
        // public method and stores it; later calls reuse it without checking the name, so each key
        // must map to one method. Both length lookups in decodeString share one key with identical
        // arguments.
        try {
            Object method = HiddenClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) HiddenClasses.load(classIndex, classKey, classSize))
                        .getMethod(methodName, parameterTypes);
                HiddenClasses.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // encoded data read by decodeString and decodeMethodName
    private static short[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 210;
    private static int offsetSalt = 1548405433;
    private static int lengthSalt = 43585102;
    private static int charSalt = -847708406;
    private static byte[] encodedBytes = {};

    /*rebuilds a string from the encoded data*/
    private static String decodeString(int lengthKey, int startKey, int offset, short delta, byte mask) {
        // Gets the string length from a reflective call; -1 means the length is read from the
        // encoded data instead. For a positive length one reflective call appends the first char,
        // then the loop walks the data backwards adding the rest, and zero or less yields an empty
        // string.
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        // With nameSeed 210, first is 2 and second is -1.
        byte first = (byte) (nameSeed & 0xf);
        byte second = (byte) (first - 3);
        int length = (Integer) callStatic(80716141, 257, (char) 4310, 13,
                decodeMethodName(first, second, (byte) (second + 1)),
                new Class<?>[]{int.class, int.class}, new Object[]{lengthKey, lengthSalt});
        // extra is 1 only for the -1 length case and moves the start position forward by one.
        int extra = length == -1 ? 1 : 0;
        if (extra != 0) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                byte[] decoded = new byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    decoded[index] = (Byte) callStatic(-1765776782, 915, (char) 0, 11,
                            decodeMethodName((byte) 1, (byte) -1, 0),
                            new Class<?>[]{int.class}, new Object[]{(int) bytes[index]});
                }
                bytes = decoded;
            }
            if (bytes != null) {
                int index = (Integer) callStatic(80716141, 257, (char) 4310, 13,
                        decodeMethodName(first, second, (byte) (second + 1)),
                        new Class<?>[]{int.class, int.class}, new Object[]{offset, offsetSalt});
                // Casting the XOR result to int and then byte keeps only its low eight bits before
                // the salted length is added.
                length = (byte) ((byte) (int) (encodedBytes[index] ^ 0x4c90616202990e05L)
                        + (int) (lengthSalt ^ 0x4c90616202990e05L));
            } else {
                length = (short) ((short) (int) (encodedChars[offset + (int) (offsetSalt ^ 0x4c90616202990e05L)]
                        ^ 0x4c90616202990e05L) + (int) (lengthSalt ^ 0x4c90616202990e05L));
            }
        }
        if (length > 0) {
            // The walk begins at the last char's slot and decrements, reading length minus one
            // entries after the first char.
            state.position = offset + length - 2 + (int) (offsetSalt ^ 0x4c90616202990e05L) + extra;
            Object result = callStatic(-1726225349, 1226, (char) 0, 14,
                    decodeMethodName((byte) 0, (byte) -1, 0),
                    new Class<?>[]{Object.class, int.class, int.class, Object.class},
                    new Object[]{state, startKey, charSalt, builder});
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                byte[] decoded = new byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    decoded[index] = (byte) (int) (bytes[index] ^ 0x4c90616202990e05L);
                }
                bytes = decoded;
            }
            boolean useBytes = bytes != null;
            // Count starts at 1 because the first char was appended before the loop.
            state.count = 1;
            while (state.count < length) {
                if (useBytes) {
                    byte value = (byte) (int) (encodedBytes[state.position--] ^ 0x4c90616202990e05L);
                    // Each char is the previous one plus the transformed value, so one wrong delta
                    // or mask shifts every char that follows.
                    state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                } else {
                    short value = (short) (int) (encodedChars[state.position--] ^ 0x4c90616202990e05L);
                    state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
            }
        }
        return builder.toString();
    }

    /*rebuilds a method name from nameBytes*/
    private static String decodeMethodName(short first, short start, int count) {
        // The output size is 1 minus four times count, so count 0 gives one byte. The first byte
        // is 116 minus first, and each next byte subtracts the entry read after incrementing
        // index, starting at start plus 5.
        int length = 1 - count * 4;
        int current = 116 - first;
        int index = start + 4;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            current += -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor with 0 makes each byte the low half of a
                // char whose high half is zero.
                return new String(result, 0);
            }
            current += -source[index];
            pos = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner class it reads the adapter's size fields, which the constructor has already
     * computed.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView iconView;
        private TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.menu_item_container);

            //refs
            iconView = itemView.findViewById(R.id.menu_item_icon);
            titleView = itemView.findViewById(R.id.menu_item_title);

            // Assumes the row's parent is a LinearLayout; the icon gets the computed square size
            // and equal top and bottom margins.
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            linearLayoutParams.setMargins(0, margin, 0, margin);
            linearLayoutParams.width=imageWidth;
            linearLayoutParams.height=imageHeight;
            iconView.setLayoutParams(linearLayoutParams);

            LinearLayout.LayoutParams linearLayoutParams2= (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // The title shares the vertical margin and adds leftMargin to space it from the icon.
            linearLayoutParams2.setMargins(leftMargin, margin, 0, margin);
            titleView.setLayoutParams(linearLayoutParams2);

            Object option;
            try {
                // Reads a static field of a loaded class; its value becomes the String argument of
                // the call below, together with the activity and the title view.
                option = ((Class<?>) HiddenClasses.load(2152, (char) 12798, 9)).getField("ComponentActivity4").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            callStatic(-1433566941, 2152, (char) 12798, 9, "invoke",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{activity, option, new View[]{titleView}});
        }

    }
}
