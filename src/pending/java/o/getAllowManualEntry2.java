package o;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class getAllowManualEntry2 extends setShippingMethodSelectedCallback implements View.OnClickListener {
    static int onConfigurationChanged;
    StripeIntentNextActionType PlaybackStateCompatCustomAction;
    LinearLayout MediaSessionCompatToken;
    LinearLayout invoke;
    int invokeSuspend = 0;
    WebView addOnConfigurationChangedListener;

    class create extends AsyncTask<Void, Void, Object> {
        private ProgressDialog invoke;

        private create() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getAllowManualEntry2 entry = getAllowManualEntry2.this;
                ProgressDialog dialog;
                try {
                    Object[] args = {entry, getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id,
                            getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id, this};
                    // Reflective lookups are cached by key in getCrashMonitoringEnabled
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1112898483);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                Color.blue(0) + 20))
                                .getMethod("bCn_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1112898483, method);
                    }
                    // Static call with a null receiver; the result is cast to ProgressDialog, so
                    // the target must return one or a ClassCastException is raised here.
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's own exception in an
                    // InvocationTargetException; rethrowing the cause surfaces the real failure,
                    // and the wrapper itself is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.invoke = dialog;
                dialog.setCancelable(false);
                this.invoke.setCanceledOnTouchOutside(false);
                if (!getAllowManualEntry2.this.isFinishing()) {
                    this.invoke.show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected Object invoke(Void... voidArr) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    RoomConvertersExternalSyntheticLambda0 account = null;
                    if (!cancelled) {
                        // The shared static field "setHideOnContentScrollEnabled" acts as a lazily
                        // created singleton: it is filled only while it is still null, then read
                        // back below.
                        if (((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 2161, (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 21))
                                .getField("setHideOnContentScrollEnabled").get(null) == null) {
                            getAllowManualEntry2 entry = getAllowManualEntry2.this;
                            Object instance;
                            try {
                                Object[] args = {entry};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(690959535);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.argb(0, 0, 0, 0) + 2161,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(690959535, method);
                                }
                                instance = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int index = 2161 - TextUtils.indexOf("", "", 0);
                            char key = (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) getCrashMonitoringEnabled.invokeSuspend(index, key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                    .getField("setHideOnContentScrollEnabled").set(null, instance);
                        }
                        // Re-reads the field rather than reusing the local instance, so a value
                        // set elsewhere before this point is also honoured.
                        int index = 2161 - TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (((Class) getCrashMonitoringEnabled.invokeSuspend(index,
                                (char) (19607
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 20))
                                .getField("setHideOnContentScrollEnabled").get(null) != null) {
                            // Runs on the worker thread; the account lookup may block, and its
                            // exceptions are handed to onPostExecute as the result instead of
                            // being thrown.
                            account = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                                    20 - Gravity.getAbsoluteGravity(0, 0))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getAccountInformation(getAllowManualEntry2.this);
                        }
                    }
                    // Stays null when the task was cancelled before starting or the shared field
                    // is still unset.
                    return account;
                } catch (IOException e) {
                    return e;
                } catch (ServiceException e2) {
                    return e2;
                } catch (getMIGRATION_20_21 e3) {
                    return e3;
                } catch (Exception e4) {
                    return e4;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // Touching views or dialogs after the activity has started finishing can fail, so all
            // UI work is skipped in that case.
            if (!getAllowManualEntry2.this.isFinishing()) {
                ProgressDialog progressDialog = this.invoke;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.invoke.dismiss();
                    this.invoke = null;
                }
                // IOException and other exceptions are dropped silently; only ServiceException
                // produces a long toast with its message.
                if (!(obj instanceof IOException)) {
                    if (obj instanceof ServiceException) {
                        Toast.makeText(getAllowManualEntry2.this, ((ServiceException) obj).getMessage(), 1).show();
                    } else if (!(obj instanceof Exception) && !(obj instanceof getMIGRATION_20_21)) {
                        // A null result, from cancellation or an unset field, also reaches this
                        // branch because null matches none of the instanceof tests.
                        getAllowManualEntry2.setAccountInformation(getAllowManualEntry2.this, (RoomConvertersExternalSyntheticLambda0) obj);
                        // The balance list is cleared and refilled in place so the adapter keeps
                        // pointing at the same list before notifyDataSetChanged.
                        getAllowManualEntry2.getBalanceList(getAllowManualEntry2.this).clear();
                        getAllowManualEntry2.getBalanceList(getAllowManualEntry2.this).addAll(((RoomConvertersExternalSyntheticLambda0) getAllowManualEntry2.values(new Object[]{getAllowManualEntry2.this}, 163984678, -163984675, (int) System.currentTimeMillis())).getRewardBalances());
                        getAllowManualEntry2.this.PlaybackStateCompatCustomAction.notifyDataSetChanged();
                    }
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The dialog may never have been shown, because onPreExecute skips show() while
            // finishing, so isShowing is checked before dismissing.
            ProgressDialog progressDialog = this.invoke;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.invoke.dismiss();
                this.invoke = null;
            }
            // Clears the activity's current-task reference so a new task can be started after
            // cancellation.
            getAllowManualEntry2.setCurrentTask(getAllowManualEntry2.this, (AsyncTask) null);
        }

        @Override
        protected Object doInBackground(Void... params) {
            return invoke(params);
        }

        /**
         * Sneaky rethrow: the unchecked cast lets a checked Throwable leave a method that declares
         * none, so onPreExecute and the worker body can propagate anything without wrapping it.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Sends a request with the two strings given to the constructor, then either loads a page in
     * the WebView or starts a values task, depending on a boolean resource.
     */
    class valueOf extends AsyncTask<Void, Void, Object> {
        private static int DataBinderMapperImpl = 1;
        private static int read;
        private static byte xorKey = 117;
        String invoke;
        JSONObject invokeSuspend = null;
        String values;

        /**
         * The first string and the second string are passed in that order to requestAuthGrant.
         */
        valueOf(String str, String str2) {
            this.invoke = str;
            this.values = str2;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getAllowManualEntry2 entry = getAllowManualEntry2.this;
                boolean ready;
                try {
                    Object[] args = {entry};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-530003514);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (19607 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-530003514, method);
                    }
                    // Unboxing throws NullPointerException if the reflective call returns null
                    // rather than a Boolean.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the second call runs and the task cancels itself, so
                // invoke and onPostExecute never run and onCancelled does the cleanup.
                if (!ready) {
                    getAllowManualEntry2 entry1 = getAllowManualEntry2.this;
                    try {
                        Object[] args = {entry1};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1752681401);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1752681401, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // The dialog is kept on the activity, so an existing one is reused and not stacked
                // with another.
                if (getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this) == null) {
                    getAllowManualEntry2 entry1 = getAllowManualEntry2.this;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {entry1, coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransition,
                                coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransition, this};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1112898483);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                    (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 20))
                                    .getMethod("bCn_", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1112898483, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getAllowManualEntry2.setProgressDialog(entry1, dialog);
                    getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).setCanceledOnTouchOutside(false);
                    getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).setCancelable(false);
                    getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this) != null) {
                getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).dismiss();
                getAllowManualEntry2.setProgressDialog(getAllowManualEntry2.this, (ProgressDialog) null);
            }
            getAllowManualEntry2.setCurrentTask(getAllowManualEntry2.this, (AsyncTask) null);
        }

        protected Object invoke(Void... voidArr) {
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // On Resources.NotFoundException or any other Exception except ServiceException,
                // invokeSuspend keeps its previous value, null unless set before, and that is
                // returned.
                this.invokeSuspend = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend((currentThreadTimeMillis
                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                        (char) (TextUtils.indexOf("", "") + 19608), 20 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .requestAuthGrant(getAllowManualEntry2.this.getApplicationContext(), this.invoke, this.values);
            } catch (Resources.NotFoundException e) {
                // ignored; the current result is returned
            } catch (ServiceException e2) {
                // This failure type is returned so onPostExecute can show its message.
                return e2;
            } catch (Exception e3) {
                // ignored; the current result is returned
            }
            return this.invokeSuspend;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                int i = 2 % 2;
                super.onPostExecute(obj);
                // Cleared first so the activity no longer holds this task, whatever the outcome
                // below.
                getAllowManualEntry2.setCurrentTask(getAllowManualEntry2.this, (AsyncTask) null);
                if (obj instanceof ServiceException) {
                    if (getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this) != null) {
                        int counter = DataBinderMapperImpl + 23;
                        read = counter % 128;
                        if (counter % 2 != 0) {
                            getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).dismiss();
                            getAllowManualEntry2.setProgressDialog(getAllowManualEntry2.this, (ProgressDialog) null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).dismiss();
                        getAllowManualEntry2.setProgressDialog(getAllowManualEntry2.this, (ProgressDialog) null);
                    }
                    android.content.Context applicationContext = getAllowManualEntry2.this.getApplicationContext();
                    ServiceException failure = (ServiceException) obj;
                    int counter = DataBinderMapperImpl + 59;
                    read = counter % 128;
                    int parity = counter % 2;
                    Toast.makeText(applicationContext, failure.getMessage(), 0).show();
                    int counter1 = DataBinderMapperImpl + 53;
                    read = counter1 % 128;
                    int parity1 = counter1 % 2;
                }
                // After a failure, invokeSuspend is still null, so the else branch only dismisses
                // the dialog if it remains.
                if (this.invokeSuspend != null) {
                    int counter = DataBinderMapperImpl + 71;
                    read = counter % 128;
                    int parity = counter % 2;
                    // The boolean resource selects between loading a URL in the WebView and
                    // starting a values task that replaces this one as the current task.
                    if (getAllowManualEntry2.this.getResources().getBoolean(coarseLocationPermissions.valueOf.onConfigurationChanged)) {
                        String localizedString = new getControlFrame(getAllowManualEntry2.this.getApplicationContext())
                                .BuildConfig(((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTapTimeout()
                                >> 16) + 2161, (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8)),
                                View.resolveSizeAndState(0, 0, 0) + 20)).getField("setHideOnContentScrollEnabled")
                                .get(null)).getCardNumber());
                        String invoke2 = getAllowManualEntry2.this.getResources()
                                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.insertAndReturnIdsList);
                        // Strings with this four-character prefix are stored encoded; the prefix
                        // is stripped and the remainder decoded before use.
                        if (invoke2.startsWith("/&$%")) {
                            String substring = invoke2.substring(4);
                            Object[] objArr = new Object[1];
                            decodeString(substring, objArr);
                            invoke2 = ((String) objArr[0]).intern();
                        }
                        // Every occurrence of XXX, matched regardless of case, is replaced by the
                        // string built from the card number; replaceAll treats that string as a
                        // replacement pattern, so any "$" or "\" in it is interpreted.
                        getAllowManualEntry2.this.addOnConfigurationChangedListener.loadUrl(invoke2.replaceAll("(?i)XXX", localizedString));
                    } else {
                        getAllowManualEntry2.setCurrentTask(getAllowManualEntry2.this, (AsyncTask) new getAllowManualEntry2.values().execute(new Void[0]));
                    }
                } else if (getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this) != null) {
                    getAllowManualEntry2.getProgressDialog(getAllowManualEntry2.this).dismiss();
                    getAllowManualEntry2.setProgressDialog(getAllowManualEntry2.this, (ProgressDialog) null);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Base64-decodes, reverses the bytes and XORs each with xorKey.
        private void decodeString(String str, Object[] objArr) {
            // Flag 0 is Base64.DEFAULT; input that is not valid Base64 throws
            // IllegalArgumentException.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Output index i takes input byte length-1-i, so for three bytes b0 b1 b2 the
                // result is b2^k, b1^k, b0^k.
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            // Decoded bytes are read as UTF-8; invalid sequences become replacement characters
            // instead of failing.
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... params) {
            return invoke(params);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
