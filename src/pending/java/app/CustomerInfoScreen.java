/*
 * Builds a customer screen that restores a saved customer and maps card.io card type names to icon
 * resources. read builds two lookup keys at run time from resources, the application context and
 * the target SDK. It fetches stored values through a reflectively loaded static write(Context,
 * String) method, whose Method is cached in DynamicClasses.methodCache. It parses the JSON with
 * Gson into a CustomerDao and, when that has details with a site, makes the site the only entry of
 * siteList and currentSite. The static counters flowState and flowSeed are updated at fixed points
 * along both paths.
 */
package app;

import o.OrderKt;

import o.PickupWindow;
import ai.evrovel.android.nickthegreek.R;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import io.card.payment.CardType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CustomerInfoScreen extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerCallback.Listener {
    private static int flowState;
    private static int flowSeed;
    CustomerDao customerDao;
    SiteDao_Impl4 currentSite = new SiteDao_Impl4();
    TextView messageView;
    List<SiteDao_Impl4> siteList = new ArrayList<>();
    private ProgressDialog progressDialog;

    private void read() {
        try {
            int parity = 2 % 2;
            char[] customerKeyChars = {};
            char[] customerKeyTable = {};
            // makeMeasureSpec(0, 0) is 0, so the seed is -340467341; the sites key seed below
            // comes out the same through resolveSize(0, 0), also 0.
            int customerKeySeed = -340467341 + View.MeasureSpec.makeMeasureSpec(0, 0);
            // Only the length of a three-character prefix is used, giving 3 + 23 = 26 whenever the
            // string has at least three characters; a shorter one makes substring throw.
            int contextClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 23;
            char[] contextClassChars = {};
            // A 12-character prefix length plus 44 gives 56, narrowed to a byte.
            byte contextClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 44);
            Object[] contextClassName = new Object[1];
            decodeIdentifier(contextClassLength, contextClassChars, contextClassKey, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            // Shifting right by 16 yields 0 for any fading edge length below 65536, leaving 18.
            int contextMethodLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] contextMethodChars = {};
            // 3 + 48 = 51.
            byte contextMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 48);
            Object[] contextMethodName = new Object[1];
            decodeIdentifier(contextMethodLength, contextMethodChars, contextMethodKey, contextMethodName);
            // The decoded name is called as a static no-argument method returning a Context; that
            // context's target SDK minus 34 becomes the key shift, so an app targeting SDK 34 gets
            // 0.
            char customerKeyShift = (char) (((android.content.Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            char[] customerKeyExtra = {};
            Object[] customerKeyOut;
            Object[] customerKeyResult = customerKeyOut = new Object[1];
            decodeString(customerKeyChars, customerKeyTable, customerKeySeed, customerKeyShift, customerKeyExtra, customerKeyOut);
            // intern returns the canonical String instance for the decoded key.
            String customerKey = ((String) customerKeyResult[0]).intern();
            Throwable failure;
            // The labelled block lets either reflective call leave with its throwable in failure;
            // the normal path returns from inside the block and never reaches the code after it.
            block: {
                Object storedCustomer;
                try {
                    // Resolve the cached reflective accessor and look up the stored customer entry
                    Object[] writeArgs = {this, customerKey};
                    // The Method is cached under -1193847195, so loadClass and getMethod run only
                    // on the first call; the second lookup below shares this key and the same
                    // write(Context, String) signature.
                    Object writeMethod = DynamicClasses.methodCache.get(-1193847195);
                    if (writeMethod == null) {
                        // TextUtils.lastIndexOf on an empty string gives -1, so the first argument
                        // is 2161.
                        writeMethod = ((Class) DynamicClasses.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2162,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608),
                                19 - android.os.Process.getGidForName("")))
                                .getMethod("write", android.content.Context.class, String.class);
                        DynamicClasses.methodCache.put(-1193847195, writeMethod);
                    }
                    // The null receiver means write is static; a null result here skips the rest
                    // of the restore.
                    storedCustomer = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break block;
                }
                // A null result leaves customerDao, siteList and currentSite as they were.
                if (storedCustomer != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] sitesKeyChars = {};
                    char[] sitesKeyTable = {};
                    int sitesKeySeed = View.resolveSize(0, 0) - 340467341;
                    // codePointAt(26) throws unless the package name has at least 27 characters;
                    // the length is that code point minus 75.
                    int appClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(26) - 75;
                    char[] appClassChars = {};
                    byte appClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 45);
                    Object[] appClassName = new Object[1];
                    decodeIdentifier(appClassLength, appClassChars, appClassKey, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // 19 minus the sign of the scroll friction: 18 when positive, 19 at zero, 20
                    // when negative.
                    int appMethodLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] appMethodChars = {};
                    // A 20-character prefix length plus 31 gives 51, provided the string has at
                    // least 20 characters.
                    byte appMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 31);
                    Object[] appMethodName = new Object[1];
                    decodeIdentifier(appMethodLength, appMethodChars, appMethodKey, appMethodName);
                    // The same 20-character prefix length minus 20 makes this shift 0 whenever
                    // that prefix exists.
                    char sitesKeyShift = (char) (((android.content.Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 20);
                    char[] sitesKeyExtra = {};
                    Object[] sitesKeyResult = new Object[1];
                    decodeString(sitesKeyChars, sitesKeyTable, sitesKeySeed, sitesKeyShift, sitesKeyExtra, sitesKeyResult);
                    String sitesKey = ((String) sitesKeyResult[0]).intern();
                    String customerJson;
                    try {
                        Object[] readArgs = {this, sitesKey};
                        Object writeMethod = DynamicClasses.methodCache.get(-1193847195);
                        if (writeMethod == null) {
                            writeMethod = ((Class) DynamicClasses.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 2162, (char) (19607 - android.os.Process.getGidForName("")), 20 - Color.alpha(0)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            DynamicClasses.methodCache.put(-1193847195, writeMethod);
                        }
                        // This second call passes sitesKey, and its result is cast to the JSON
                        // string parsed below.
                        customerJson = (String) ((Method) writeMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break block;
                    }
                    // Parse the stored customer JSON and refresh the site list from it
                    if ((customerDao = gson.fromJson(customerJson, CustomerDao.class)).values() != null) {
                        // flowState becomes (flowSeed + 53) mod 128; for example, a seed of 10
                        // gives 63.
                        int nextSeed = flowSeed + 53;
                        flowState = nextSeed % 128;
                        int seedParity = nextSeed % 2;
                        if (customerDao.values().create() != null) {
                            CustomerDetails details = customerDao.values();
                            List<SiteDao_Impl4> sites = siteList;
                            if (sites != null && sites.size() > 0) {
                                siteList.clear();
                            }
                            // After this add, siteList holds the single site from the details,
                            // whatever it contained before.
                            siteList.add(details.create());
                            currentSite = details.create();
                            // invoke is given the one-entry list only after currentSite has been
                            // set.
                            invoke(siteList);
                            int laterSeed = flowSeed + 45;
                            flowState = laterSeed % 128;
                            int laterParity = laterSeed % 2;
                        }
                    }
                }
                return;
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so its
            // cause is rethrown when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws thrown as it is; the throw keyword here only satisfies the compiler,
            // since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Maps a card.io card type name to its resource id
    private static Object values(Object[] args) {
        // args[0] must be a CustomerInfoScreen and args[1] a String, or the casts throw; a null
        // name throws at the first equalsIgnoreCase.
        CustomerInfoScreen screen = (CustomerInfoScreen) args[0];
        String cardType = (String) args[1];
        int parity = 2 % 2;
        // Names are matched case-insensitively against card.io CardType names in a fixed order,
        // and the first match wins; for example "visa" gives the visa icon, and a name matching
        // none keeps this fallback.
        int resourceId = AppResources.CardIcons.fallback;
        if (!!cardType.equalsIgnoreCase(CardType.VISA.name)) {
            resourceId = AppResources.CardIcons.visa;
        } else if (cardType.equalsIgnoreCase(CardType.AMEX.name)) {
            resourceId = AppResources.CardIcons.amex;
        } else if (cardType.equalsIgnoreCase(CardType.MASTERCARD.name)) {
            resourceId = AppResources.CardIcons.mastercard;
        } else if (cardType.equalsIgnoreCase(CardType.DISCOVER.name)) {
            // flowSeed becomes (flowState + 85) mod 128 before the icon is chosen; for example, a
            // state of 50 gives 7.
            int nextState = flowState + 85;
            flowSeed = nextState % 128;
            if (nextState % 2 == 0) {
                int discoverIcon = AppResources.CardIcons.discover;
                ((Object) null).hashCode();
                throw null;
            }
            resourceId = AppResources.CardIcons.discover;
        } else if (cardType.equalsIgnoreCase(CardType.DINERSCLUB.name)) {
            resourceId = AppResources.CardIcons.dinersClub;
        } else if (cardType.equalsIgnoreCase(CardType.JCB.name)) {
            // flowSeed takes (flowState + 73) mod 128, in the same way the other branches use
            // their own increments.
            int nextState = flowState + 73;
            flowSeed = nextState % 128;
            int stateParity = nextState % 2;
            resourceId = AppResources.CardIcons.jcb;
        } else if (!!cardType.equalsIgnoreCase(CardType.UNKNOWN.name)) {
            int nextState = flowState + 15;
            flowSeed = nextState % 128;
            int stateParity = nextState % 2;
            resourceId = AppResources.CardIcons.unknown;
            if (stateParity == 0) {
                int trap = 3 / 0;
            }
        }
        // The int is boxed to an Integer, so the caller receives an Object holding the resource
        // id.
        return resourceId;
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeIdentifier(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeIdentifier has no decoder in this build");
    }

    static void decodeString(char[] p0, char[] p1, int p2, char p3, char[] p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates with its own type and stack.
        throw (T) thrown;
    }
}
