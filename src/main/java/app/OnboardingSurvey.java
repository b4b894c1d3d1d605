/*
 * Shows a survey invitation built from intent extras and records the message code whichever way
 * the user leaves. On phones it can also show a star-rating dialog that sends high ratings to a
 * market dialog and lower ones to a method of a class loaded at runtime. Before any of that,
 * attachBaseContext runs two checks through classes loaded at runtime. Each check caches its
 * result and a timestamp in static fields of those classes and reuses them until the cache is
 * older than its window. Method and field names are rebuilt at runtime by decodeName, decodeLookup
 * and decryptString, and each reflective lookup is cached in RuntimeLoader.cache under an int key.
 * Reflective failures pass through unwrap and leave unchecked through rethrow.
 */
package app;

import o.IntegrityCheck;
import o.SurveyActivity;

import o.SurveyMessage;

import o.SurveyDetails;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OnboardingSurvey extends Activity {
    /**
     * Set only by initKey from the static initializer. decryptString XORs it with a constant for
     * prepare, and passes it unchanged to the per-character runtime method.
     */
    private static long cipherKey;
    private static final byte[] emptyTable = {};
    /**
     * Only its lowest bit is used: decryptString computes 255 & 1 = 1 as the value seed for
     * decodeLookup.
     */
    private static final int lookupSeed = 255;
    /**
     * decodeName reads this table, summing consecutive entries to build names. attachBaseContext
     * also reads fixed entries of it to derive the seeds it passes to decodeName.
     */
    private static final byte[] encodedTable = {};
    /**
     * XOR mask that decodeString applies to every decoded byte.
     */
    private static byte xorByte = 117;

    private TextView titleView;
    private TextView descriptionView;
    Button closeButton;
    Button submitButton;
    private SurveyMessage surveyMessage;
    private SurveyDetails surveyDetails;
    /**
     * Set from the showRateDialog extra in checkRateDialog, and set to true once buildRatingDialog
     * has shown the dialog.
     */
    private boolean showRateDialog = false;
    int pendingCount = 0;

    static {
        // Runs when the class is initialized, so cipherKey holds its value before any call to
        // decryptString.
        initKey();
    }

    /**
     * Ignores its three int arguments and only forwards args to buildRatingDialog, which expects
     * args[0] to be an OnboardingSurvey; the result is always null.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return buildRatingDialog(args);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView((int) R.layout.onboarding_survey);
        // The intent must carry extras with a Boolean fromAccount entry. A missing bundle or entry
        // ends in a NullPointerException from the call or from unboxing. The rating flow is
        // considered only when the entry is true.
        if ((Boolean) getIntent().getExtras().get("fromAccount")) {
            checkRateDialog();
        }
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        submitButton = findViewById(R.id.submitButton);
        titleView = (TextView) findViewById(R.id.titleMessageLabel);
        descriptionView = (TextView) findViewById(R.id.descriptionMessageLabel);
        closeButton = findViewById(R.id.closeButton);
        // The screen's content comes from the surveyDetails and surveyMessage extras. Both must be
        // present, because the text setup below and every exit path dereference them.
        surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
        surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
        titleView.setText(surveyDetails.getTitle());
        descriptionView.setText(surveyDetails.getDescription());
        // Lets a long description scroll inside its TextView instead of being cut off.
        descriptionView.setMovementMethod(new ScrollingMovementMethod());

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every exit records the message code: submit, close and back all store it under
                // the same key.
                storeValue(getApplicationContext(), "surveyMessageCode", String.valueOf(surveyMessage.getCode()));
                // Disabling and graying the button at once keeps a second tap, made before finish
                // takes effect, from starting SurveyActivity twice.
                submitButton.setEnabled(false);
                submitButton.setTextColor(getResources().getColor(R.color.gray));
                submitButton.setBackgroundResource(R.drawable.gray_button);
                Intent intent = new Intent(OnboardingSurvey.this, SurveyActivity.class);
                // setPackage limits the intent to this application's own package.
                intent.setPackage(getApplication().getPackageName());
                // The same two extras are passed on, so SurveyActivity receives the survey the
                // user accepted.
                intent.putExtra("surveyDetails", surveyDetails);
                intent.putExtra("surveyMessage", surveyMessage);
                startActivity(intent);
                finish();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton.setTextColor(getResources().getColor(R.color.gray));
                closeButton.setBackgroundResource(R.drawable.gray_button);
                // Closing also stores the code, but starts no other screen.
                storeValue(getApplicationContext(), "surveyMessageCode", String.valueOf(surveyMessage.getCode()));
                finish();
            }
        });
    }

    private void checkRateDialog() {
        // A Boolean showRateDialog extra is required whenever fromAccount is true; if it is
        // missing, unboxing fails.
        showRateDialog = (Boolean) getIntent().getExtras().get("showRateDialog");
        // The isPhone resource limits the dialog to devices where it is true. On other devices the
        // flag is read but nothing is shown.
        if (getResources().getBoolean(R.bool.isPhone)) {
            if (showRateDialog) { startRateFlow(); }
        }
    }

    private void startRateFlow() {
        try {
            // The three int arguments are computed from a string resource, but dispatch ignores
            // them, so the call amounts to buildRatingDialog with this activity. If the resource
            // lookup throws, no dialog appears and the throwable propagates.
            dispatch(new Object[]{this}, -582199213, 582199213,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 1799718102);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    private static Object buildRatingDialog(Object[] args) {
        // args[0] must be an OnboardingSurvey; anything else fails the cast.
        final OnboardingSurvey setupRateFlow = (OnboardingSurvey) args[0];
        View dialogView = LayoutInflater.from(setupRateFlow).inflate(R.layout.appirater_dialog, null);
        // The dialog uses the device default theme instead of the activity's own theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(setupRateFlow, android.R.style.Theme_DeviceDefault));
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();
        dialog.show();
        // Because the dialog is not cancelable, only the close button or a rating change removes
        // it.
        dialog.setCancelable(false);
        setupRateFlow.showRateDialog = true;
        ((Button) dialogView.findViewById(R.id.aprcloseapp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button stores shouldShowAlert as false before cancelling; it is the
                // only place in this class that writes that key.
                storeValue(setupRateFlow.getApplicationContext(), "shouldShowAlert", "false");
                dialog.cancel();
            }
        });
        RatingBar ratingBar = (RatingBar) dialogView.findViewById(R.id.apratingBar);
        final TextView textView = (TextView) dialogView.findViewById(R.id.apratingOK);
        String title;
        // The progress drawable is a layer list: layer 2 holds the filled stars and gets the
        // rating color, and layer 0 holds the empty background and gets the default color.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable drawable = stars.getDrawable(2);
        // The color comes from a string resource. Its text after the first four characters goes
        // through decodeString before use.
        title = setupRateFlow.getResources().getString(R.color.isPaidGraphicRating);
        if (title.startsWith("")) {
            Object[] decoded = new Object[1];
            setupRateFlow.decodeString(title.substring(4), decoded);
            // intern returns the pooled canonical instance of the decoded text.
            title = ((String) decoded[0]).intern();
        }
        // parseColor needs a form such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException
        // for anything else.
        drawable.setColorFilter(Color.parseColor(title), PorterDuff.Mode.SRC_ATOP);
        Drawable defaultAPrating = stars.getDrawable(0);
        defaultAPrating.setColorFilter(Color.parseColor(setupRateFlow.getResources().getString(R.color.defaultGraphicRating)), PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar ratingBar, float ratingBarValue, boolean z) {
                // The rating is rounded first. A rating of 3.5 rounds to 4 and opens the market
                // dialog, while 3.4 rounds to 3 and goes to the runtime method access001 with this
                // activity.
                if (Math.round(ratingBarValue) > 3.0f) {
                    MarketDialog.showDialog(setupRateFlow);
                } else {
                    invokeLoaded(1234941733, "access001", new Class<?>[]{Activity.class}, setupRateFlow);
                }
                // The dialog is dismissed after any change, so the user rates once per dialog.
                dialog.dismiss();
            }
        });
        return null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super has finished the activity, but surveyMessage is still set, so the
        // code is stored as on the other exits.
        storeValue(getApplicationContext(), "surveyMessageCode", String.valueOf(surveyMessage.getCode()));
    }

    /**
     * Restores two cached results through classes loaded at runtime, or recomputes and stores them
     * when they are missing or outdated. A mismatch in the first result makes startup fail.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Called first so the base context is attached before the checks run.
            super.attachBaseContext(newBase);
            byte[] table = encodedTable;

            boolean stale;
            try {
                Class cls = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                Object[] name = new Object[1];
                decodeName((byte) -table[11], (byte) table[26], (byte) -table[20], name);
                long timestamp = cls.getField((String) name[0]).getLong(null);
                // A stored time of -1 means nothing is cached. Otherwise the cache is stale once
                // readTimestamp exceeds the stored time plus 1945: stored 1000 and now 3000 give
                // 2945 < 3000, so the result is recomputed.
                stale = timestamp == -1L || timestamp + 1945L < readTimestamp();
            } catch (Exception e) {
                // Any reflection or read failure here becomes a bare RuntimeException and aborts
                // the attach.
                throw new RuntimeException();
            }

            Object[] checkResult;
            if (!stale) {
                Class cls = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                Object[] name = new Object[1];
                decodeName((byte) (table[20] + 1), (byte) -table[7], (byte) (table[20] + 1), name);
                Object stored = cls.getField((String) name[0]).get(null);
                try {
                    // A lookup runs only when its key is absent from RuntimeLoader.cache, so later
                    // calls skip name decoding and getMethod.
                    Object method = RuntimeLoader.cache.get(-1958223686);
                    if (method == null) {
                        Class methodClass = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                        Object[] methodName = new Object[1];
                        decodeName((byte) -table[11], (byte) table[9], (byte) (table[20] + 1), methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        RuntimeLoader.cache.put(-1958223686, method);
                    }
                    // The fresh path does not use the stored object as is. A new index from the
                    // loaded method goes with it to the invoker, and the invoker's return becomes
                    // checkResult.
                    int index = (Integer) ((Method) method).invoke(null, 1415798104, 0);
                    Object invoker = RuntimeLoader.cache.get(495223377);
                    if (invoker == null) {
                        invoker = ((Class) RuntimeLoader.loadClass(1878, (char) 39126, 17))
                                .getMethod("invoke", Object[].class, int.class);
                        RuntimeLoader.cache.put(495223377, invoker);
                    }
                    checkResult = (Object[]) ((Method) invoker).invoke(null, new Object[]{stored, index});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                // The stale path recomputes the result from readSeed. It then writes the result
                // and the current time back to the static fields that the fresh path reads, so the
                // next attach can reuse them.
                int seed = readSeed();
                try {
                    Object method = RuntimeLoader.cache.get(1145250285);
                    if (method == null) {
                        Class methodClass = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                        byte nameSeed = (byte) (table[5] + 1);
                        byte nameStart = (byte) -table[24];
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameStart, (byte) (nameStart - 5), methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        RuntimeLoader.cache.put(1145250285, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, seed, 0, 1415798104);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Class cls = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                Object[] name = new Object[1];
                decodeName((byte) (table[20] + 1), (byte) -table[7], (byte) (table[20] + 1), name);
                cls.getField((String) name[0]).set(null, checkResult);
                long now;
                try {
                    now = readTimestamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class timeClass = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                Object[] timeName = new Object[1];
                decodeName((byte) -table[11], (byte) table[26], (byte) -table[20], timeName);
                timeClass.getField((String) timeName[0]).set(null, now);
            }

            // checkResult layout used below: int[] entries at 0, 1 and 9, and strings at 2 through
            // 8.
            int stored = ((int[]) checkResult[1])[0];
            int current = ((int[]) checkResult[0])[0];
            if (current != stored) {
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                // Worked example: current 3 gives last 2, and 3 * 2 % 2 - 1 = -1, an out-of-bounds
                // index. A product of two consecutive ints is always even, so the index is always
                // -1 and this path throws before any Toast exists. Current 0 throws when storing
                // values[-1], and a negative current throws at array creation.
                int[] values = new int[current];
                int last = current - 1;
                values[last] = 1;
                Toast.makeText(null, values[current * last % 2 - 1], 1).show();
            }
            // Entry 9 supplies the flag that chooses the index passed with checkResult to the
            // invoker.
            int flag = ((int[]) checkResult[9])[0];
            try {
                Object method = RuntimeLoader.cache.get(-1958223686);
                if (method == null) {
                    Class methodClass = (Class) RuntimeLoader.loadClass(431, (char) 0, 39);
                    Object[] methodName = new Object[1];
                    decodeName((byte) -table[11], (byte) table[9], (byte) (table[20] + 1), methodName);
                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                    RuntimeLoader.cache.put(-1958223686, method);
                }
                int index = (Integer) ((Method) method).invoke(null, flag, 0);
                Object invoker = RuntimeLoader.cache.get(495223377);
                if (invoker == null) {
                    invoker = ((Class) RuntimeLoader.loadClass(1878, (char) 39126, 17))
                            .getMethod("invoke", Object[].class, int.class);
                    RuntimeLoader.cache.put(495223377, invoker);
                }
                ((Method) invoker).invoke(null, new Object[]{checkResult, index});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            boolean secondStale;
            try {
                // The second check repeats the same cache-or-recompute pattern with another loaded
                // class and a far larger window.
                Class cls = (Class) RuntimeLoader.loadClass(559, (char) 0, 29);
                Object[] name = new Object[1];
                decodeName((byte) -table[11], (byte) table[26], (byte) -table[20], name);
                long timestamp = cls.getField((String) name[0]).getLong(null);
                // Same rule as the first check, with -1 again meaning nothing is cached.
                secondStale = timestamp == -1L || timestamp + 4611686018427387865L < readTimestamp();
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] secondResult;
            if (!secondStale) {
                Class cls = (Class) RuntimeLoader.loadClass(559, (char) 0, 29);
                Object[] name = new Object[1];
                decodeName((byte) -table[11], (byte) table[9], (byte) (table[20] + 1), name);
                Object storedState = cls.getField((String) name[0]).get(null);
                Object value;
                try {
                    Object method = RuntimeLoader.cache.get(778458851);
                    if (method == null) {
                        Class methodClass = (Class) RuntimeLoader.loadClass(559, (char) 0, 29);
                        byte nameSeed = (byte) (table[5] + 1);
                        byte nameStart = (byte) (table[20] + 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameStart, nameStart, methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        RuntimeLoader.cache.put(778458851, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, 1623092638, 0, 11);
                    Object converter = RuntimeLoader.cache.get(625663686);
                    if (converter == null) {
                        converter = ((Class) RuntimeLoader.loadClass(1914, (char) 0, 25))
                                .getMethod("valueOf", Object[].class, int.class);
                        RuntimeLoader.cache.put(625663686, converter);
                    }
                    // valueOf of another loaded class turns the stored state and a fresh index
                    // into secondResult.
                    value = ((Method) converter).invoke(null, new Object[]{storedState, index});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                secondResult = (Object[]) value;
            } else {
                int seed = readSeed();
                Object checker;
                try {
                    Object constructor = RuntimeLoader.cache.get(1942782046);
                    if (constructor == null) {
                        constructor = ((Class) RuntimeLoader.loadClass(530, (char) 17147, 29))
                                .getDeclaredConstructor(int.class);
                        RuntimeLoader.cache.put(1942782046, constructor);
                    }
                    // The stale path builds a checker through a constructor of a loaded class. It
                    // passes the checker to IntegrityCheck.compute along with the seed, 512 and
                    // the same constant the fresh path uses.
                    checker = ((Constructor) constructor).newInstance(-89459460);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                secondResult = IntegrityCheck.compute(seed, 512, checker, 1623092638);
                Class cls = (Class) RuntimeLoader.loadClass(559, (char) 0, 29);
                Object[] name = new Object[1];
                decodeName((byte) -table[11], (byte) table[9], (byte) (table[20] + 1), name);
                // As in the first check, the result is written back first and then the time.
                cls.getField((String) name[0]).set(null, secondResult);
                long now;
                try {
                    now = readTimestamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class timeClass = (Class) RuntimeLoader.loadClass(559, (char) 0, 29);
                Object[] timeName = new Object[1];
                decodeName((byte) -table[11], (byte) table[26], (byte) -table[20], timeName);
                timeClass.getField((String) timeName[0]).set(null, now);
            }
            // Both entries are read so that a malformed result fails here.
            int secondStored = ((int[]) secondResult[1])[0];
            int secondCurrent = ((int[]) secondResult[0])[0];
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective calls leave attachBaseContext without
            // being declared.
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        // decryptString XORs this value with another constant before handing it to prepare.
        cipherKey = -8858848003110692108L;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /** Hands a key and value to the "values" method of the class loaded at runtime. */
    private static void storeValue(Context context, String key, String value) {
        // All callers pass the application context and a fixed key name. The lookup is cached
        // under one key, so every store shares one Method.
        invokeLoaded(-1477093484, "values", new Class<?>[]{Context.class, String.class, String.class},
                context, key, value);
    }

    /** Calls a static method of the class loaded at runtime, caching the lookup under the given key. */
    private static void invokeLoaded(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // Each key must stand for one method name and signature, because a cache hit skips
                // getMethod and reuses whatever Method was stored.
                Object method = RuntimeLoader.cache.get(key);
                if (method == null) {
                    method = ((Class) RuntimeLoader.loadClass(2161, (char) 19608, 20)).getMethod(name, parameterTypes);
                    RuntimeLoader.cache.put(key, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // unwrap strips the InvocationTargetException added by invoke, so the target's own
                // exception surfaces.
                throw unwrap(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Reads a long value through the class and method named by the encrypted strings. */
    private static long readTimestamp() throws Exception {
        Object[] className = new Object[1];
        // Both names come from decryptString. The class is loaded with Class.forName, and the
        // method must be a static no-argument method returning a Long, or the cast fails.
        decryptString(new char[]{}, 1, className);
        Class<?> cls = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decryptString(new char[]{}, 1, methodName);
        // getDeclaredMethod finds the method only if that class declares it itself, not if it
        // inherits it.
        return (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    /** Reads an int value for this activity through the class and method named by the encrypted strings. */
    private int readSeed() throws Exception {
        Object[] className = new Object[1];
        decryptString(new char[]{}, 1, className);
        Class<?> cls = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decryptString(new char[]{}, 1, methodName);
        // The method takes one Object parameter and receives this activity; its result must be an
        // Integer.
        return (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
    }

    private static void decodeName(int seed, byte offset, byte length, Object[] result) {
        // Produces length + 6 bytes. The first byte is seed + 99, and each later byte adds
        // table[index] + 6 to the previous one. index starts at 31 - offset and is incremented
        // before each read. With length 0, six bytes are written and table entries 32 - offset
        // through 36 - offset are read.
        int size = length + 6;
        int index = 31 - offset;
        byte[] table = encodedTable;
        int value = seed + 99;
        byte[] buf = new byte[size];
        int pos = 0;
        if (table == null) {
            value = index + value + 6;
        }
        while (true) {
            int next = pos + 1;
            buf[pos] = (byte) value;
            index++;
            if (next == size) {
                // String(byte[], int hibyte) puts hibyte 0 in the high bits of every char, so each
                // char is its byte as a value from 0 to 255.
                result[0] = new String(buf, 0);
                return;
            }
            value = value + table[index] + 6;
            pos = next;
        }
    }

    private static void decodeLookup(byte valueSeed, int indexSeed, int lengthSeed, Object[] result) {
        // The output holds last + 1 = 1 - lengthSeed * 3 bytes. With lengthSeed 0, as in both
        // calls from decryptString, one byte is written and the loop returns before reading the
        // table.
        int last = 0 - lengthSeed * 3;
        byte[] table = emptyTable;
        // The first byte is 68 - valueSeed * 3. Later bytes add successive table entries starting
        // at index 4 - indexSeed * 4.
        int value = 68 - valueSeed * 3;
        int index = 4 - indexSeed * 4;
        byte[] buf = new byte[1 - lengthSeed * 3];
        int pos = 0;
        if (table == null) {
            value = index + last;
            index++;
        }
        while (true) {
            buf[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(buf, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    private static void decryptString(char[] data, int length, Object[] result) {
        try {
            CipherCursor cursor = new CipherCursor();
            // prepare receives the key XORed with a constant. Its output keeps four leading chars
            // that serve as key material and are dropped from the result.
            char[] chars = CipherCursor.prepare(cipherKey ^ 0x512f5634b19d5c09L, data, length);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Each char from index 4 on is XORed with one of the first four, chosen by
                // position modulo 4: position 6 uses chars[2]. The mixed value goes to the runtime
                // method with its offset (6 - 4 = 2) and cipherKey, and the method returns the
                // decoded char.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object method = RuntimeLoader.cache.get(-745472625);
                    if (method == null) {
                        Class cls = (Class) RuntimeLoader.loadClass(729, (char) 0, 36);
                        // 255 & 1 gives seed 1 and start 0 for decodeLookup.
                        byte seed = (byte) (lookupSeed & 1);
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeLookup(seed, start, start, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        RuntimeLoader.cache.put(-745472625, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, mixed, offset, key);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The decoded char replaces its input in place. The loop starts at 4, so the four
                // leading chars read by the XOR are never overwritten.
                chars[index] = decoded;
                // The runtime method advances the cursor.
                try {
                    Object method = RuntimeLoader.cache.get(1841386179);
                    if (method == null) {
                        Class cls = (Class) RuntimeLoader.loadClass(880, (char) 32975, 16);
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLookup(seed, seed, seed, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeLoader.cache.put(1841386179, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            // Skips the four leading key chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void decodeString(String str, Object[] result) {
        int index = 0;
        // Flag 0 is Base64.DEFAULT. Decoded bytes [a, b, c] become [c ^ 117, b ^ 117, a ^ 117],
        // reversed and masked with xorByte, and are then read as UTF-8.
        byte[] buf = Base64.decode(str, 0);
        byte[] retBuf = new byte[buf.length];
        while (index < buf.length) {
            retBuf[index] = (byte) (buf[buf.length - index - 1] ^ xorByte);
            index++;
        }
        result[0] = new String(retBuf, StandardCharsets.UTF_8);
    }

    private static Throwable unwrap(Throwable e) {
        // invoke wraps a target's exception in InvocationTargetException, whose cause is the
        // original. A throwable with any cause is replaced by that cause; one without a cause is
        // returned unchanged.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
