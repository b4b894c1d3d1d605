/*
 * Loads typefaces for font requests, either waiting for the result or delivering it through a
 * callback, and shares results through an LRU cache keyed by request identifier and style. Both
 * entry points check the cache first, then call fetchFontSync. That method queries the font
 * provider, converts the status to a result code and caches a built typeface. The async path keeps
 * per-key lists of waiting callbacks under LOCK, so concurrent requests for one key share a single
 * fetch.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Typeface;
import android.os.Process;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

class FontRequestWorker {

  /**
   * Holds up to 16 typefaces, one per identifier-and-style key.
   */
  static final LruCache<String, Typeface> TYPEFACE_CACHE = new LruCache<>(16);

  private static final ExecutorService DEFAULT_EXECUTOR =
          TaskRunner.createExecutor("fonts-androidx", Process.THREAD_PRIORITY_BACKGROUND, 10000);

  static final Object LOCK = new Object();

  /**
   * Callbacks waiting on an in-flight async fetch, by cache key; read and written only while
   * holding LOCK.
   */
  static final SimpleArrayMap<String, ArrayList<ResultCallback<TypefaceResult>>> PENDING_REQUESTS =
          new SimpleArrayMap<>();

  static Typeface loadFontBlocking(final Context context, final FontRequest request,
          final ResultCallback callback, final int style, final int timeoutInMs) {
    final String cacheKey = createCacheKey(request, style);

    final Typeface cached = TYPEFACE_CACHE.get(cacheKey);
    if (cached != null) {
      callback.onResult(new TypefaceResult(cached));
      return cached;
    }
    // A timeout of -1 means the font is fetched on the calling thread.
    if (timeoutInMs == -1) {
      final TypefaceResult typefaceResult = fetchFontSync(cacheKey, context, request, style);
      callback.onResult(typefaceResult);
      return typefaceResult.typeface;
    }
    final Callable<TypefaceResult> fetcher = new Callable<TypefaceResult>() {
      @Override
      public TypefaceResult call() {
        return fetchFontSync(cacheKey, context, request, style);
      }
    };
    try {
      // Runs the fetch on the default executor and waits up to timeoutInMs; an interrupt while
      // waiting reports -3 and returns null.
      final TypefaceResult typefaceResult =
              TaskRunner.executeBlocking(DEFAULT_EXECUTOR, fetcher, timeoutInMs);
      callback.onResult(typefaceResult);
      return typefaceResult.typeface;
    } catch (InterruptedException e) {
      callback.onResult(new TypefaceResult(-3));
      return null;
    }
  }

  static Typeface loadFontAsync(final Context context, final FontRequest request,
          final int style, final Executor executor, final ResultCallback callback) {
    final String cacheKey = createCacheKey(request, style);
    Typeface typeface = TYPEFACE_CACHE.get(cacheKey);
    if (typeface != null) {
      callback.onResult(new TypefaceResult(typeface));
      return typeface;
    }
    // Wraps the caller's callback so a null result is reported as -3.
    final ResultCallback<TypefaceResult> reply = new ResultCallback<TypefaceResult>() {
      @Override
      public void onResult(TypefaceResult result) {
        final TypefaceResult finalResult = result != null
                ? result
                : new TypefaceResult(-3);
        callback.onResult(finalResult);
      }
    };
    synchronized (LOCK) {
      final ArrayList<ResultCallback<TypefaceResult>> pendingReplies =
              PENDING_REQUESTS.get(cacheKey);
      // A list already present means a fetch for this key is running, so this caller only joins it
      // and gets the shared result later.
      if (pendingReplies != null) {
        pendingReplies.add(reply);
        return null; // Already queued, don't run again.
      }
      final ArrayList<ResultCallback<TypefaceResult>> newReplies = new ArrayList<>();
      newReplies.add(reply);
      PENDING_REQUESTS.put(cacheKey, newReplies);
    }

    Callable<TypefaceResult> fetcher = new Callable<TypefaceResult>() {
      @Override
      public TypefaceResult call() {
        // Any throwable from the fetch becomes -3, so waiting callbacks still get a result.
        try {
          return fetchFontSync(cacheKey, context, request, style);
        } catch (Throwable t) {
          return new TypefaceResult(-3);
        }
      }
    };

    final ResultCallback<TypefaceResult> replyCallback = new ResultCallback<TypefaceResult>() {
      @Override
      public void onResult(TypefaceResult typeface) {
        final ArrayList<ResultCallback<TypefaceResult>> replies;
        synchronized (LOCK) {
          replies = PENDING_REQUESTS.get(cacheKey);
          if (replies == null) {
            return; // Already completed
          }
          PENDING_REQUESTS.remove(cacheKey); // Remove under the lock.
        }
        // Replies run after the lock is released and the key removed, so a new request made from a
        // reply starts a fresh fetch instead of joining this finished list.
        for (int i = 0; i < replies.size(); ++i) {
          ResultCallback<TypefaceResult> reply = replies.get(i);
          reply.onResult(typeface);
        }
      }
    };
    // A null executor falls back to the default one; null is returned whenever the result will
    // arrive later through the callback.
    TaskRunner.execute(executor != null ? executor : DEFAULT_EXECUTOR, fetcher, replyCallback);
    return null;
  }

  private static String createCacheKey(FontRequest request, int style) {
    return request.getIdentifier() + "-" + style;
  }

  static TypefaceResult fetchFontSync(String text, Context context,
          FontRequest request, int style) {
    // Checked again because another fetch for the same key may have filled the cache since the
    // caller looked.
    Typeface typeface = TYPEFACE_CACHE.get(text);
    if (typeface != null) {
      return new TypefaceResult(typeface);
    }

    FontsContractCompat.FontFamilyResult result;
    try {
      result = FontsContractCompat.fetchFonts(context, null, request);
    } catch (NameNotFoundException e) {
      // NameNotFoundException from the provider lookup is reported as -1.
      return new TypefaceResult(-1);
    }
    final int resultCode = getResultCode(result);
    if (resultCode != 0) {
      return new TypefaceResult(resultCode);
    }
    final Typeface resultTypeface =
            TypefaceCompat.createFromFontInfo(context, null, result.getFonts(), style);
    if (resultTypeface == null) {
      return new TypefaceResult(-3);
    }
    // Only a built typeface is cached, so failures are fetched again on the next request.
    TYPEFACE_CACHE.put(text, resultTypeface);
    return new TypefaceResult(resultTypeface);
  }

  // Status 1 maps to -2 and any other non-zero status to -3; with status 0 an empty
  // font list gives 1, and the first failing font decides the code.
  private static int getResultCode(FontsContractCompat.FontFamilyResult result) {
    int resultCode = 1;
    if (result.getStatusCode() != 0) {
      if (result.getStatusCode() != 1) {
        return -3;
      }
      return -2;
    }
    final FontsContractCompat.FontInfo[] fonts = result.getFonts();
    if (fonts != null && fonts.length != 0) {
      resultCode = 0;
      for (FontsContractCompat.FontInfo font : fonts) {
        final int fontResultCode = font.getResultCode();
        if (fontResultCode != 0) {
          // Negative per-font codes collapse to -3 and positive ones pass through: codes [0, 2]
          // give 2, and codes [0, -5] give -3.
          return fontResultCode >= 0 ? fontResultCode : -3;
        }
      }
    }
    return resultCode;
  }

  /**
   * Holds either a typeface with code 0 or a null typeface with the failure code; isSuccess looks
   * only at the code.
   */
  static final class TypefaceResult {
    final Typeface typeface;
    final int resultCode;

    TypefaceResult(Typeface typeface) {
      this.typeface = typeface;
      resultCode = 0;
    }

    TypefaceResult(int resultCode) {
      this.typeface = null;
      this.resultCode = resultCode;
    }

    boolean isSuccess() {
      return resultCode == 0;
    }
  }
}
