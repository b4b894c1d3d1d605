package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    /**
     * Both counters stay in 0..127 because every update takes the sum modulo 128.
     */
    static int sequenceA;
    static int sequenceB;

    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private Bitmap markerBitmap;
    private BitmapDrawable markerDrawable;
    private Bitmap scaledMarkerBitmap;
    MapController mapController;
    private com.google.android.gms.maps.model.LatLng siteLatLng;
    private Dialog progressDialog;
    ImageView markerImage;
    private EditText nameField;
    private EditText emailField;
    ImageView logoImage;
    private TextView titleLabel;
    private TextView detailLabel;
    private TextView hoursLabel;
    private TextView serviceLabel0;
    private TextView serviceLabel1;
    private TextView infoLabelK;
    private TextView infoLabelJ;
    private TextView infoLabelI;
    private TextView infoLabelH;
    private TextView infoLabelG;
    private TextView infoLabelE;
    private TextView infoLabelD;
    private TextView infoLabelC;
    private TextView infoLabelB;
    private TextView infoLabelA;

    public void values() {
        int modCheck = 2 % 2;
        int nextSeq = sequenceA + 99;
        sequenceB = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            throw null;
        }

        try {
            // With no order there is nothing to show, so the map is left as it is.
            if (this.order == null) return;
            if (this.order.getSite() != null) {
                // The map marker and the camera are both placed at the order's site coordinates.
                // Without a site, the else branch returns without touching the map.
                siteLatLng = new com.google.android.gms.maps.model.LatLng(Double.valueOf(this.order.getSite().getLatitude()), Double.valueOf(this.order.getSite().getLongitude()));
                // The returned marker may be null. The icon update further down is skipped in that
                // case.
                MapMarker markerOverlay = mapController.invokeSuspend(new MarkerOptionsBuilder().values(siteLatLng));

                // Five settings on the object returned by invoke() are each switched off before
                // the site is shown.
                mapController.invoke().invokeSuspend(false);
                mapController.invoke().values(false);
                mapController.invoke().valueOf(false);
                mapController.invoke().create(false);
                mapController.invoke().invoke(false);

                markerDrawable = (BitmapDrawable) DrawableLoader.getDrawable(this, AppResources.BuildConfig.siteMarker);
                markerBitmap = markerDrawable.getBitmap();
                // The marker art is scaled to exactly 100x100 pixels with filtering off, so the
                // aspect ratio is not kept.
                scaledMarkerBitmap = Bitmap.createScaledBitmap(markerBitmap, 100, 100, false);
                // The info adapter gets the site and the current screen size, which it can use to
                // size its content.
                mapController.invokeSuspend(new SiteInfoAdapter(this, this.order.getSite(), screenWidth, screenHeight));

                // The camera centres on the site at zoom level 15.
                mapController.create(CameraUpdates.create(siteLatLng, 15F));

                if (markerOverlay != null) {
                    // The new Handler uses the looper of the calling thread. The icon is swapped
                    // 100 ms later, after the marker has been added with its default icon.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            markerOverlay.invoke(MarkerIcons.fromBitmap(scaledMarkerBitmap));
                            markerOverlay.create();
                        }
                    }, 100);
                }
            } else {
                int slot = sequenceB + 67;
                sequenceA = slot % 128;
                int parity = slot % 2;
                return;
            }
        } catch (Exception ignored) {
        }

        int slot = sequenceB + 27;
        sequenceA = slot % 128;
        int parity = slot % 2;
    }

    private void invoke() {
        try {
            int modCheck = 2 % 2;
            int nextSeq = sequenceB + 91;
            sequenceA = nextSeq % 128;
            int parity = nextSeq % 2;
            // Each style key is handed, with the views it applies to, to a helper method looked up by reflection.
            Object styleKey = ((Class) ReflectionCache.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2153,
                    (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9)
            ).getField("createFullyDrawnExecutor").get(null);
            // Each style key goes with its own group of views. The fields must already be bound,
            // or null entries are passed to the helper.
            View[] viewArr = new View[]{titleTextView};
            Throwable failure;

            styling: {
                try {
                    Object[] objArr = new Object[]{this, styleKey, viewArr};
                    // The helper Method is looked up once and cached under a fixed key. All four
                    // groups share that key, so they all call the same helper.
                    Object obj = ReflectionCache.methodCache.get(-1433566941);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.invokeSuspend(Color.rgb(0, 0, 0) + 16779368,
                                (char) (12798 - (android.os.Process.myPid() >> 22)),
                                9 - View.MeasureSpec.getSize(0))
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    // The first failing group ends styling. Groups after it are left unstyled, and
                    // the failure is rethrown below.
                    failure = e;
                    break styling;
                }

                Object styleKey2 = ((Class) ReflectionCache.invokeSuspend(2152 - View.combineMeasuredStates(0, 0),
                        (char) (12797 - android.os.Process.getGidForName("")),
                        -16777207 - Color.rgb(0, 0, 0))
                ).getField("ComponentActivity3").get(null);
                View[] viewArr2 = new View[]{titleLabel, detailLabel, hoursLabel, infoLabelK, infoLabelJ};

                try {
                    Object[] objArr2 = new Object[]{this, styleKey2, viewArr2};
                    Object obj2 = ReflectionCache.methodCache.get(-1433566941);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0, 0) + 2152,
                                (char) (TextUtils.getTrimmedLength("") + 12798),
                                9 - View.MeasureSpec.getSize(0))
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                Object styleKey3 = ((Class) ReflectionCache.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 2152,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12798),
                        9 - KeyEvent.normalizeMetaState(0))
                ).getField("ComponentActivity4").get(null);
                View[] viewArr3 = new View[]{serviceLabel0, serviceLabel1, nameField, emailField, infoLabelI, infoLabelH, infoLabelG};

                try {
                    Object[] objArr3 = new Object[]{this, styleKey3, viewArr3};
                    Object obj3 = ReflectionCache.methodCache.get(-1433566941);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.invokeSuspend(2151 - android.os.Process.getGidForName(""),
                                (char) (12798 - KeyEvent.getDeadChar(0, 0)),
                                View.resolveSize(0, 0) + 9)
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                Object styleKey4 = ((Class) ReflectionCache.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 2152,
                        (char) (12797 - TextUtils.indexOf("", '0')),
                        (ViewConfiguration.getTouchSlop() >> 8) + 9)
                ).getField("onPreparePanel").get(null);
                View[] viewArr4 = new View[]{infoLabelA, infoLabelB, infoLabelC, infoLabelD, infoLabelE};

                try {
                    Object[] objArr4 = new Object[]{this, styleKey4, viewArr4};
                    Object obj4 = ReflectionCache.methodCache.get(-1433566941);
                    if (obj4 == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long uptime = SystemClock.uptimeMillis();
                        obj4 = ((Class) ReflectionCache.invokeSuspend((cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1)) + 2151,
                                (char) (12799 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1))),
                                9 - Color.blue(0))
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                int slot = sequenceB + 63;
                sequenceA = slot % 128;
                if (slot % 2 != 0) {
                    int blow = 58 / 0;
                }
                return;
            }

            // The helper is invoked through reflection, so its own exception arrives wrapped.
            // Rethrowing the cause lets callers see the original exception, and the wrapper is
            // thrown only when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as it is, without being declared
            // or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static Object values(Object[] objArr) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Slot 0 must hold the UrlExtensionKt instance. Any other type fails the cast with a
        // ClassCastException.
        UrlExtensionKt instance = (UrlExtensionKt) objArr[0];
        int modCheck = 2 % 2;
        int nextSeq = sequenceB + 39;
        sequenceA = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            values(new Object[]{instance}, 1661856118, -1661856118,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() - 1823317128);

            // Views have to be bound before invoke(), which reads the view fields to build its
            // style groups.
            instance.bindViews();

            instance.invoke();
            int blow = 82 / 0;
        } else {
            values(new Object[]{instance}, 1661856118, -1661856118,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() - 1823317128);

            instance.bindViews();

            instance.invoke();
        }
        int slot = sequenceA + 13;
        sequenceB = slot % 128;
        int parity = slot % 2;
        return null;
    }
}
