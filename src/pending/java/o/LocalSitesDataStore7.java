/*
 * Runs an activity's background work with AsyncTask subclasses: loading user details, posting a
 * bearer token and saving account edits. InitTask first calls a static method, found by
 * reflection, with the activity. If that call returns true, it shows the loading dialog, clears
 * userInfo, finds the username, fetches user information and, on success, passes a profile to
 * TokenTask. TokenTask requests a bearer token, stores it in the session store and starts
 * ProfileTask with it. LoadTask sends account edits through an AppDatabase instance and closes
 * whichever dialog the design flags select. The tasks share the enclosing activity's fields, so
 * userInfo written in a background step is read in the matching post step on the main thread.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Extends OrderKt and acts as the activity for its tasks, which call getResources, isFinishing and
 * getApplicationContext on it and pass it wherever a Context or Activity is expected.
 */
public class LocalSitesDataStore7 extends OrderKt {
       /**
        * Runs an account edit off the main thread. Any Exception it catches becomes the task
        * result, so onPostExecute receives a failure as a value instead of the task failing;
        * onPostExecute only reports an error when that result is an ErrorResult.
        */
       class LoadTask extends AsyncTask<Void, Void, Object> {
              private static final byte[] encodedBytes = {};
              /**
               * BuildConfig and write are static, so every LoadTask instance shares them; each
               * method adds a constant to one, stores the sum modulo 128 in the other, keeping
               * both in 0..127, and the sum's parity chooses a branch.
               */
              private static int BuildConfig;
              private static int write;
              private static int invokeSuspend;
              /**
               * invoke and values are passed unchanged to editAccount, together with the activity
               * and its taskTemps.
               */
              private UpdateCallback invoke;
              private ConfigOptions values;

              /**
               * When the task is cancelled, closes the dialog that matches the activity's mode:
               * the GIF dialog when newDesignEnabled and isgifavailable are both set, otherwise
               * the older data-store dialog if one is showing.
               */
              @Override
              protected void onCancelled() {
                     int unusedZero = 2 % 2;
                     // Example: with write at 0, counter is 23, BuildConfig becomes 23 and the odd
                     // parity takes the first branch; both branches call super.onCancelled before
                     // reading newDesignEnabled.
                     int counter = write + 23;
                     BuildConfig = counter % 128;
                     checkGif: {
                            if (counter % 2 != 0) {
                                   super.onCancelled();
                                   boolean designEnabled = LocalSitesDataStore7.this.newDesignEnabled;
                                   int unusedQuotient = 91 / 0;
                                   if (!designEnabled) {
                                          // Leaving the labelled block skips the GIF check and
                                          // falls through to the older dialog.
                                          break checkGif;
                                   }
                            } else {
                                   super.onCancelled();
                                   if (!LocalSitesDataStore7.this.newDesignEnabled) {
                                          break checkGif;
                                   }
                            }
                            if (LocalSitesDataStore7.this.isgifavailable) {
                                   int nextCounter = BuildConfig + 87;
                                   write = nextCounter % 128;
                                   if (nextCounter % 2 == 0) {
                                          LocalSitesDataStore7.this.gifDialog.dismiss();
                                          throw null;
                                   }
                                   // Returning here leaves the older dialog alone when the GIF
                                   // dialog was the one in use.
                                   LocalSitesDataStore7.this.gifDialog.dismiss();
                                   return;
                            }
                     }
                     // Setting the reference to null after dismiss means a later cancel or
                     // post-execute pass finds nothing to dismiss a second time.
                     if (LocalSitesDataStore7.this.newOLosDataStoreDialog != null) {
                            LocalSitesDataStore7.this.newOLosDataStoreDialog.dismiss();
                            LocalSitesDataStore7.this.newOLosDataStoreDialog = null;
                     }
              }

              /**
               * Runs on the worker thread and forwards to invoke, whose return value becomes the
               * argument of onPostExecute.
               */
              @Override
              protected Object doInBackground(Void... params) {
                     return invoke(params);
              }

