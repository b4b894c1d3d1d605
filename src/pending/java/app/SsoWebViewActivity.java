/*
 * Runs a sign-in screen whose inner AsyncTask gets an access token and then loads the login page
 * in a WebView. Control passes in AsyncTask order. onPreExecute checks access and picks
 * selectedValue from the stored preference. fetchToken runs on the worker thread and fills token.
 * onPostExecute then loads the page or shows the error. If onPreExecute cancels, onCancelled runs
 * instead. Most external calls are Method objects looked up by reflection once and cached in
 * ReflectionCache.methods under fixed integer keys. Strings are recovered at run time by
 * decodeBase64Xor, decodeChars and buildName.
 */
package app;

import o.AppDatabase;

import o.OrderKt;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the progress UI and WebView that FetchTokenTask updates from its main-thread callbacks.
 * When useDialog and showDialog are both true, the task works with dialog; otherwise it works with
 * progressDialog.
 */
public class SsoWebViewActivity extends OrderKt implements View.OnClickListener {

  private static final byte[] encodedBytes;
  /**
   * The task callbacks dismiss this and set it to null, so a later callback skips it.
   */
  ProgressDialog progressDialog;
  boolean showDialog;
  /**
   * Callbacks dismiss this only while it is showing, and set it to null only in that case.
   */
  Dialog dialog;
  boolean useDialog;
  /**
   * Gets the login URL, with the token header, from onPostExecute.
   */
  WebView webView;
  LinearLayout container;
  LinearLayout contentLayout;
  boolean isLoading = false;
  int retryCount = 0;

  // Fetches an access token in the background and loads the login page with it.
  class FetchTokenTask extends AsyncTask<Void, Void, Object> {
    /**
     * Round keys for decodeChars, set by initKeyChars. keyCharC and keyCharD are XORed with a
     * 64-bit constant and cut to char before use. keyCharA and keyCharB go to the round helper as
     * they are.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Empty table read by buildName, which never indexes it when count is 0, as every shown call
     * passes.
     */
    private static final byte[] nameBytes = {};
    private static final int seedByte;
    /**
     * No code in this class assigns insetRight after the static initializer sets it to 0, so every
     * step derived from it in decodeChars is 19, which is odd.
     */
    private static int insetRight;
    private static int insetBottom;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Single-byte key that decodeBase64Xor XORs into every output byte.
     */
    private static byte xorKey;
    /**
     * Written by fetchToken on the worker thread and read by onPostExecute on the main thread. It
     * stays null if the fetch throws an exception other than TokenFetchException.
     */
    private String token;
    /**
     * Set in onPreExecute and passed to the token request. It stays null when the stored choice
     * matches none of the first three option entries.
     */
    private String selectedValue;

