/*
 * Supplies ViewPager pages that each show one item's image. The image is either a drawable
 * resource found by the item's local image name and loaded with Glide after layout, or a URL
 * handed to a reflectively resolved loader. Each page also sets the pager's top and bottom margins
 * and the overlay's side margins from sizes fixed in the constructor. The pager callbacks advance
 * the static counters stateA and stateB, and decodeString advances readIndex and writeIndex, each
 * modulo 128 and shared by every instance. decodeString builds the resource type name through two
 * reflective helpers whose method names come from initializeFields.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PaymentOptionsViewModelFactory extends PagerAdapter {

    private static final byte[] emptyBytes = {};
    private static final int radix = 150;
    private static int readIndex = 0;
    private static int writeIndex = 1;


    private final Context context;

    private LayoutInflater inflater;

    /**
     * The page count follows this list's size, and page positions index it directly.
     */
    private final ArrayList<groupJoin> items;

    int sidePadding;

    int verticalMargin;

    /**
     * When true, every page loads a drawable resource by its local name; when false, it loads the
     * item's URL.
     */
    boolean useResourceImage;

    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeString passes this value XORed with a fixed constant to getLinks.invoke, and passes it
     * unchanged to the per-character helper.
     */
    private static long keyMask = -8361596624421615685L;

    public PaymentOptionsViewModelFactory(Context context, ArrayList<groupJoin> items,int sidePadding, int verticalMargin, boolean useResourceImage){
        this.context = context;
        this.items = items;
        this.sidePadding = sidePadding;
        // The value is stored already scaled to 1.3% and truncated, e.g. 1000 becomes 13, and is
        // used unchanged as the pager's top and bottom margin.
        this.verticalMargin = (int) (0.013*verticalMargin);
        this.useResourceImage = useResourceImage;
    }

    @Override
    public int getCount() {
        int next = stateB + 17;
        // Each step adds a constant to one counter and stores the remainder mod 128 in the other,
        // e.g. stateB 1 makes stateA 18. The returned count depends only on items.size().
        stateA = next % 128;
        int guard1 = next % 2;
        int size = items.size();
        next = stateA + 41;
        stateB = next % 128;
        int guard2 = next % 2;
        return size;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            int next = stateA + 117;
            stateB = next % 128;
            int guard1 = next % 2;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null root, layout_ attributes on the layout's root are not applied at
            // inflation; the page is attached later with addView.
            View myImageLayout = inflater.inflate(coarseLocationPermissions.DataBinderMapperImpl.onRequestPermissionsResult, null);
            final ImageView imageView = (ImageView) myImageLayout
                    .findViewById(coarseLocationPermissions.read.buildDescription);
            View overlay = myImageLayout.findViewById(coarseLocationPermissions.read.getOwner);
            if(useResourceImage) {
                final Resources resources = context.getResources();
                String localImageName = items.get(position).getImage().getLocalimagename();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] resourceType = new Object[1];
                // The resource type string comes from decodeString and is interned. getIdentifier
                // returns 0 when no resource of that type and name exists in this package.
                decodeString(new char[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1, resourceType);
                final int resourceId = resources.getIdentifier(localImageName, ((String) resourceType[0]).intern(),
                        context.getPackageName());
                // Posting runs the load after the image view is laid out. Glide gets the
                // application context, so the request follows the application lifecycle rather
                // than a page's, and one drawable serves as both placeholder and error image.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        com.bumptech.glide.Glide.with(context.getApplicationContext()).load(Integer.valueOf(resourceId))
                                .placeholder(getPickupLocalizedStringannotations.write.ComponentActivity5).centerCrop()
                                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                                .error(androidx.core.content.ContextCompat.getDrawable(context, getPickupLocalizedStringannotations.write.ComponentActivity5)).into(imageView);
                    }
                });
                next = stateB + 29;
                stateA = next % 128;
                int guard2 = next % 2;
            }
            else{
                // image loader resolved reflectively and cached by key
                try {
                    Object[] args = {context, items.get(position).getImage().getUrl(), imageView};
                    // The static loader receives the context, the item's URL and the target image
                    // view, and is resolved once under this key.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(494713128);
                    if (method == null) {
                        int classKey = 2161 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classKey,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                .getMethod("", Context.class, String.class, ImageView.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(494713128, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The cast requires the pager to sit inside a RelativeLayout, or it throws
            // ClassCastException; each new page sets the same margins again.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(0, verticalMargin, 0, verticalMargin);
            container.setLayoutParams(params);

            // The overlay must exist in the page layout with margin params; a sidePadding of 24
            // insets it 24 pixels on each side.
            ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) overlay.getLayoutParams();
            params2.setMargins(sidePadding, 0, sidePadding, 0);
            overlay.setLayoutParams(params2);

            ((ViewPager) container).addView(myImageLayout, 0);
            next = stateA + 69;
            stateB = next % 128;
            int guard4 = next % 2;
            // This view is also the key object that ViewPager passes back to destroyItem and
            // isViewFromObject.
            return myImageLayout;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This removes the view that instantiateItem returned for the page.
        int next = stateB + 11;
        stateA = next % 128;
        int guard1 = next % 2;
        ((ViewPager) container).removeView((View) object);
        next = stateB + 115;
        stateA = next % 128;
        int guard3 = next % 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        int next = stateB + 107;
        int wrapped = next % 128;
        stateA = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        // z stays false unless the view is the page object itself.
        boolean z = false;
        if (view == object) {
            wrapped += 41;
            stateB = wrapped % 128;
            if (wrapped % 2 != 0) {
                z = true;
            }
        }
        return z;
    }

    // builds a short name from emptyBytes and stores it in o[0]
    private static void initializeFields(short input, short key, short manipulator, Object[] o) {
        int y = (4 + (key * 2));
        int x = (65 + (input * 3));
        byte[] source = emptyBytes;
        int m = (-(manipulator * 3));
        // The result holds 1 - 3*manipulator bytes, and the loop stops once j reaches m, so a
        // manipulator of 0 gives a one-byte name without reading source.
        byte[] result = new byte[1 + m];
        int i = m;
        int j = 0;
        if (source == null) {
            x = -x + i;
            j = 0;
            y++;
        }
        while (true) {
            result[j] = (byte) x;
            if (!(j != i)) {
                // String(byte[], int) sets each char's high byte to the given value, here 0, so
                // each byte becomes one char.
                o[0] = new String(result, 0);
                return;
            }
            j++;
            x += (-source[y]);
            y++;
        }
    }

    // decodes the given characters and stores the resulting string in output[0]
    private static void decodeString(char[] input, int key, Object[] output) {
        try {
            getLinks rand = new getLinks();
            // The first four chars of the working array act only as key material: each later char
            // is XORed with the one at its index mod 4, so index 9 pairs with index 1.
            char[] characterMessage = getLinks.invoke(keyMask ^ 0x512f5634b19d5c09L, input, key);
            rand.values = 4;
            while (rand.values < characterMessage.length) {
                int next = writeIndex + 107;
                readIndex = next % 128;
                int guard1 = next % 2;
                // Offsets count from index 4, so the char at index 4 gets offset 0.
                rand.invoke = rand.values - 4;
                int index = rand.values;
                long tempN = characterMessage[rand.values] ^ characterMessage[rand.values % 4];
                long offset = rand.invoke;
                long mask = keyMask;
                char decoded;
                try {
                    Object[] args = {tempN, offset, mask};
                    // This static helper takes (long, long, long) and returns the decoded
                    // Character; its name comes from initializeFields, and it is cached under this
                    // key after the first lookup.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
                    if (method == null) {
                        Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.getDeadChar(0, 0) + 729,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                36 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        initializeFields(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                characterMessage[index] = decoded;
                try {
                    // rand goes to a second static helper. Nothing else here changes rand.values,
                    // so the loop ends only if this call moves it forward.
                    Object[] args = {rand, rand};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
                    if (method == null) {
                        Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(880
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (32975 - (android.os.Process.myPid() >> 22)), 16 - Color.alpha(0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        initializeFields(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = writeIndex + 99;
                readIndex = next % 128;
                int guard2 = next % 2;
            }
            // The four key chars are dropped, so an array of exactly four chars yields "".
            output[0] = new String(characterMessage, 4, characterMessage.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
