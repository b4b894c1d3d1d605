/*
 * WebView client for the host web activity: it shows a loading indicator while a page loads and
 * redirects some navigations. PDF links are reloaded through an embedded document viewer, store
 * links and intent URIs are handed to other activities, and any other URL is left to the WebView.
 * The request URL and the Uri parser are reached by reflection, with class and method names
 * produced at run time by decodeString. The per-character transform and step methods that
 * decodeString uses are also found by reflection and kept in a shared cache keyed by integer ids.
 */
package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FlyBuyLogging$5 extends WebViewClient {
    /**
     * Host activity that supplies the indicator views, the two design flags and startActivity for
     * outgoing intents.
     */
    final app.WebViewActivity logging;

    FlyBuyLogging$5(app.WebViewActivity logging) {
        this.logging = logging;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Both flags together select the animated dialog, otherwise the plain progress view is
        // used; onPageFinished applies the same test to hide whichever one was shown.
        if (this.logging.newDesignEnabled && this.logging.isgifavailable) {
            this.logging.gifDialog.show();
        } else {
            this.logging.progressView.setVisibility(View.VISIBLE);
        }
    }

    // Decodes an encoded string; the per-character helpers are looked up reflectively and cached
    private static void decodeString(int leftShift, boolean reverse, char[] data, int length, int rightShift, Object[] result) {
        try {
            accessgetLINK_PATTERNcp helper = new accessgetLINK_PATTERNcp();
            // res receives the transformed characters in input order; the rotation below copies
            // res into buf first, so System.arraycopy never reads a slot it has already
            // overwritten.
            char[] res = new char[length];
            // helper.values is the loop index, and nothing in this method increments it, so each
            // pass relies on the reflective step call to advance it.
            helper.values = 0;
            Throwable failure;
            decode:
            while (true) {
                if (helper.values >= length) {
                    // A positive rightShift rotates the result left by that many places: for
                    // length 5 and rightShift 2, "abcde" becomes "cdeab", because buf[0..2) moves
                    // to the tail and buf[2..5) to the front.
                    if (rightShift > 0) {
                        helper.invokeSuspend = rightShift;
                        char[] buf = new char[length];
                        System.arraycopy(res, 0, buf, 0, length);
                        System.arraycopy(buf, 0, res, length - helper.invokeSuspend, helper.invokeSuspend);
                        System.arraycopy(buf, helper.invokeSuspend, res, 0, length - helper.invokeSuspend);
                    }
                    // Reversal fills data2 from the back of res, so "cdeab" becomes "baedc"; this
                    // loop also depends on the step call to move the index forward.
                    if (reverse) {
                        char[] data2 = new char[length];
                        helper.values = 0;
                        while (helper.values < length) {
                            data2[helper.values] = res[(length - helper.values) - 1];
                            try {
                                Object[] args = {helper, helper};
                                // Methods are cached in
                                // getCrashMonitoringEnabled.MediaSessionCompatToken under fixed
                                // integer keys, so the class lookup and name building happen only
                                // on the first miss for each key.
                                Object step = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                                if (step == null) {
                                    Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                            + 1562,
                                            (char) (18863 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            MotionEvent.axisFromString("") + 23);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // With all-zero arguments decodeKey produces a one-character
                                    // method name.
                                    decodeKey(zero, zero, zero, name);
                                    step = target.getMethod((String) name[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, step);
                                }
                                ((Method) step).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        res = data2;
                    }
                    result[0] = new String(res);
                    return;
                }
                helper.valueOf = data[helper.values];
                // Each character is first offset by leftShift, then replaced by the char that the
                // transform method returns when given it as an int together with seed.
                res[helper.values] = (char) (leftShift + helper.valueOf);
                int index = helper.values;
                char current = res[index];
                int seedValue = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) current;
                    Object transform = getCrashMonitoringEnabled.MediaSessionCompatToken.get(390532594);
                    if (transform == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(1141
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (59130 - MotionEvent.axisFromString("")), 27 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The final argument of 1 selects a different one-character name from the
                        // 0 used for the step lookup.
                        decodeKey(zero, zero, (byte) (zero + 1), name);
                        transform = target.getMethod((String) name[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(390532594, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                res[index] = decoded;
                try {
                    Object[] args = {helper, helper};
                    Object step = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                    if (step == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1560, (char) (Color.green(0) + 18863),
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKey(zero, zero, zero, name);
                        step = target.getMethod((String) name[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, step);
                    }
                    ((Method) step).invoke(null, args);
                    // On success the loop moves on to the next character; any failure leaves the
                    // loop with the throwable kept in failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps the real error, so its cause is rethrown when one exists, and
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(th);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (this.logging.newDesignEnabled && this.logging.isgifavailable) {
            this.logging.gifDialog.dismiss();
        } else {
            this.logging.progressView.setVisibility(View.GONE);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            Uri requestUrl = webResourceRequest.getUrl();
            String url;
            try {
                // Under normal settings these arguments evaluate to fixed values: a long-press
                // timeout below 65536 ms shifts to 0, giving 142; a positive global-action timeout
                // gives a length of 16 - 1 = 15; and indexOf on an empty string returns -1, giving
                // a rotation of 2.
                int i = (ViewConfiguration.getLongPressTimeout() >> 16) + 142;
                char[] cArr = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i2 = 16 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1);
                int indexOf = TextUtils.indexOf("", '0', 0, 0) + 3;
                Object[] objArr = new Object[1];
                decodeString(i, true, cArr, i2, indexOf, objArr);
                // The first decoded name is loaded as a class, and the no-argument method named by
                // the second decodeString call is invoked on the request Uri to get the URL
                // string.
                Class<?> cls = Class.forName((String) objArr[0]);
                int i3 = 152 - View.MeasureSpec.getSize(0);
                char[] cArr2 = {};
                int packedPositionType = 8 - ExpandableListView.getPackedPositionType(0L);
                long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] objArr2 = new Object[1];
                decodeString(i3, false, cArr2, packedPositionType, (globalActionKeyTimeout2 < 0 ? -1 : globalActionKeyTimeout2 == 0 ? 0 : 1) + 6, objArr2);
                url = (String) cls.getMethod((String) objArr2[0], null).invoke(requestUrl, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // The PDF test is case-sensitive, while the store and intent tests lowercase the URL
            // first.
            if (url.endsWith(".pdf")) {
                // Loading the viewer URL in this same WebView and returning true stops the WebView
                // from navigating to the PDF itself.
                webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + url);
                return true;
            } else if (url.toLowerCase().startsWith("market://details")) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri;
                    try {
                        Object[] objArr3 = {url};
                        int indexOf2 = 142 - TextUtils.indexOf("", "", 0);
                        char[] cArr3 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = 15 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1));
                        int combineMeasuredStates = 2 - View.combineMeasuredStates(0, 0);
                        Object[] objArr4 = new Object[1];
                        decodeString(indexOf2, true, cArr3, i4, combineMeasuredStates, objArr4);
                        Class<?> cls = Class.forName((String) objArr4[0]);
                        int i5 = 152 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] cArr4 = {};
                        int indexOf3 = 5 - TextUtils.indexOf("", "");
                        int resolveOpacity = 5 - Drawable.resolveOpacity(0, 0);
                        Object[] objArr5 = new Object[1];
                        decodeString(i5, true, cArr4, indexOf3, resolveOpacity, objArr5);
                        uri = (Uri) cls.getMethod((String) objArr5[0], String.class).invoke(null, objArr3);
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 != null) {
                            throw rethrow(cause2);
                        }
                        throw rethrow(e2);
                    }
                    intent.setData(uri);
                    // If no activity can handle the intent, startActivity throws and the catch
                    // below lets the default handling run.
                    this.logging.startActivity(intent);
                    return true;
                } catch (Exception unused) {
                    // falls back to the default handling below
                }
            } else if (url.toLowerCase().startsWith("intent://")) {
                try {
                    Intent intent = Intent.parseUri(url, 1);
                    // only let the page open activities that accept browsable links
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and the selector makes the intent resolve through
                    // intent filters, not through a class named inside the URI.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    this.logging.startActivity(intent);
                    return true;
                } catch (Exception unused2) {
                    // falls back to the default handling below
                }
            }
            // Any other URL, or a hand-off above that failed, reaches the default handling, which
            // lets the WebView load the URL itself.
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a member name from keyBytes for the reflective lookups
    private static void decodeKey(byte b, int i, int i2, Object[] objArr) {
        // With b = 0 the output buffer holds one byte and the loop stops on its first pass (i7 ==
        // i6 == 0), so the name is the single value 121 - 9*i2 and keyBytes is never indexed: i2 =
        // 0 gives 121 and i2 = 1 gives 112. new String(bytes, 0) turns each byte into the low half
        // of a char whose high byte is 0.
        int i3 = (121 - (i2 * 9)) + 0;
        byte[] bArr = keyBytes;
        int i4 = (3 - (i * 4)) + 1;
        int i5 = b * 2;
        byte[] bArr2 = new byte[1 - i5];
        int i6 = 0 - i5;
        int i7 = 0;
        if (bArr == null) {
            i3 = (i4 - 1) - i6;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            if (i7 != i6) {
                i3 += -bArr[i4];
                i4++;
                i7++;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Passed as the second argument on every call to the per-character transform method.
     */
    private static int seed = 1510897206;

    private static final int keyOffset = 149;

    /**
     * decodeKey reads this only when more than one output byte is requested, and every call here
     * requests one.
     */
    private static final byte[] keyBytes = new byte[0];
}