              /**
               * Both parity branches do the same work. Each gets the AppDatabase held in the
               * static field named setHideOnContentScrollEnabled of a class returned by
               * ReflectiveLoader.invokeSuspend, then calls editAccount with the activity, invoke,
               * values and taskTemps. Only the way the lookup arguments are computed differs
               * between them.
               */
              protected Object invoke(Void... params) {
                     int unusedZero = 2 % 2;
                     int counter = BuildConfig + 11;
                     write = counter % 128;
                     int branch = counter % 2;
                     load: {
                            try {
                                   if (branch != 0) {
                                          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                          // The nested conditional maps degrees to -1, 0 or 1, so
                                          // the class id lands in 2160..2162; the third argument
                                          // below uses the same sign pattern, giving 18..20.
                                          int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                                        + 2161;
                                          char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608);
                                          long cpuTime = android.os.Process.getElapsedCpuTime();
                                          // getField(...).get(null) reads a static field, so no
                                          // receiver is needed; a missing class or field shows up
                                          // as an exception that the catch below turns into the
                                          // result.
                                          AppDatabase database = (AppDatabase) ((Class) ReflectiveLoader.invokeSuspend(classId, classKey,
                                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 19))
                                                        .getField("setHideOnContentScrollEnabled").get(null);
                                          LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                          database.editAccount(store, invoke, values, store.taskTemps);
                                          // break load skips the second branch and goes straight
                                          // to the counter update and the null result.
                                          break load;
                                   }
                                   long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                   // Here the sign of realtimeNanos is subtracted from 2162, so a
                                   // positive reading gives 2161.
                                   AppDatabase database = (AppDatabase) ((Class) ReflectiveLoader.invokeSuspend(2162
                                                 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                                 (char) (TextUtils.getOffsetAfter("", 0) + 19608), 20 - TextUtils.getOffsetAfter("", 0)))
                                                 .getField("setHideOnContentScrollEnabled").get(null);
                                   LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                   database.editAccount(store, invoke, values, store.taskTemps);
                            } catch (Exception e) {
                                   return e;
                            }
                            int unusedQuotient = 48 / 0;
                     }
                     int finalCounter = BuildConfig + 101;
                     write = finalCounter % 128;
                     int finalBranch = finalCounter % 2;
                     // A null result tells onPostExecute the edit went through, and then it only
                     // closes dialogs.
                     return null;
              }