    static {
      seedByte = 226;
      insetRight = 0;
      insetBottom = 1;
      flowCounter = 0;
      flowToggle = 1;
      // Must run here, before any decodeChars call, because every round reads these keys.
      initKeyChars();
      xorKey = 117;
      // With flowToggle at 1, step is 62, so flowCounter becomes 62 and the even step skips the
      // throw.
      int step = flowToggle + 61;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    // Base64-decodes the text and XORs the reversed bytes with the key.
    private void decodeBase64Xor(String base64Src, Object[] objArr) {
      int unused = 2 % 2;
      int step = flowCounter + 65;
      flowToggle = step % 128;
      byte[] base64Bytes;
      byte[] decoded;
      int i;
      // The parity picks the Base64 flags and the first output index. On the even path, flag 1 is
      // used and decoded[0] is left as zero. Example: if flowCounter is still 62 from the static
      // initializer, step is 127, which is odd, so the default flags are used and the loop starts
      // at 0.
      if (step % 2 == 0) {
        base64Bytes = Base64.decode(base64Src, 1);
        decoded = new byte[base64Bytes.length];
        i = 1;
      } else {
        base64Bytes = Base64.decode(base64Src, 0);
        decoded = new byte[base64Bytes.length];
        i = 0;
      }
      int nextStep = flowToggle + 33;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        int one = 4 / 4;
      }
      for (; i < base64Bytes.length; i++) {
        int loopStep = flowToggle + 81;
        flowCounter = loopStep % 128;
        int parity = loopStep % 2;
        // Bytes are mirrored while being XORed. With three decoded bytes, output 0 comes from
        // input 2 and output 2 from input 0.
        decoded[i] = (byte) (base64Bytes[base64Bytes.length - i - 1] ^ xorKey);
      }
      objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decodes the characters pairwise with a block cipher whose rounds run through reflected helpers.
    private static void decodeChars(char[] in, int length, Object[] out) throws Throwable {
      int unused = 2 % 2;
      // Nothing in this method increments position. It moves only through the reflected helper
      // called after each pair, and the outer loop ends only when that helper moves it to
      // in.length or past it.
      PositionHolder cursor = new PositionHolder();
      // The output is as long as the input, and only its first length chars become the result.
      char[] decoded = new char[in.length];
      cursor.position = 0;
      char[] temp = new char[2];
      while (cursor.position < in.length) {
        int step = insetRight + 19;
        insetBottom = step % 128;
        // Since step is always 19 and odd, the else branch always loads a full pair from position
        // and position + 1. That needs an even input length.
        if (step % 2 == 0) {
          temp[0] = in[cursor.position];
          temp[0] = in[cursor.position >> 1];
        } else {
          temp[0] = in[cursor.position];
          temp[1] = in[cursor.position + 1];
        }
        // The sum starts at 58224 and drops by 40503 after each of the 16 rounds. It enters the
        // last round at 58224 − 15 × 40503 = −549321.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          handleError: {
            if (round < 16) {
              int roundStep = insetRight + 19;
              insetBottom = roundStep % 128;
              int parity = roundStep % 2;
              char right = temp[1];
              char left = temp[0];
              // Because + binds tighter than ^, this computes (left + sum) XOR ((left << 4) +
              // key).
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharD ^ 0x86a9a5b954c09ba6L);
              int shifted = left >>> 5;
              char key = keyCharB;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // The helper is resolved on first use and cached. Both half-rounds share key
                // 677623748, so they call the same Method.
                Object method = ReflectionCache.methods.get(677623748);
                if (method == null) {
                  int classId = 1667 - Color.blue(0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // On a device these arguments reduce to 1667, char 0 and 11. Color.blue(0) is 0,
                  // uptime is positive, and the pressed-state duration shifted right by 16 is 0.
                  Class clazz = (Class) ReflectionCache.loadClass(classId,
                          (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                          (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  // With count 0, buildName yields a one-character name.
                  buildName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(677623748, method);
                }
                // The helper is static and takes four ints. Its boxed Character result becomes the
                // new right half.
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break handleError;
              }
              // Order matters here. The second half-round mixes the freshly computed right half,
              // not the original one.
              temp[1] = charValue;
              char updatedLeft = temp[0];
              int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharC ^ 0x86a9a5b954c09ba6L);
              int shiftedNext = charValue >>> 5;
              char nextKey = keyCharA;
              char nextValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) nextKey;
                args[2] = shiftedNext;
                args[1] = mixedNext;
                args[0] = (int) updatedLeft;
                Object method = ReflectionCache.methods.get(677623748);
                if (method == null) {
                  // These arguments also reduce to 1667, char 0 and 11, the same class as the
                  // first half-round. lastIndexOf on an empty string gives −1, '0' mirrors to
                  // itself, and getOffsetAfter gives 0.
                  Class clazz = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                          '0', 0, 0) + 1668, (char) (AndroidCharacter.getMirror('0') - 48),
                          11 - TextUtils.getOffsetAfter("", 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  buildName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(677623748, method);
                }
                nextValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break handleError;
              }
              temp[0] = nextValue;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is written back at the cursor's current spot.
            decoded[cursor.position] = temp[0];
            decoded[cursor.position + 1] = temp[1];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(1152294496);
              if (method == null) {
                // The arguments reduce to 1461, char 61254 and 28, because indexOf, getDefaultSize
                // and the shifted timeout are each 0 here.
                Class clazz = (Class) ReflectionCache.loadClass(1461
                        - TextUtils.indexOf("", "", 0), (char) (View.getDefaultSize(0, 0) + 61254),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1152294496, method);
              }
              ((Method) method).invoke(null, args);
              // Leaves the round loop and returns to the pair loop once the cursor helper has run.
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Reflection wraps a helper's exception, so the cause is rethrown when there is one, and
          // the wrapper otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Throws if length exceeds the input length.
      out[0] = new String(decoded, 0, length);
    }

    @Override
    protected Object doInBackground(Object[] params) {
      int unused = 2 % 2;
      int step = flowCounter + 57;
      flowToggle = step % 128;
      int parity = step % 2;
      // The result is either the token string or a TokenFetchException, and onPostExecute tells
      // them apart by type.
      Object result = fetchToken((Void[]) params);
      int nextStep = flowCounter + 113;
      flowToggle = nextStep % 128;
      if (nextStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return result;
    }

    public FetchTokenTask() {
    }

    @Override
    protected void onCancelled() {
      int unused = 2 % 2;
      super.onCancelled();
      // Chooses the same progress UI that onPostExecute uses. The early return keeps
      // progressDialog untouched on the dialog path.
      if (SsoWebViewActivity.this.useDialog) {
        int step = flowToggle + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        if (SsoWebViewActivity.this.showDialog) {
          int nextStep = flowCounter + 121;
          flowToggle = nextStep % 128;
          if (nextStep % 2 == 0) {
            Dialog dialog = SsoWebViewActivity.this.dialog;
            ((Object) null).hashCode();
            throw null;
          }
          if (SsoWebViewActivity.this.dialog != null
                  && SsoWebViewActivity.this.dialog.isShowing()) {
            SsoWebViewActivity.this.dialog.dismiss();
            SsoWebViewActivity.this.dialog = null;
          }
          // Passes null to setCurrentTask for the activity, as the non-dialog path below also
          // does.
          SsoWebViewActivity.setCurrentTask(SsoWebViewActivity.this, null);
          return;
        }
      }
      if (SsoWebViewActivity.this.progressDialog != null) {
        SsoWebViewActivity.this.progressDialog.dismiss();
        SsoWebViewActivity.this.progressDialog = null;
      }
      SsoWebViewActivity.setCurrentTask(SsoWebViewActivity.this, null);
    }

    @Override
    protected void onPreExecute() {
      try {
        int unused = 2 % 2;
        int step = flowCounter + 53;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPreExecute();
        SsoWebViewActivity activity = SsoWebViewActivity.this;
        Throwable error;
        failed: {
          boolean allowed;
          try {
            // Calls a reflected static check that takes the activity as a Context and returns a
            // Boolean, and caches the Method under key -530003514.
            Object[] args = {activity};
            Object method = ReflectionCache.methods.get(-530003514);
            if (method == null) {
              // axisFromString("") gives −1, so the arguments reduce to 2161, char 19608 and 20.
              // fetchToken, the denied path and onPostExecute derive the same triple.
              int classId = 2160 - MotionEvent.axisFromString("");
              char classKey = (char) (Color.red(0) + 19608);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                      .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                      android.content.Context.class);
              ReflectionCache.methods.put(-530003514, method);
            }
            allowed = (Boolean) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // When the check fails, a second reflected call gets the activity, and cancel(true)
          // follows. AsyncTask then calls onCancelled instead of onPostExecute, and that cleans up
          // the UI.
          if (!allowed) {
            int deniedStep = flowToggle + 81;
            flowCounter = deniedStep % 128;
            int deniedParity = deniedStep % 2;
            SsoWebViewActivity current = SsoWebViewActivity.this;
            try {
              Object[] args = {current};
              Object method = ReflectionCache.methods.get(-1752681401);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 2161,
                        (char) (19607 - ExpandableListView.getPackedPositionChild(0L)),
                        19 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                ReflectionCache.methods.put(-1752681401, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            cancel(true);
            return;
          }
          SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(SsoWebViewActivity.this);
          String string = SsoWebViewActivity.this.getString(R.string.default_option);
          // Every string starts with the empty string, so the resource text always has its first
          // four characters dropped and the rest decoded. Text shorter than four characters makes
          // substring throw.
          if (string.startsWith("")) {
            String encoded = string.substring(4);
            Object[] obj = new Object[1];
            decodeBase64Xor(encoded, obj);
            string = ((String) obj[0]).intern();
            int decodeStep = flowToggle + 101;
            flowCounter = decodeStep % 128;
            int decodeParity = decodeStep % 2;
          }
          char[] cArr = {};
          int keyLength = TextUtils.getTrimmedLength("") + 10;
          Object[] key = new Object[1];
          decodeChars(cArr, keyLength, key);
          // Reads the stored choice under the decoded key. The decoded default is used when
          // nothing is stored.
          String str = defaultSharedPreferences.getString(((String) key[0]).intern(), string);
          String[] optionValues = SsoWebViewActivity.this.getResources()
                  .getStringArray(R.array.option_values);
          String[] optionEntries = SsoWebViewActivity.this.getResources()
                  .getStringArray(R.array.option_entries);
          // option_entries and option_values are matched by index, so the two arrays must stay
          // aligned. Entries are read in order 0, 1, 2 only as far as needed.
          if (str.equals(optionEntries[0])) {
            int matchStep = flowCounter + 39;
            flowToggle = matchStep % 128;
            int matchParity = matchStep % 2;
            this.selectedValue = optionValues[0];
          } else if (str.equals(optionEntries[1])) {
            int matchStep = flowToggle + 111;
            flowCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            this.selectedValue = optionValues[1];
          } else if (str.equals(optionEntries[2])) {
            this.selectedValue = optionValues[2];
          }
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        // Lets a checked Throwable leave a method that declares none, without wrapping it.
        throw rethrow(undeclared);
      }
    }

    protected Object fetchToken(Void... params) {
      int unused = 2 % 2;
      done: {
        try {
          // The arguments reduce to 2161, char 19608 and 20, because the shifted key delay is 0
          // and the maximum volume is positive. A static field of the loaded class is cast to
          // AppDatabase and asked for a token, with the activity and selectedValue passed in.
          int classId = 2161 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          float maxVolume = AudioTrack.getMaxVolume();
          this.token = ((AppDatabase) ((Class) ReflectionCache.loadClass(classId,
                  (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  TextUtils.getOffsetAfter("", 0) + 20)).getField("setHideOnContentScrollEnabled").get(null))
                  .oloSSoAccessTokenNewFlow(SsoWebViewActivity.this, this.selectedValue);
        } catch (TokenFetchException e10) {
          return e10;
        } catch (Exception e11) {
          // Any other exception falls through to return the current token, which is null on a
          // first run.
          break done;
        }
        int step = flowCounter + 33;
        flowToggle = step % 128;
        int parity = step % 2;
      }
      String result = this.token;
      int step = flowToggle + 45;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        int trap = 0 / 0;
      }
      return result;
    }

    @Override
    protected void onPostExecute(Object result) {
      try {
        int unused = 2 % 2;
        int step = flowToggle + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPostExecute(result);
        // The task reference is cleared before branching, so it is gone on success, on error and
        // on a null token.
        SsoWebViewActivity.setCurrentTask(SsoWebViewActivity.this, null);
        if (result instanceof TokenFetchException) {
          int errorStep = flowToggle + 17;
          flowCounter = errorStep % 128;
          int errorParity = errorStep % 2;
          // The error path dismisses whichever progress UI is active, then shows the exception's
          // message.
          if (SsoWebViewActivity.this.useDialog && SsoWebViewActivity.this.showDialog) {
            if (SsoWebViewActivity.this.dialog != null) {
              int dialogStep = flowCounter + 13;
              flowToggle = dialogStep % 128;
              int dialogParity = dialogStep % 2;
              if (SsoWebViewActivity.this.dialog.isShowing()) {
                SsoWebViewActivity.this.dialog.dismiss();
                SsoWebViewActivity.this.dialog = null;
              }
            }
          } else if (SsoWebViewActivity.this.progressDialog != null) {
            SsoWebViewActivity.this.progressDialog.dismiss();
            SsoWebViewActivity.this.progressDialog = null;
          }
          android.content.Context applicationContext = SsoWebViewActivity.this.getApplicationContext();
          TokenFetchException exception = (TokenFetchException) result;
          int messageStep = flowCounter + 63;
          flowToggle = messageStep % 128;
          int messageParity = messageStep % 2;
          CharSequence message;
          messageReady: {
            CharSequence otherMessage;
            try {
              // Both parity branches get the message reflectively and show it in a short toast.
              // Duration 0 is Toast.LENGTH_SHORT.
              if (messageParity == 0) {
                message = (CharSequence) TokenFetchException.class.getMethod("getMessage", null)
                        .invoke(exception, null);
                break messageReady;
              }
              otherMessage = (CharSequence) TokenFetchException.class.getMethod("getMessage", null)
                      .invoke(exception, null);
            } catch (Throwable thrown) {
              // Unwraps the reflection wrapper so getMessage's own exception surfaces.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            Toast.makeText(applicationContext, otherMessage, 0).show();
            return;
          }
          Toast.makeText(applicationContext, message, 0).show();
        } else {
          String currentToken = this.token;
          if (currentToken != null) {
            SsoWebViewActivity activity = SsoWebViewActivity.this;
            try {
              // Before the page loads, a reflected static method takes the activity and the token.
              // Its Method is cached under key 428236127.
              Object[] args = {activity, currentToken};
              Object method = ReflectionCache.methods.get(428236127);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2161
                        - View.resolveSizeAndState(0, 0, 0),
                        (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 20))
                        .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                ReflectionCache.methods.put(428236127, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            // The token travels only as this request header on the initial page load.
            Map<String, String> headers = new HashMap<>();
            headers.put("X-Olo-ExternalToken", this.token);
            SsoWebViewActivity.this.webView.loadUrl(SsoWebViewActivity.this.getResources()
                    .getString(R.string.login_url), headers);
            int loadStep = flowCounter + 125;
            flowToggle = loadStep % 128;
            int loadParity = loadStep % 2;
          } else if (SsoWebViewActivity.this.useDialog && SsoWebViewActivity.this.showDialog) {
            int dialogStep = flowCounter + 29;
            flowToggle = dialogStep % 128;
            int dialogParity = dialogStep % 2;
            if (SsoWebViewActivity.this.dialog != null
                    && SsoWebViewActivity.this.dialog.isShowing()) {
              int dismissStep = flowToggle + 93;
              flowCounter = dismissStep % 128;
              if (dismissStep % 2 != 0) {
                SsoWebViewActivity.this.dialog.dismiss();
                SsoWebViewActivity.this.dialog = null;
                ((Object) null).hashCode();
                throw null;
              }
              SsoWebViewActivity.this.dialog.dismiss();
              SsoWebViewActivity.this.dialog = null;
            }
          } else if (SsoWebViewActivity.this.progressDialog != null) {
            SsoWebViewActivity.this.progressDialog.dismiss();
            SsoWebViewActivity.this.progressDialog = null;
          }
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Called only from the static initializer. It assigns all four round keys that decodeChars
     * reads.
     */
    static void initKeyChars() {
      keyCharC = '\udd56';
      keyCharA = '\uba8d';
      keyCharD = '\u7dca';
      keyCharB = '\u4363';
    }

    // Builds a method name from the name bytes.
    private static void buildName(int offset, byte count, byte start, Object[] out) {
      // Worked example with the call buildName(0, 0, 1, out): value is 119, last is 0, and the
      // one-byte array gets 119. The loop then returns at once.
      int value = start + 118;
      byte[] source = nameBytes;
      int last = count * 4;
      int index = 4 - offset * 3;
      byte[] bytes = new byte[last + 1];
      int position;
      if (source == null) {
        position = 0;
        value = last + value;
        index++;
      } else {
        position = 0;
      }
      while (true) {
        bytes[position] = (byte) value;
        if (position == last) {
          // This legacy constructor makes each char from the high byte 0 and the byte value masked
          // to 0 to 255.
          out[0] = new String(bytes, 0);
          return;
        }
        position++;
        value += source[index];
        index++;
      }
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
