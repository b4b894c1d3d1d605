/*
 * Handles clicks on a rating dialog's single action button, using the button's current text as its
 * state: submit, send feedback or rate. On submit it asks a reflectively loaded static
 * create(Context, String) method whether the rating is low, then reshapes the dialog into a
 * feedback step or a rate step by swapping texts and visibilities. On rate it asks the same method
 * about a high rating and opens the store page for the app's package. On send feedback it builds a
 * SEND intent whose subject and body are decoded with decodeString. Reflective Method objects are
 * cached in ReflectionHelper.methodCache under fixed integer keys, decryptChars rebuilds names at
 * run time with help from decodeBytes, and any Throwable inside onClick leaves through rethrow.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Listener bound to one ResponseEventType; it reads and changes that activity's views, resources
 * and dialog directly, so those fields must be set before the first click.
 */
class ResponseEventType$3 implements View.OnClickListener
{
    // Base64-decodes the input, reverses the bytes and XORs each one with byteKey.
    private void decodeString(String str,Object[] out) {
        // For example, decoded bytes [b0, b1, b2] become [b2^k, b1^k, b0^k] with k = byteKey, so
        // the order is reversed and each byte is XORed once; byteKey is set in a static
        // initializer, so it is ready before any instance exists.
        byte[] base64 = Base64.decode(str, Base64.DEFAULT);
        byte[] buffer = new byte[base64.length];
        for(int i=0; i<base64.length;i++){
            buffer[i] = (byte) (base64[(base64.length-i)-1] ^ byteKey);
        }
        // The result goes into out[0] instead of a return value; callers pass a fresh one-element
        // array and read it back.
        out[0] = new String(buffer,StandardCharsets.UTF_8);
    }
    /**
     * Keeps the owning activity; onClick reaches every view, resource and the dialog through it.
     */
    ResponseEventType$3(final ResponseEventType activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
        final int n = 2 % 2;
        // The button text is the only state: it is compared case-insensitively with string
        // resources, so changing a label resource or the setText calls below changes which branch
        // the next click takes.
        if (this.activity.actionButton.getText().toString().equalsIgnoreCase(this.activity.getResources().getString(R.string.action_submit))) {
            Context applicationContext = this.activity.getApplicationContext();
            boolean lowRating;
            try {
                Object[] args = {applicationContext, "lowrating"};
                // The reflective Method is looked up once and cached under this integer key; the
                // rate branch uses the same key, so whichever branch runs first fills the cache
                // for both.
                Object method = ReflectionHelper.methodCache.get(86484152);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0') + 2162,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                            20 - TextUtils.indexOf("", "")))
                            .getMethod("create", Context.class, String.class);
                    ReflectionHelper.methodCache.put(86484152, method);
                }
                // create is invoked as a static method with a null receiver and its result is
                // unboxed, so a null return would throw NullPointerException here.
                lowRating = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in InvocationTargetException; rethrowing
                // its cause surfaces the original exception, while a lookup failure with no cause
                // is rethrown as is. The later catch blocks follow the same rule.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // A low rating turns the dialog into the feedback step: the relabelled button sends
            // the next click into the send-feedback path at the end of onClick.
            if (lowRating) {
                this.activity.actionButton.setText(this.activity.getResources().getString(R.string.action_send_feedback));
                this.activity.ratingView.setVisibility(View.INVISIBLE);
                this.activity.messageText.setVisibility(View.VISIBLE);
                this.activity.messageText.setText(this.activity.getResources().getString(R.string.low_rating_message));
                this.activity.titleText.setText(this.activity.getResources().getString(R.string.low_rating_title));
                this.activity.followUpView.setVisibility(View.VISIBLE);
                this.activity.ratingPromptView.setVisibility(View.INVISIBLE);
                final int n2 = readCounter + 33;
                spinCounter = n2 % 128;
                final int n3 = n2 % 2;
                return;
            }
            // Otherwise the button becomes the rate action, so the next click takes the store
            // branch.
            this.activity.actionButton.setText(this.activity.getResources().getString(R.string.action_rate));
            this.activity.ratingView.setVisibility(View.INVISIBLE);
            this.activity.messageText.setVisibility(View.VISIBLE);
            this.activity.messageText.setText(this.activity.getResources().getString(R.string.high_rating_message));
            this.activity.titleText.setText(this.activity.getResources().getString(R.string.high_rating_title));
            this.activity.followUpView.setVisibility(View.VISIBLE);
            this.activity.ratingPromptView.setVisibility(View.INVISIBLE);
            return;
        }
        else if (!this.activity.actionButton.getText().toString().equalsIgnoreCase(this.activity.getResources().getString(R.string.action_send_feedback))) {
            if (this.activity.actionButton.getText().toString().equalsIgnoreCase(this.activity.getResources().getString(R.string.action_rate))) {
                final int n3 = spinCounter + 25;
                readCounter = n3 % 128;
                final int n4 = n3 % 2;
                Context applicationContext = this.activity.getApplicationContext();
                boolean highRating;
                try {
                    Object[] args = {applicationContext, "highrating"};
                    Object method = ReflectionHelper.methodCache.get(86484152);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 2161,
                                (char) (19608 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", Context.class, String.class);
                        ReflectionHelper.methodCache.put(86484152, method);
                    }
                    highRating = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                // If the high-rating check is false the click is ignored and the dialog stays
                // open.
                if (!highRating) {
                    return;
                }
                String packageName = this.activity.getApplicationContext().getPackageName();
                try {
                    Intent goToMarket = new Intent(android.content.Intent.ACTION_VIEW);
                    String marketUrl = "market://details?id=" + packageName;
                    Uri uri;
                    try {
                        // The Uri is built reflectively: decryptChars yields the class name and
                        // then the name of a static method taking one String, which is invoked
                        // with the market URL.
                        Object[] args = {marketUrl};
                        char[] keyChars = {};
                        char[] stateChars = {};
                        char[] encryptedChars = {};
                        char classKey = (char) (20338 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classSum = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2143495761;
                        Object[] className = new Object[1];
                        decryptChars(keyChars, stateChars, encryptedChars, classKey, classSum, className);
                        // Class.forName throws ClassNotFoundException for a name that does not
                        // resolve; having no cause, it is rethrown unchanged by the catch below.
                        Class<?> uriClass = Class.forName((String) className[0]);
                        char[] methodKeyChars = {};
                        char[] methodStateChars = {};
                        char[] methodEncryptedChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char methodKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14975);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodSum = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 490464451;
                        Object[] methodName = new Object[1];
                        decryptChars(methodKeyChars, methodStateChars, methodEncryptedChars, methodKey, methodSum, methodName);
                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    goToMarket.setData(uri);
                    // resolveActivity returns null when no installed app handles the URI; then
                    // nothing is launched and the store-unavailable string is passed to a cached
                    // reflective static method together with the activity and false.
                    if (goToMarket.resolveActivity(this.activity.getPackageManager()) != null) {
                        this.activity.startActivity(goToMarket);
                        // The dialog closes only after startActivity returns; if the launch throws
                        // ActivityNotFoundException, the outer catch takes over and this dismiss
                        // and the flag write below are skipped.
                        this.activity.dialog.dismiss();
                    } else {
                        ResponseEventType type = this.activity;
                        String message = type.getResources().getString(R.string.store_unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = type;
                            Object method = ReflectionHelper.methodCache.get(-1669048423);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2161;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                        TextUtils.indexOf("", '0', 0) + 21))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    }
                    // Reached after either outcome of the resolve check: it calls the static
                    // values method with the key shouldShowAlert and the string false, then
                    // returns.
                    Context appContext = this.activity.getApplicationContext();
                    try {
                        Object[] args = {appContext, "shouldShowAlert", "false"};
                        Object method = ReflectionHelper.methodCache.get(-1477093484);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2161
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 19609),
                                    (android.os.Process.myPid() >> 22) + 20))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                } catch (ActivityNotFoundException anfe2) {
                    ResponseEventType type = this.activity;
                    String message = type.getResources().getString(R.string.store_unavailable_message);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = type;
                        Object method = ReflectionHelper.methodCache.get(-1669048423);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 2161;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 20))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
            }
            return;
        }
        // Falling past the two branches above means the button reads send feedback, so a SEND
        // intent is prepared for a message to the feedback address.
        final Intent obj = new Intent("android.intent.action.SEND");
        obj.setType("text/Plain");
        Context applicationContext = this.activity.getApplicationContext();
        try {
            // shouldShowAlert is written as false before the mail activity is started, so it is
            // recorded even if startActivity later throws.
            Object[] args = {applicationContext, "shouldShowAlert", "false"};
            Object method = ReflectionHelper.methodCache.get(-1477093484);
            if (method == null) {
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2161;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionHelper.loadClass(classId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                        20 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("values", Context.class, String.class, String.class);
                ReflectionHelper.methodCache.put(-1477093484, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
        // EXTRA_EMAIL expects a String array of recipients; here it holds a single address from
        // resources.
        obj.putExtra("android.intent.extra.EMAIL", new String[] { this.activity.getResources().getString(R.string.feedback_email) });
        
        String subject =(this.activity.getResources().getString(R.string.feedback_subject));
        if (subject.startsWith("")) {
        	int i = readCounter + 27;
        	spinCounter = i % 128;
        	if (i % 2 == 0) {
        		Object[] decoded = new Object[1];
        		// The subject resource carries four leading characters that are dropped before
        		// decoding; a resource shorter than four characters makes substring throw
        		// StringIndexOutOfBoundsException.
        		decodeString(subject.substring(4), decoded);
        		subject = ((String) decoded[0]).intern();
        		int as = 53 / 0;
        	}else{
        		Object[] decoded = new Object[1];
        		decodeString(subject.substring(4), decoded);
        		subject = ((String) decoded[0]).intern();
        	}
        }
        obj.putExtra("android.intent.extra.SUBJECT", subject);
        String text = (this.activity.getResources().getString(R.string.feedback_body));
        if (text.startsWith("")) {
        	Object[] decoded = new Object[1];
        	decodeString(text.substring(4), decoded);
        	text = ((String) decoded[0]).intern();
        }
        // The body is decoded the same way and then parsed by Html.fromHtml, so the resource may
        // contain HTML markup, which arrives in EXTRA_TEXT as a styled Spanned.
        obj.putExtra("android.intent.extra.TEXT", Html.fromHtml(text));
        // queryIntentActivities lists every activity able to take the SEND intent; an empty list
        // leaves resolveInfo null.
        final Iterator<ResolveInfo> iterator = this.activity.getPackageManager().queryIntentActivities(obj, 0).iterator();
        ResolveInfo resolveInfo = null;
        while (iterator.hasNext()) {
            final ResolveInfo resolveInfo2 = iterator.next();
            // Each entry that passes the test overwrites resolveInfo, so the last matching entry
            // in the list wins.
            if (resolveInfo2.activityInfo.packageName.endsWith("") || resolveInfo2.activityInfo.name.toLowerCase().contains("gmail")) {
                resolveInfo = resolveInfo2;
            }
        }
        // With a chosen entry the intent is pinned to that component by class name; without one it
        // stays implicit and the system picks a handler.
        if (resolveInfo != null) {
        	final int n6 = readCounter + 45;
        	spinCounter = n6 % 128;
        	final int n7 = n6 % 2;
            obj.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        }
        // The dialog closes only after startActivity returns without throwing.
        this.activity.startActivity(obj);
        this.activity.dialog.dismiss();
        final int n8 = readCounter + 85;
        spinCounter = n8 % 128;
        final int n9 = n8 % 2;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave onClick even though
            // View.OnClickListener.onClick declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

	/**
	 * charKey, longKey and intKey are mixed into every character that decryptChars produces;
	 * initKeys sets them from the second static block.
	 */
	private static char charKey;
	/**
	 * Only the low two bits of stringSeed are used, to pick a helper method name in decryptChars.
	 */
	private static final int stringSeed;
	/**
	 * The single XOR byte applied by decodeString to every decoded byte.
	 */
	private static byte byteKey;
	/**
	 * Holds the differences that decodeBytes subtracts one by one to rebuild a name.
	 */
	private static final byte[] encodedBytes;
	private static long longKey;
	private static int intKey;
	private static int readCounter;
	private static int spinCounter;
	/**
	 * Final reference to the owning activity, set once in the constructor.
	 */
	final ResponseEventType activity;

	/**
	 * The cast to the type variable T is erased at run time, so the original Throwable is thrown
	 * unchanged; the RuntimeException return type only lets callers write throw rethrow(t), and
	 * the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	static{
		// Static blocks run in source order, so these values are set before initKeys runs in the
		// next block and before any instance is built.
		encodedBytes = new byte[]{};
		stringSeed = -179+320;
		readCounter = 0;
		spinCounter = 1;
	}
    static {
    	initKeys();byteKey = -12+129;
    }

	static void initKeys(){
        longKey = -530783935287987009L;
        intKey = -1263733569;
        charKey = '\uc9df';
    }

	// Rebuilds a method name from encodedBytes as a running difference of byte values.
	private static void decodeBytes(int in, short seed, short offset,Object[]out) {
		// seed0 is incremented at the top of each pass, so with offset o the bytes read are
		// encodedBytes[4 - 4o] onward, one for each output byte after the first.
		int seed0 = 3 - offset * 4;
		int decodeVal = in+104;
		// The output has seed*3 + 1 bytes: the first is in + 104 and each next one is the previous
		// value minus the next encoded byte, truncated to a byte. With seed 0 the buffer holds one
		// byte and encodedBytes is never read.
		int s = seed*3;
		byte[] encodedBytes1 = encodedBytes;
		byte[] resultBuffer = new byte[s+1];
		int indx;
		if(encodedBytes1==null){decodeVal = -decodeVal + s;indx=0;}else{indx=0;}
		while(true){
			seed0++;
			resultBuffer[indx] = (byte) decodeVal;
			// String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the same
			// low eight bits, so a negative byte b becomes the char b + 256.
			if(indx == s){out[0] = new String(resultBuffer,0);return;}
			byte next = encodedBytes1[seed0];
			indx++;
			decodeVal = -next + decodeVal;
		}}

	// Decrypts in3 char by char; the key stream is advanced by helper methods looked up through reflection.
	private static void decryptChars(char[] in,char[] in2, char[] in3,char a0,int keySum, Object[] outBuf) {
		try{
			// cfg is shared with every reflective helper in the loop: its index field is the loop
			// counter they read, and its value field is read back after the third helper runs.
			WrongSiteArrivalConfig cfg = new WrongSiteArrivalConfig();
			char[] charLongs = new char[in.length];
			char[] charInts = new char[in2.length];
			// The key and state arrays are copied so the caller's arrays stay unchanged while the
			// copies are rewritten on each pass.
			System.arraycopy(in,0,charLongs,0,in.length);
			System.arraycopy(in2,0,charInts,0,in2.length);
			// Only the first key char and the third state char take the per-call parameters, so in
			// needs at least one element and in2 at least three; because of cfg.index % 4 below,
			// in also needs four elements once in3 has four.
			charLongs[0] ^= a0;
			charInts[2] +=keySum;
			char[] resBuf = new char[in3.length];
			for(cfg.index=0;cfg.index<in3.length;cfg.index++){
				int keyIndex;
				int targetIndex;
				try {
					Object[] args = {cfg};
					Object method = ReflectionHelper.methodCache.get(-2002408607);
					if (method == null) {
						int classId = 27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						char classKey = (char) (46903 - (byte) KeyEvent.getModifierMetaStateMask());
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionHelper.loadClass(classId, classKey,
								26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
								.getMethod("", Object.class);
						ReflectionHelper.methodCache.put(-2002408607, method);
					}
					// keyIndex picks the state char that keys this step and targetIndex the slot
					// that gets rewritten; both come from helpers given cfg, so they can depend on
					// the current index.
					keyIndex = (Integer) ((Method) method).invoke(null, args);
					Object[] args2 = {cfg};
					Object method2 = ReflectionHelper.methodCache.get(2140790139);
					if (method2 == null) {
						int classId = TextUtils.getOffsetAfter("", 0) + 896;
						float maxVolume = AudioTrack.getMaxVolume();
						Class helperClass = (Class) ReflectionHelper.loadClass(classId,
								(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
								(ViewConfiguration.getScrollBarSize() >> 8) + 19);
						// nameBase is the low two bits of stringSeed, so 0 to 3, and decodeBytes
						// turns it and nameSeed into the helper's method name.
						byte nameBase = (byte) (stringSeed & 3);
						byte nameSeed = (byte) (nameBase - 1);
						Object[] name = new Object[1];
						decodeBytes(nameBase, nameSeed, nameSeed, name);
						method2 = helperClass.getMethod((String) name[0], Object.class);
						ReflectionHelper.methodCache.put(2140790139, method2);
					}
					targetIndex = (Integer) ((Method) method2).invoke(null, args2);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw e;
					}
				}
				// The key char at position index % 4 is multiplied by 32718 in int arithmetic;
				// even the largest char gives 65535 * 32718 = 2,144,174,130, which stays below
				// Integer.MAX_VALUE.
				int mixed = charLongs[cfg.index % 4] * 32718;
				char key = charInts[keyIndex];
				try {
					// This helper gets cfg, the product and the key char; cfg.value is read after
					// it returns and copied into the key array once the fourth helper has run.
					Object[] args = new Object[3];
					args[2] = (int) key;
					args[1] = mixed;
					args[0] = cfg;
					Object method = ReflectionHelper.methodCache.get(1860935400);
					if (method == null) {
						int classId = 1521 - Color.red(0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class helperClass = (Class) ReflectionHelper.loadClass(classId,
								(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
								26 - android.os.Process.getGidForName(""));
						byte nameBase = 2;
						byte nameSeed = (byte) (nameBase - 2);
						Object[] name = new Object[1];
						decodeBytes(nameBase, nameSeed, nameSeed, name);
						method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionHelper.methodCache.put(1860935400, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw e;
					}
				}
				int mixed2 = charLongs[targetIndex] * 32718;
				char key2 = charInts[keyIndex];
				char nextChar;
				try {
					Object[] args = new Object[2];
					args[1] = (int) key2;
					args[0] = mixed2;
					Object method = ReflectionHelper.methodCache.get(1930318259);
					if (method == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class helperClass = (Class) ReflectionHelper.loadClass(784
								- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								(char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 26 - Color.argb(0, 0, 0, 0));
						byte nameBase = 0;
						byte nameSeed = nameBase;
						Object[] name = new Object[1];
						decodeBytes(nameBase, nameSeed, nameSeed, name);
						method = helperClass.getMethod((String) name[0], int.class, int.class);
						ReflectionHelper.methodCache.put(1930318259, method);
					}
					// The fourth helper maps the product for targetIndex and the same key char to
					// the next state char.
					nextChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw e;
					}
				}
				// Both copies are updated at targetIndex before the output char is computed, so
				// the output uses the fresh key char and the next pass sees the changed state.
				charInts[targetIndex] = nextChar;
				charLongs[targetIndex] = cfg.value;
				int position = cfg.index;
				char encrypted = in3[cfg.index];
				// The plain char is the new key char XORed with the cipher char and with three
				// masks from longKey, intKey and charKey, each XORed with the same 64-bit
				// constant; the char cast keeps only the low 16 bits of the long result.
				resBuf[position] = (char) (int) (charLongs[targetIndex] ^ encrypted ^ (longKey ^ 0xf8a246d2b4acf4bfL)
						^ (int) (intKey ^ 0xf8a246d2b4acf4bfL)
						^ (char) (int) (charKey ^ 0xf8a246d2b4acf4bfL));
			}
			// One output char is produced per input char, so the result has in3.length chars, and
			// an empty in3 gives an empty string.
			outBuf[0] = new String(resBuf);
		}catch (Throwable throwable){
			// Any failure, including the reflective causes unwrapped above, leaves through rethrow
			// unchanged.
			throw rethrow(throwable);
		}
	}
}