              /**
               * Closes the active dialog first. If the result is an ErrorResult, it then compares
               * the querydefault resource string with the text decryptString puts in decoded[0].
               * It passes the result's getErrorsByField value to handleError only when the two
               * match, ignoring case.
               */
              @Override
              protected void onPostExecute(Object result) {
                     int unusedZero = 2 % 2;
                     int counter = write + 119;
                     BuildConfig = counter % 128;
                     int branch = counter % 2;
                     super.onPostExecute(result);
                     // dismiss the appropriate dialog
                     dismissDialogs: {
                            // The GIF dialog is considered only when the new design is on;
                            // otherwise control drops to the older dialog.
                            if (LocalSitesDataStore7.this.newDesignEnabled) {
                                   int nextCounter = write + 7;
                                   BuildConfig = nextCounter % 128;
                                   if (nextCounter % 2 != 0) {
                                          boolean gifAvailable = LocalSitesDataStore7.this.isgifavailable;
                                          throw null;
                                   }
                                   if (LocalSitesDataStore7.this.isgifavailable) {
                                          LocalSitesDataStore7.this.gifDialog.dismiss();
                                          break dismissDialogs;
                                   }
                            }
                            if (LocalSitesDataStore7.this.newOLosDataStoreDialog != null) {
                                   LocalSitesDataStore7.this.newOLosDataStoreDialog.dismiss();
                                   LocalSitesDataStore7.this.newOLosDataStoreDialog = null;
                                   int nextCounter = write + 19;
                                   BuildConfig = nextCounter % 128;
                                   int nextBranch = nextCounter % 2;
                            }
                     }
                     // A null result from a successful edit fails instanceof, so no error handling
                     // runs.
                     if (result instanceof ErrorResult) {
                            String defaultErrorMsg = LocalSitesDataStore7.this.getResources()
                                          .getString(ResourceKeys.ErrorMessages.querydefault);
                            short offset = (short) TextUtils.getOffsetAfter("", 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte sign = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            // The five arguments to decryptString are built from platform calls
                            // and fixed constants; decryptString returns its output through the
                            // one-element decoded array.
                            int key = 1894282182 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int shift = -89 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int seed = -394141907 - KeyEvent.getDeadChar(0, 0);
                            Object[] decoded = new Object[1];
                            decryptString(offset, sign, key, shift, seed, decoded);
                            // only field errors are shown when the message matches the decoded text
                            if (defaultErrorMsg.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                   LocalSitesDataStore7.this.handleError(((ErrorResult) result).getErrorsByField());
                            }
                     }
                     int finalCounter = write + 125;
                     BuildConfig = finalCounter % 128;
                     if (finalCounter % 2 != 0) {
                            int unusedQuotient = 0 / 0;
                     }
              }

              /**
               * Builds a byte array of length*4+1 entries. The first entry holds 116 - base, or a
               * value shifted by the start index when the source is null. Each following entry
               * subtracts the next source byte from the previous value, reading from index 4 -
               * offset*2 onward. Example: length 1 gives five bytes, so four source bytes are
               * read. The result is delivered through out[0].
               */
              private static void decodeString(short length, byte base, short offset, Object[] out) {
                     int size = length * 4 + 1;
                     int index = 4 - offset * 2;
                     int value = 116 - base;
                     byte[] source = encodedBytes;
                     byte[] decoded = new byte[size];
                     int position;
                     if (source == null) {
                            value = index + -value;
                            index++;
                            position = 0;
                     } else {
                            position = 0;
                     }
                     while (true) {
                            int next = position + 1;
                            decoded[position] = (byte) value;
                            if (next == size) {
                                   // new String(byte[], int) makes each char from its byte and the
                                   // given high byte, so a high byte of 0 yields chars in 0..255.
                                   out[0] = new String(decoded, 0);
                                   return;
                            }
                            value += -source[index];
                            index++;
                            position = next;
                     }
              }

              /**
               * Casting to the type parameter T is unchecked under erasure, so any Throwable,
               * checked ones included, leaves the caller without a throws clause; the
               * RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
               * analysis.
               */
              private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                     throw (T) thrown;
              }
       }

       /**
        * Raw AsyncTask that fetches a bearer token for the profile given at construction and, when
        * one arrives, saves it and starts ProfileTask.
        */
       public class TokenTask extends AsyncTask {
              /**
               * Profile built by InitTask from the fetched user information; handed on to
               * ProfileTask along with the token.
               */
              UserProfile valueOf;

              @Override
              protected Object doInBackground(Object[] params) {
                     // The raw params are cast to Void[]; the task is started with new Void[0],
                     // and AsyncTask passes that same array through, so the cast holds for that
                     // call.
                     return values((Void[]) params);
              }

              @Override
              protected void onPostExecute(Object result) {
                     // The cast relies on values having returned a TokenResult or null.
                     invoke((TokenResult) result);
              }

              public TokenTask(UserProfile profile) {
                     valueOf = profile;
              }

              @Override
              protected void onPreExecute() {
                     // Shown on the main thread before the request starts; invoke dismisses it
                     // once the result arrives.
                     LocalSitesDataStore7.this.showLoadingDialog();
                     super.onPreExecute();
              }

              /**
               * Calls postBearerToken on the AppDatabase from the same static field lookup that
               * the other tasks use. An IOException is swallowed so the method returns null; any
               * other Throwable is rethrown unchecked.
               */
              protected TokenResult values(Void... params) {
                     try {
                            TokenResult tokenResult = null;
                            try {
                                   tokenResult = ((AppDatabase) ((Class) ReflectiveLoader.invokeSuspend(-16775055
                                                 - Color.rgb(0, 0, 0), (char) (TextUtils.getCapsMode("", 0, 0) + 19608),
                                                 TextUtils.getTrimmedLength("") + 20)).getField("setHideOnContentScrollEnabled").get(null))
                                                 .postBearerToken(LocalSitesDataStore7.this);
                            } catch (IOException e) {
                                   // a failed request leaves the token null
                            }
                            return tokenResult;
                     } catch (Throwable thrown) {
                            throw rethrow(thrown);
                     }
              }

              protected void invoke(TokenResult tokenResult) {
                     // Calls AsyncTask's onPostExecute directly, because this method is itself
                     // called from the override.
                     super.onPostExecute(tokenResult);
                     LocalSitesDataStore7.this.dismissLoadingDialog();
                     // Both the result and its token must be non-null; otherwise the dialog is
                     // closed and the chain stops here.
                     if (tokenResult != null && tokenResult.valueOf() != null) {
                            // The token is stored under the key Bearer_token before ProfileTask
                            // starts, so it stays saved even if that task fails.
                            LocalSitesDataStore7.this.create.invokeSuspend("Bearer_token", tokenResult.valueOf());
                            new LocalSitesDataStore7.ProfileTask(tokenResult.valueOf(), valueOf).execute(new Void[0]);
                     }
              }

              private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                     throw (T) thrown;
              }
       }

       /**
        * First task in the chain. A reflective check in onPreExecute decides whether it runs; its
        * background step loads the user's information and returns either that information or the
        * exception it hit.
        */
       public class InitTask extends AsyncTask<Void, Void, Object> {
              @Override
              protected Object doInBackground(Void... params) {
                     return create(params);
              }

              /**
               * Calls a static method, resolved by name, with the activity as its Context and
               * reads a Boolean. True shows the loading dialog and lets the background step run.
               * False calls a second static method with the activity and cancels the task, so
               * AsyncTask finishes through onCancelled. A failure in either reflective call is
               * unwrapped to its cause and rethrown.
               */
              @Override
              protected void onPreExecute() {
                     try {
                            super.onPreExecute();
                            LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                            Throwable failure;
                            reflect: {
                                   boolean booleanValue;
                                   try {
                                          Object[] arguments = {store};
                                          // resolved methods are cached under a fixed key
                                          Object method = ReflectiveLoader.methodCache.get(-530003514);
                                          // The method is resolved only on the first call; later
                                          // calls reuse the Method stored in methodCache under
                                          // this key.
                                          if (method == null) {
                                                 float maxVolume = AudioTrack.getMaxVolume();
                                                 int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160;
                                                 char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 19608);
                                                 float maxVolumeAgain = AudioTrack.getMaxVolume();
                                                 method = ((Class) ReflectiveLoader.invokeSuspend(classId, classKey,
                                                               21 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)))
                                                               .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                               android.content.Context.class);
                                                 ReflectiveLoader.methodCache.put(-530003514, method);
                                          }
                                          // The cast unboxes the Boolean; if the call returned
                                          // null, the unboxing would throw and the catch below
                                          // would record that failure.
                                          booleanValue = (Boolean) ((Method) method).invoke(null, arguments);
                                   } catch (Throwable thrown) {
                                          failure = thrown;
                                          break reflect;
                                   }
                                   if (!booleanValue) {
                                          LocalSitesDataStore7 activity = LocalSitesDataStore7.this;
                                          try {
                                                 Object[] arguments = {activity};
                                                 Object method = ReflectiveLoader.methodCache.get(-1752681401);
                                                 if (method == null) {
                                                        method = ((Class) ReflectiveLoader.invokeSuspend(2160 - TextUtils.indexOf("", '0'),
                                                                      (char) (KeyEvent.keyCodeFromString("") + 19608),
                                                                      19 - TextUtils.indexOf("", '0', 0)))
                                                                      .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                                        ReflectiveLoader.methodCache.put(-1752681401, method);
                                                 }
                                                 ((Method) method).invoke(null, arguments);
                                          } catch (Throwable thrown) {
                                                 failure = thrown;
                                                 break reflect;
                                          }
                                          // Cancelling here makes AsyncTask finish through
                                          // onCancelled rather than onPostExecute, and create also
                                          // checks isCancelled before making any request.
                                          cancel(true);
                                          return;
                                   }
                                   LocalSitesDataStore7.this.showLoadingDialog();
                                   return;
                            }
                            // Reflection wraps errors from the invoked method in
                            // InvocationTargetException, so the cause is thrown when present to
                            // surface the original error.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                   throw cause;
                            }
                            throw failure;
                     } catch (Throwable thrown) {
                            throw rethrow(thrown);
                     }
              }

              @Override
              protected void onCancelled() {
                     // This is the path taken after onPreExecute cancels; it closes the loading
                     // dialog through the activity.
                     super.onCancelled();
                     LocalSitesDataStore7.this.dismissLoadingDialog();
              }

              /**
               * Clears userInfo first, so a failed run leaves it null and onPostExecute skips the
               * profile step. When not cancelled, it takes the username from the token info if
               * getTokenInfo$684ff81d returns one, otherwise from the username of getTokenIfNull's
               * result, then fetches the user information. The four caught exception types are
               * returned as results; anything else is rethrown unchecked.
               */
              protected Object create(Void... params) {
                     try {
                            LocalSitesDataStore7.this.userInfo = null;
                            try {
                                   if (!isCancelled()) {
                                          LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                          AppDatabase restClient = (AppDatabase) ((Class) ReflectiveLoader.invokeSuspend(2160
                                                        - TextUtils.lastIndexOf("", '0', 0), (char) (19608 - View.resolveSize(0, 0)),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                                        .getField("setHideOnContentScrollEnabled").get(null);
                                          LocalSitesDataStore7 activity = LocalSitesDataStore7.this;
                                          int classId = -16775055 - Color.rgb(0, 0, 0);
                                          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                          String username;
                                          // The token info is fetched twice, once for this null
                                          // test and again for use; both calls go through the same
                                          // static field lookup.
                                          if (((AppDatabase) ((Class) ReflectiveLoader.invokeSuspend(classId,
                                                        (char) (19608
                                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                                        19 - TextUtils.indexOf("", '0'))).getField("setHideOnContentScrollEnabled").get(null))
                                                        .getTokenInfo$684ff81d() != null) {
                                                 int tokenClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                                                 float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                 Serializable tokenInfo = ((AppDatabase) ((Class) ReflectiveLoader.invokeSuspend(tokenClassId,
                                                               (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19608),
                                                               20 - Color.alpha(0))).getField("setHideOnContentScrollEnabled").get(null))
                                                               .getTokenInfo$684ff81d();
                                                 try {
                                                        // getUsername is looked up by name on a class from
                                                        // ReflectiveLoader and called on the Serializable
                                                        // token info; the Method is cached under its own
                                                        // key.
                                                        Object method = ReflectiveLoader.methodCache.get(-2024908012);
                                                        if (method == null) {
                                                               int infoClassId = 2213 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                               char infoClassKey = (char) (AndroidCharacter.getMirror('0') + 2746);
                                                               float minVolume = AudioTrack.getMinVolume();
                                                               method = ((Class) ReflectiveLoader.invokeSuspend(infoClassId, infoClassKey,
                                                                             13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                                             .getMethod("getUsername", null);
                                                               ReflectiveLoader.methodCache.put(-2024908012, method);
                                                        }
                                                        username = (String) ((Method) method).invoke(tokenInfo, null);
                                                 } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                               throw cause;
                                                        }
                                                        throw thrown;
                                                 }
                                          } else {
                                                 long elapsedRealtime = SystemClock.elapsedRealtime();
                                                 username = ((AppDatabase) ((Class) ReflectiveLoader.invokeSuspend((elapsedRealtime < 0L
                                                               ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2160,
                                                               (char) (View.MeasureSpec.getSize(0) + 19608), 19 - TextUtils.indexOf("", '0')))
                                                               .getField("setHideOnContentScrollEnabled").get(null))
                                                               .getTokenIfNull(LocalSitesDataStore7.this).username;
                                          }
                                          // The fetched information is stored on the activity; the
                                          // method returns that field, so a cancelled run returns
                                          // null.
                                          store.userInfo = restClient.getUserInformation(activity, username);
                                   }
                            } catch (IOException ex) {
                                   return ex;
                            } catch (ApiException ex) {
                                   return ex;
                            } catch (ValidationException ex) {
                                   return ex;
                            } catch (NullPointerException e) {
                                   return e;
                            }
                            return LocalSitesDataStore7.this.userInfo;
                     } catch (Throwable thrown) {
                            throw rethrow(thrown);
                     }
              }

              /**
               * Runs on the main thread. After closing the dialog, it stops if the activity is
               * finishing; otherwise a non-null userInfo becomes a profile that starts TokenTask.
               * Failure results then choose how the error is reported: with isOloEnabled set, an
               * IOException or ApiException message is shown as a Toast. Otherwise the message
               * goes to a reflectively resolved static method along with the activity and true.
               */
              @Override
              protected void onPostExecute(Object result) {
                     try {
                            super.onPostExecute(result);
                            LocalSitesDataStore7.this.dismissLoadingDialog();
                            if (LocalSitesDataStore7.this.isFinishing()) {
                                   return;
                            }
                            // userInfo is read from the activity rather than from result; on
                            // success both are the same object, so none of the exception branches
                            // below match.
                            if (LocalSitesDataStore7.this.userInfo != null) {
                                   UserProfile profile = LocalSitesDataStore7.invokeSuspend(LocalSitesDataStore7.this.userInfo,
                                                 LocalSitesDataStore7.this.getApplicationContext());
                                   // Starting TokenTask continues the chain, and its own success
                                   // starts ProfileTask.
                                   new LocalSitesDataStore7.TokenTask(profile).execute(new Void[0]);
                            }
                            Throwable alertFailure;
                            showAlert: {
                                   Throwable messageFailure;
                                   readMessage: {
                                          if (result instanceof IOException) {
                                                 LocalSitesDataStore7.this.dismissLoadingDialog();
                                                 if (LocalSitesDataStore7.this.isOloEnabled) {
                                                        LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                                        IOException error = (IOException) result;
                                                        CharSequence message;
                                                        try {
                                                               message = (CharSequence) IOException.class.getMethod("getMessage", null)
                                                                             .invoke(error, null);
                                                        } catch (Throwable thrown) {
                                                               messageFailure = thrown;
                                                               break readMessage;
                                                        }
                                                        // The duration value 1 is Toast.LENGTH_LONG.
                                                        Toast.makeText(store, message, 1).show();
                                                        return;
                                                 }
                                                 LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                                 Exception error = (Exception) result;
                                                 String message;
                                                 try {
                                                        message = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                                                 } catch (Throwable thrown) {
                                                        messageFailure = thrown;
                                                        break readMessage;
                                                 }
                                                 try {
                                                        // The argument order matches the resolved signature
                                                        // (Activity, String, boolean).
                                                        Object[] arguments = new Object[3];
                                                        arguments[2] = true;
                                                        arguments[1] = message;
                                                        arguments[0] = store;
                                                        // The IOException and ApiException paths share cache
                                                        // key -1669048423, so whichever runs first stores
                                                        // the Method that the other reuses.
                                                        Object method = ReflectiveLoader.methodCache.get(-1669048423);
                                                        if (method == null) {
                                                               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                               method = ((Class) ReflectiveLoader.invokeSuspend(2162
                                                                             - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                                             (char) (19608 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                                             20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                                             .getMethod("", Activity.class, String.class, boolean.class);
                                                               ReflectiveLoader.methodCache.put(-1669048423, method);
                                                        }
                                                        ((Method) method).invoke(null, arguments);
                                                        return;
                                                 } catch (Throwable thrown) {
                                                        alertFailure = thrown;
                                                        break showAlert;
                                                 }
                                          }
                                          if (result instanceof ApiException) {
                                                 LocalSitesDataStore7.this.dismissLoadingDialog();
                                                 if (LocalSitesDataStore7.this.isOloEnabled) {
                                                        LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                                        ApiException apiError = (ApiException) result;
                                                        CharSequence message;
                                                        try {
                                                               message = (CharSequence) ApiException.class.getMethod("getMessage", null)
                                                                             .invoke(apiError, null);
                                                        } catch (Throwable thrown) {
                                                               messageFailure = thrown;
                                                               break readMessage;
                                                        }
                                                        Toast.makeText(store, message, 1).show();
                                                        return;
                                                 }
                                                 LocalSitesDataStore7 store = LocalSitesDataStore7.this;
                                                 Exception error = (Exception) result;
                                                 String message;
                                                 try {
                                                        message = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                                                 } catch (Throwable thrown) {
                                                        messageFailure = thrown;
                                                        break readMessage;
                                                 }
                                                 try {
                                                        Object[] arguments = new Object[3];
                                                        arguments[2] = true;
                                                        arguments[1] = message;
                                                        arguments[0] = store;
                                                        Object method = ReflectiveLoader.methodCache.get(-1669048423);
                                                        if (method == null) {
                                                               int classId = Color.rgb(0, 0, 0) + 16779377;
                                                               char classKey = (char) (19608 - TextUtils.indexOf("", "", 0));
                                                               long cpuTime = android.os.Process.getElapsedCpuTime();
                                                               method = ((Class) ReflectiveLoader.invokeSuspend(classId, classKey,
                                                                             (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 19))
                                                                             .getMethod("", Activity.class, String.class, boolean.class);
                                                               ReflectiveLoader.methodCache.put(-1669048423, method);
                                                        }
                                                        ((Method) method).invoke(null, arguments);
                                                        return;
                                                 } catch (Throwable thrown) {
                                                        alertFailure = thrown;
                                                        break showAlert;
                                                 }
                                          }
                                          // A ValidationException only closes the dialog; for any
                                          // other result nothing further is shown.
                                          if (result instanceof ValidationException) {
                                                 LocalSitesDataStore7.this.dismissLoadingDialog();
                                          }
                                          return;
                                   }
                                   // A failure while reading the message is unwrapped like the
                                   // alert failure below: its cause is thrown when present,
                                   // otherwise the failure itself.
                                   Throwable cause = messageFailure.getCause();
                                   if (cause != null) {
                                          throw cause;
                                   }
                                   throw messageFailure;
                            }
                            Throwable cause = alertFailure.getCause();
                            if (cause != null) {
                                   throw cause;
                            }
                            throw alertFailure;
                     } catch (Throwable thrown) {
                            throw rethrow(thrown);
                     }
              }

              private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                     throw (T) thrown;
              }
       }

       private static final byte[] encodedBytes;
       private Location write;
       /**
        * Session store that TokenTask writes the bearer token into.
        */
       SessionStore create;
       /**
        * User information fetched by InitTask. It is written on the worker thread in create and
        * read on the main thread in onPostExecute, and AsyncTask orders the two steps.
        */
       UserInfo userInfo;

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decryptString(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decryptString has no decoder in this build");
    }
}
