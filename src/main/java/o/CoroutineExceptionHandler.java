/*
 * Fetches image bytes over HTTP with an OkHttp client for the HttpDownloader contract, mapping an
 * integer cache policy onto Cache-Control headers. The constructors build the client, with fixed
 * timeouts and an optional disk cache, or accept a caller's client. load turns the Uri into a URL
 * string through a reflective call whose class and method names are produced at runtime by decode,
 * which in turn resolves its helper methods reflectively and caches them in
 * ReflectionCache.methodCache. decodeBytes supplies one such method name, and rethrow lets every
 * reflective failure propagate unchecked and unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.squareup.okhttp.CacheControl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class CoroutineExceptionHandler implements HttpDownloader {
  /**
   * Table read by decodeBytes as running deltas, starting past the caller's offset.
   */
  private static final byte[] DECODE_BYTES = {};
  private static final int DECODE_SEED = 32;
  /**
   * Key read twice by decode; each entry is mapped through a reflected int method before use as
   * round keys.
   */
  private static int[] decodeKey = new int[]{};

  private final OkHttpClient client;

  /**
   * Only the File and Context constructors use these timeouts: 15 s to connect, 20 s per read or
   * write; a client passed to the OkHttpClient constructor keeps its own.
   */
  private static OkHttpClient createClient() {
      OkHttpClient okHttpClient = new OkHttpClient();
      okHttpClient.setConnectTimeout(15000L, TimeUnit.MILLISECONDS);
      okHttpClient.setReadTimeout(20000L, TimeUnit.MILLISECONDS);
      okHttpClient.setWriteTimeout(20000L, TimeUnit.MILLISECONDS);
      return okHttpClient;
  }

  /**
   * Decodes an encoded int block array into a string of the given length, using
   * reflectively resolved round functions.
   */
  private static void decode(int[] data, int length, Object[] result) {
      // Holds the block index and the two 32-bit halves; the same object is handed to the
      // reflected round and advance methods, which read and update it.
      RoundHelper state = new RoundHelper();
      char[] block = new char[4];
      // Each input int splits into two 16-bit chars, so an array of n ints yields 2n chars.
      char[] chars = new char[data.length * 2];
      int[] key = decodeKey;
      Integer keyMethodId = -1490131098;
      if (key != null) {
          int keyLength = key.length;
          int[] mappedKey = new int[keyLength];
          for (int i = 0; i < keyLength; i++) {
              int mapped;
              try {
                  Object[] args = {key[i]};
                  // The Method is resolved once and stored under keyMethodId; every later lookup,
                  // including the second key loop below, reuses it.
                  Object method = ReflectionCache.methodCache.get(keyMethodId);
                  if (method == null) {
                      method = ((Class<?>) ReflectionCache.findClass(52 - (android.os.Process.myPid() >> 22),
                              (char) (34144 - ExpandableListView.getPackedPositionGroup(0L)),
                              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40))
                              .getMethod("", int.class);
                      ReflectionCache.methodCache.put(keyMethodId, method);
                  }
                  // A null receiver means the resolved method must be static.
                  mapped = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw rethrow(cause);
                  }
                  throw rethrow(e);
              }
              mappedKey[i] = mapped;
          }
          key = mappedKey;
      }
      // The length comes from the first mapping, but the values copied into roundKeys come from a
      // second mapping of decodeKey through the same cached method.
      int keyLength = key.length;
      int[] roundKeys = new int[keyLength];
      int[] sourceKey = decodeKey;
      if (sourceKey != null) {
          int sourceLength = sourceKey.length;
          int[] mappedKey = new int[sourceLength];
          for (int i = 0; i < sourceLength; i++) {
              int mapped;
              try {
                  Object[] args = {sourceKey[i]};
                  Object method = ReflectionCache.methodCache.get(keyMethodId);
                  if (method == null) {
                      long threadTime = SystemClock.currentThreadTimeMillis();
                      method = ((Class<?>) ReflectionCache.findClass(53
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                              (char) (ImageFormat.getBitsPerPixel(0) + 34145),
                              40 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                      ReflectionCache.methodCache.put(keyMethodId, method);
                  }
                  mapped = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw rethrow(cause);
                  }
                  throw rethrow(e);
              }
              mappedKey[i] = mapped;
          }
          sourceKey = mappedKey;
      }
      System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
      state.index = 0;
      // Each pass consumes two ints as one 64-bit block and writes four chars; an odd-length data
      // array makes data[state.index + 1] throw ArrayIndexOutOfBoundsException.
      while (state.index < data.length) {
          block[0] = (char) (data[state.index] >> 16);
          block[1] = (char) data[state.index];
          block[2] = (char) (data[state.index + 1] >> 16);
          block[3] = (char) data[state.index + 1];
          // Chars are unsigned, so rejoining restores the int exactly: 0x12345678 splits into
          // 0x1234 and 0x5678 and (0x1234 << 16) + 0x5678 gives back 0x12345678.
          state.left = (block[0] << 16) + block[1];
          state.right = (block[2] << 16) + block[3];
          RoundHelper.expandKeys(roundKeys);
          // Each round XORs a round key into left, mixes it, combines it with state through the
          // reflected method, then rotates the halves; rounds 0 to 15 plus entries 16 and 17 below
          // require roundKeys to hold at least 18 entries.
          for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = RoundHelper.round(state.left);
              int next;
              try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1704713067);
                  if (method == null) {
                      int classId = 728 - TextUtils.lastIndexOf("", '0', 0);
                      char classKey = (char) Drawable.resolveOpacity(0, 0);
                      long threadTime = SystemClock.currentThreadTimeMillis();
                      Class<?> owner = (Class<?>) ReflectionCache.findClass(classId, classKey,
                              37 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                      byte start = (byte) -1;
                      byte count = (byte) (start + 1);
                      Object[] name = new Object[1];
                      // The owner's method name is itself produced by decodeBytes rather than
                      // written as a literal.
                      decodeBytes(start, count, count, name);
                      method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                              Object.class);
                      ReflectionCache.methodCache.put(-1704713067, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw rethrow(cause);
                  }
                  throw rethrow(e);
              }
              state.left = state.right;
              state.right = next;
          }
          // The swap undoes the rotation performed by the last round before the final two key
          // entries are XORed in.
          int swap = state.left;
          state.left = state.right;
          state.right = swap;
          state.right ^= roundKeys[16];
          state.left ^= roundKeys[17];
          block[0] = (char) (state.left >>> 16);
          block[1] = (char) state.left;
          block[2] = (char) (state.right >>> 16);
          block[3] = (char) state.right;
          RoundHelper.expandKeys(roundKeys);
          // The block at int index i fills chars 2i through 2i+3, matching the two-chars-per-int
          // sizing above.
          chars[state.index * 2] = block[0];
          chars[state.index * 2 + 1] = block[1];
          chars[state.index * 2 + 2] = block[2];
          chars[state.index * 2 + 3] = block[3];
          // advances state.index to the next block
          try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-610959780);
              if (method == null) {
                  method = ((Class<?>) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 27,
                          (char) (46904 - ExpandableListView.getPackedPositionType(0L)),
                          25 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-610959780, method);
              }
              ((Method) method).invoke(null, args);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw rethrow(cause);
              }
              throw rethrow(e);
          }
      }
      // Output goes through the result array; only the first length chars are kept, and a length
      // beyond chars.length throws StringIndexOutOfBoundsException.
      result[0] = new String(chars, 0, length);
  }

  /**
   * Chains to the File constructor with the context's default cache directory, which then picks a
   * size from that directory.
   */
  public CoroutineExceptionHandler(android.content.Context context) {
    this(CacheUtils.defaultCacheDir(context));
  }

  public CoroutineExceptionHandler(File file) {
    this(file, CacheUtils.cacheSize(file));
  }

  public CoroutineExceptionHandler(File file, long n) {
    this(CoroutineExceptionHandler.createClient());
    try {
      // A RuntimeException while building the cache is swallowed, so the downloader still works,
      // just without a disk cache.
      this.client.setCache(new com.squareup.okhttp.Cache(file, n));
    }
    catch (RuntimeException iOException) {}
  }

  public CoroutineExceptionHandler(OkHttpClient okHttpClient) {
    this.client = okHttpClient;
  }

  @Override
  public HttpDownloader.Response load(Uri uri, int policy) throws IOException {
      CacheControl control;
      // Policy 0 sends no Cache-Control header; offline-only forces a cache answer; otherwise each
      // disallowed cache direction adds its directive, so a policy that may read but not write the
      // disk cache yields only no-store.
      if (policy != 0) {
          if (CachePolicy.isOfflineOnly(policy)) {
              control = CacheControl.FORCE_CACHE;
          } else {
              CacheControl.Builder cacheBuilder = new CacheControl.Builder();
              if (!CachePolicy.shouldReadFromDiskCache(policy)) {
                  cacheBuilder.noCache();
              }
              if (!CachePolicy.shouldWriteToDiskCache(policy)) {
                  cacheBuilder.noStore();
              }
              control = cacheBuilder.build();
          }
      } else {
          control = null;
      }
      com.squareup.okhttp.Request.Builder requestBuilder = new com.squareup.okhttp.Request.Builder();
      String url;
      // The URL string comes from a no-argument instance method invoked on uri; decode produces
      // both the class name and the method name, and the second argument to each decode call is
      // the decoded string's length.
      try {
          Object[] className = new Object[1];
          decode(new int[]{}, Color.alpha(0) + 15, className);
          Class<?> uriClass = Class.forName((String) className[0]);
          long uptime = SystemClock.uptimeMillis();
          int methodNameLength = 9 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
          Object[] methodName = new Object[1];
          decode(new int[]{}, methodNameLength, methodName);
          url = (String) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
      } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
              // Reflective failures are unwrapped and rethrown unchecked, so callers see the
              // underlying exception.
              throw rethrow(cause);
          }
          throw rethrow(throwable);
      }
      com.squareup.okhttp.Request.Builder urlBuilder = requestBuilder.url(url);
      if (control != null) {
          urlBuilder.cacheControl(control);
      }
      com.squareup.okhttp.Response response = this.client.newCall(urlBuilder.build()).execute();
      int code = response.code();
      // Any status of 300 or above is an error; the body is closed first to release the
      // connection, and the message joins code and reason, such as "404 Not Found".
      if (code >= 300) {
          response.body().close();
          throw new HttpDownloader.ResponseException(code + " " + response.message(), policy, code);
      }
      // A non-null cache response means the cache took part, including a cached entry that the
      // network only revalidated.
      boolean fromCache = response.cacheResponse() != null;
      ResponseBody body = response.body();
      // The caller owns the stream and must close it; contentLength is -1 when the server sends no
      // length.
      return new HttpDownloader.Response(body.byteStream(), fromCache, body.contentLength());
  }

  /** Builds a string from the encoded byte table, starting at the given offset. */
  private static void decodeBytes(byte offset, byte count, short seed, Object[] result) {
      // Output bytes are a running sum that starts at 108 - seed * 4 and adds table entries from
      // offset + 5 onward; count c yields 2c + 1 bytes, so c = 1 gives v, v + s[o+5] and v +
      // s[o+5] + s[o+6].
      int value = 108 - seed * 4;
      byte[] source = DECODE_BYTES;
      int position = offset + 4;
      int size = count * 2 + 1;
      byte[] bytes = new byte[size];
      int index = 0;
      if (source == null) {
          value = size + value;
      }
      while (true) {
          int next = index + 1;
          position++;
          bytes[index] = (byte) value;
          if (next == size) {
              // The high byte 0 maps each byte to the char of its unsigned value.
              result[0] = new String(bytes, 0);
              return;
          }
          value += source[position];
          index = next;
      }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
