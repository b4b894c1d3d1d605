/*
 * Builds a credentials object from a token JSON response by creating an instance reflectively and
 * passing each JSON field to its matching setter. Each constructor or setter is looked up once
 * through ClassResolver, stored in ClassResolver.memberCache under a fixed integer key, and reused
 * on later calls. Fields are read and applied in a fixed order: access token, token type, expiry,
 * refresh token, scope, username and printed card number. The first failure stops the sequence and
 * is rethrown, unwrapped to its cause when it has one.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialsParser {
    /**
     * Returns null for a null input. Otherwise it returns the populated object only after all
     * seven setters have succeeded.
     */
    public static Serializable parse(JSONObject json) throws JSONException {
        try {
            if (json == null) {
                return null;
            }
            // Holds the failure that stopped population. Every path that leaves the populate block
            // without returning has assigned it first.
            Throwable error;
            // The credentials class and its setters are resolved reflectively and cached by key.
            populate: {
                Serializable credentials;
                try {
                    // On a cache miss the class and its no-argument constructor are resolved and
                    // then stored, so later calls skip the lookup entirely.
                    Object member = ClassResolver.memberCache.get(-1957714642);
                    if (member == null) {
                        // The three arguments to ClassResolver.resolve are built from platform
                        // calls on fixed inputs and passed on unchanged. Editing any of these
                        // expressions changes what resolve is asked for.
                        int resolveId = View.MeasureSpec.getMode(0) + 2213;
                        char resolveKey = (char) (2793 - TextUtils.lastIndexOf("", '0', 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        member = ((Class) ClassResolver.resolve(resolveId, resolveKey,
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getDeclaredConstructor(null);
                        ClassResolver.memberCache.put(-1957714642, member);
                    }
                    // newInstance with a null argument array calls the no-argument constructor.
                    // Any exception here, including one thrown inside the constructor, is stored
                    // in error.
                    credentials = (Serializable) ((Constructor) member).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                    // Breaking out skips every remaining setter and continues at the rethrow code
                    // after the block.
                    break populate;
                }
                // JsonFields.read is called outside the inner try. An exception it throws
                // therefore bypasses error and the cause unwrapping, and reaches the outer catch
                // directly.
                String accessToken = JsonFields.read(json, "access_token");
                try {
                    // invoke receives this array as its varargs, so the value becomes the single
                    // String argument. Whatever read returned, including null, is passed to the
                    // setter as it is.
                    Object[] args = {accessToken};
                    Object member = ClassResolver.memberCache.get(545230693);
                    if (member == null) {
                        int resolveId = 2213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char resolveKey = (char) (2794 - (android.os.Process.myTid() >> 22));
                        float minVolume = AudioTrack.getMinVolume();
                        // getMethod finds only public methods, inherited ones included, and here
                        // it needs a setter taking exactly one String parameter.
                        member = ((Class) ClassResolver.resolve(resolveId, resolveKey,
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("setAccessToken", String.class);
                        ClassResolver.memberCache.put(545230693, member);
                    }
                    ((Method) member).invoke(credentials, args);
                } catch (Throwable e) {
                    error = e;
                    break populate;
                }
                String tokenType = JsonFields.read(json, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object member = ClassResolver.memberCache.get(-649330621);
                    if (member == null) {
                        member = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2214,
                                (char) (2794 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                .getMethod("setTokenType", String.class);
                        ClassResolver.memberCache.put(-649330621, member);
                    }
                    ((Method) member).invoke(credentials, args);
                } catch (Throwable e) {
                    error = e;
                    break populate;
                }
                // The expiry is read as a Long to match the setExpiresIn(Long) signature looked up
                // below. getMethod with Long.class does not match a setter declared with a
                // primitive long.
                Long expiresIn = JsonFields.readLong(json, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object member = ClassResolver.memberCache.get(550400276);
                    if (member == null) {
                        member = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 2213, (char) (2794 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 14)).getMethod("setExpiresIn", Long.class);
                        ClassResolver.memberCache.put(550400276, member);
                    }
                    ((Method) member).invoke(credentials, args);
                } catch (Throwable e) {
                    error = e;
                    break populate;
                }
                String refreshToken = JsonFields.read(json, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object member = ClassResolver.memberCache.get(-1028486242);
                    if (member == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        member = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2213,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2793),
                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                .getMethod("setRefreshToken", String.class);
                        ClassResolver.memberCache.put(-1028486242, member);
                    }
                    ((Method) member).invoke(credentials, args);
                } catch (Throwable e) {
                    error = e;
                    break populate;
                }
                String scope = JsonFields.read(json, "scope");
                try {
                    Object[] args = {scope};
                    Object member = ClassResolver.memberCache.get(1594451780);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        member = ((Class) ClassResolver.resolve(2213
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (2795 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                13 - Color.red(0))).getMethod("setScope", String.class);
                        ClassResolver.memberCache.put(1594451780, member);
                    }
                    ((Method) member).invoke(credentials, args);
                } catch (Throwable e) {
                    error = e;
                    break populate;
                }
                String username = JsonFields.read(json, "username");
                try {
                    Object[] args = {username};
                    Object member = ClassResolver.memberCache.get(1797428374);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        member = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2213,
                                (char) (View.MeasureSpec.getSize(0) + 2794), 13 - TextUtils.indexOf("", "", 0)))
                                .getMethod("setUsername", String.class);
                        ClassResolver.memberCache.put(1797428374, member);
                    }
                    ((Method) member).invoke(credentials, args);
                } catch (Throwable e) {
                    error = e;
                    break populate;
                }
                // Unlike the snake_case keys above, this key is camel case, so the JSON must use
                // that exact spelling for the value to be found.
                String printedCardNumber = JsonFields.read(json, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object member = ClassResolver.memberCache.get(1638198805);
                    if (member == null) {
                        member = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 2213, (char) (2794 - Color.red(0)), 12 - android.os.Process.getGidForName("")))
                                .getMethod("setPrintedCardNumber", String.class);
                        ClassResolver.memberCache.put(1638198805, member);
                    }
                    ((Method) member).invoke(credentials, args);
                    // Returning from inside the last try is the only success path. Reaching the
                    // code after the block means error has been set.
                    return credentials;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Exceptions thrown by an invoked setter arrive wrapped in InvocationTargetException,
            // so the cause is thrown instead to surface the setter's own exception. An error with
            // no cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Everything thrown inside the try ends up here, including the unwrapped cause. It is
            // handed to sneakyThrow, so checked exceptions leave the method without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown whatever its type.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...), and no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
