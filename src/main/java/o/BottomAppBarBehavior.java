/*
 * Resolves drawables, color state lists and fonts from Android resources, and rebases themes.
 * Color state lists go through a cache keyed by the Resources and Theme pair and guarded by one
 * lock. Each cache entry records the configuration and the theme hash it was made under, and a
 * lookup drops the entry when either no longer matches. Fonts flow from the public getFont
 * variants through loadFont, which fills a TypedValue, into loadFontResource. That method checks
 * the TypefaceCompat cache, then parses a font-family XML or loads a single font file. Successes
 * and failures reach an optional FontCallback, which posts them on a Handler.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.util.ObjectsCompat;

public final class BottomAppBarBehavior {
    private static final Object CACHE_LOCK = new Object();
    /**
     * Keys are held weakly. A fresh ThemeKey is built on every call, so lookups depend on
     * ThemeKey.equals and hashCode rather than identity. All reads and writes happen inside
     * CACHE_LOCK.
     */
    private static final WeakHashMap<ThemeKey, SparseArray<CacheEntry>> COLOR_STATE_CACHE = new WeakHashMap<>(0);
    /**
     * Holds one reusable TypedValue per thread, so isColorType needs no new allocation on each
     * call. Its contents are overwritten on every use.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme) throws Resources.NotFoundException {
        return DrawableLoader.getDrawable(resources, id, theme);
    }

    public static Drawable loadDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) throws Resources.NotFoundException {
        return DrawableLoader.getDrawableForDensity(resources, id, density, theme);
    }

    /**
     * Tries three sources in order: the cache, then XML inflation, whose result is cached, then
     * the platform getColorStateList. The platform result is not cached, so a color-integer
     * resource goes to the platform on every call.
     */
    public static ColorStateList loadColorStateList(Resources resources, int id, Resources.Theme theme) throws Resources.NotFoundException {
        ThemeKey themeKey = new ThemeKey(resources, theme);
        ColorStateList cachedColorStateList = getCachedColorStateList(themeKey, id);
        if (cachedColorStateList != null) {
            return cachedColorStateList;
        }
        ColorStateList inflateColorStateList = inflateColorStateList(resources, id, theme);
        if (inflateColorStateList != null) {
            cacheColorStateList(themeKey, id, inflateColorStateList, theme);
            return inflateColorStateList;
        }
        return ColorLoader.getColorStateList(resources, id, theme);
    }

    /**
     * Returns null for color-integer values and for any exception thrown while parsing. Either
     * case sends loadColorStateList to the platform fallback.
     */
    private static ColorStateList inflateColorStateList(Resources resources, int id, Resources.Theme theme) {
        if (isColorType(resources, id)) {
            return null;
        }
        XmlResourceParser xml = resources.getXml(id);
        try {
            return ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
        } catch (Exception e) {
            return null;
        }
    }

    private static ColorStateList getCachedColorStateList(ThemeKey themeKey, int id) {
        synchronized (CACHE_LOCK) {
            SparseArray<CacheEntry> sparseArray = COLOR_STATE_CACHE.get(themeKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                CacheEntry cacheEntry = sparseArray.get(id);
                if (cacheEntry != null) {
                    // An entry is reused only if the current Configuration equals the stored one
                    // and the theme matches. A null theme matches a stored hash of 0, and
                    // otherwise the stored hash must equal theme.hashCode(). For example, after an
                    // orientation change the configuration differs, so the entry is removed and
                    // null is returned. The caller then re-inflates the list and caches it again.
                    if (cacheEntry.configuration.equals(themeKey.resources.getConfiguration()) && ((themeKey.theme == null && cacheEntry.themeHash == 0) || (themeKey.theme != null && cacheEntry.themeHash == themeKey.theme.hashCode()))) {
                        return cacheEntry.colorStateList;
                    }
                    // Removing the stale entry lets cacheColorStateList append a fresh one under
                    // the same id.
                    sparseArray.remove(id);
                }
            }
            return null;
        }
    }

    private static void cacheColorStateList(ThemeKey themeKey, int id, ColorStateList colorStateList, Resources.Theme theme) {
        synchronized (CACHE_LOCK) {
            SparseArray<CacheEntry> sparseArray = COLOR_STATE_CACHE.get(themeKey);
            if (sparseArray == null) {
                sparseArray = new SparseArray<>();
                COLOR_STATE_CACHE.put(themeKey, sparseArray);
            }
            // The configuration stored here is the object getConfiguration returns at insert time,
            // and the later comparison in getCachedColorStateList uses it.
            sparseArray.append(id, new CacheEntry(colorStateList, themeKey.resources.getConfiguration(), theme));
        }
    }

    // Color integer value types have no XML to inflate.
    private static boolean isColorType(Resources resources, int id) {
        TypedValue obtainTypedValue = obtainTypedValue();
        resources.getValue(id, obtainTypedValue, true);
        // Accepts only types 28 through 31 inclusive. For example, a value of type 28 returns
        // true, inflateColorStateList returns null, and the lookup falls through to the platform.
        return obtainTypedValue.type >= 28 && obtainTypedValue.type <= 31;
    }

    private static TypedValue obtainTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_CACHE;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            TypedValue newValue = new TypedValue();
            threadLocal.set(newValue);
            return newValue;
        }
        return typedValue;
    }

    /**
     * Returns null for a restricted context. Otherwise loadFont throws NotFoundException when no
     * typeface results, because there is no callback and cacheOnly is false.
     */
    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), 0, null, null, false, false);
    }

    /**
     * Passes cacheOnly as true, so only an already cached typeface is returned. A cache miss
     * yields null instead of loading or throwing.
     */
    public static Typeface getFontNoFetch(Context context, int id) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), 0, null, null, false, true);
    }

    /**
     * A restricted context gets reason -4 posted to the callback instead of a load attempt. The
     * return value of loadFont is discarded, so results arrive only through the callback.
     */
    public static void getFontAsync(Context context, int id, FontCallback fontCallback, Handler handler) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            fontCallback.callbackFailure(-4, handler);
        } else {
            loadFont(context, id, new TypedValue(), 0, fontCallback, handler, false, false);
        }
    }

    /**
     * Uses the caller's TypedValue and style, and passes hasCallerValue as true through to
     * createFromResourcesFamilyXml. The handler is null, so any callback posts go to the main
     * looper.
     */
    public static Typeface getFontAsyncWithValue(Context context, int id, TypedValue typedValue, int style, FontCallback fontCallback) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, typedValue, style, fontCallback, null, true, false);
    }

    private static Typeface loadFont(Context context, int id, TypedValue typedValue, int style, FontCallback fontCallback, Handler handler, boolean hasCallerValue, boolean cacheOnly) {
        Resources resources = context.getResources();
        // Passing true resolves resource references. After this call, typedValue.string holds the
        // font's path and assetCookie identifies its asset source.
        resources.getValue(id, typedValue, true);
        Typeface loadFontResource = loadFontResource(context, resources, typedValue, id, style, fontCallback, handler, hasCallerValue, cacheOnly);
        // Throws only when nothing was loaded, no callback exists to hear about it, and cacheOnly
        // is false.
        if (loadFontResource == null && fontCallback == null && !cacheOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return loadFontResource;
    }

    private static Typeface loadFontResource(Context context, Resources resources, TypedValue typedValue, int id, int style, FontCallback fontCallback, Handler handler, boolean hasCallerValue, boolean cacheOnly) {
        // A value with no string throws here, even when a callback was given.
        if (typedValue.string == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Resource \"");
            sb.append(resources.getResourceName(id));
            sb.append("\" (");
            sb.append(Integer.toHexString(id));
            sb.append(") is not a Font: ");
            sb.append(typedValue);
            throw new Resources.NotFoundException(sb.toString());
        }
        String path = typedValue.string.toString();
        // Only paths beginning with "res/" are loaded. Any other path posts reason -3 to the
        // callback, if present, and returns null.
        if (!path.startsWith("res/")) {
            if (fontCallback != null) {
                fontCallback.callbackFailure(-3, handler);
            }
            return null;
        }
        // The cache lookup uses resources, id, path, asset cookie and style, so the same font
        // requested in another style is looked up separately.
        Typeface findCachedFont = TypefaceCompat.findFromCache(resources, id, path, typedValue.assetCookie, style);
        if (findCachedFont != null) {
            if (fontCallback != null) {
                fontCallback.callbackSuccess(findCachedFont, handler);
            }
            return findCachedFont;
        } else if (cacheOnly) {
            return null;
        } else {
            try {
                // Names ending in ".xml" are font families. On this branch the callback and
                // handler are passed into createFromResourcesFamilyXml, and this method itself
                // posts nothing unless parsing yields null.
                if (path.toLowerCase().endsWith(".xml")) {
                    FontResourcesParserCompat.FamilyResourceEntry family = FontResourcesParserCompat.parse(resources.getXml(id), resources);
                    if (family == null) {
                        if (fontCallback != null) {
                            fontCallback.callbackFailure(-3, handler);
                        }
                        return null;
                    }
                    return TypefaceCompat.createFromResourcesFamilyXml(context, family, resources, id, path, typedValue.assetCookie, style, fontCallback, handler, hasCallerValue);
                }
                // Any other path is treated as a single font file. A null result posts reason -3
                // rather than success.
                Typeface loadFile = TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, typedValue.assetCookie, style);
                if (fontCallback != null) {
                    if (loadFile != null) {
                        fontCallback.callbackSuccess(loadFile, handler);
                    } else {
                        fontCallback.callbackFailure(-3, handler);
                    }
                }
                return loadFile;
            } catch (IOException e) {
                if (fontCallback != null) {
                    fontCallback.callbackFailure(-3, handler);
                }
                return null;
            } catch (XmlPullParserException e) {
                if (fontCallback != null) {
                    fontCallback.callbackFailure(-3, handler);
                }
                return null;
            }
        }
    }

    /**
     * Records a cached list together with the configuration and theme hash it was made under, so
     * getCachedColorStateList can detect a stale entry.
     */
    static class CacheEntry {
        final ColorStateList colorStateList;
        final Configuration configuration;
        final int themeHash;

        CacheEntry(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    /**
     * Compares resources with equals and themes with null-safe equality, so a newly built key
     * finds the map entry stored under an earlier equal key.
     */
    static final class ThemeKey {
        final Resources resources;
        final Resources.Theme theme;

        ThemeKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ThemeKey themeKey = (ThemeKey) obj;
            return this.resources.equals(themeKey.resources) && ObjectsCompat.equals(this.theme, themeKey.theme);
        }

        @Override
        public int hashCode() {
            return ObjectsCompat.hash(this.resources, this.theme);
        }
    }

    static class DrawableLoader {
        static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
            return resources.getDrawable(id, theme);
        }

        static Drawable getDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
            return resources.getDrawableForDensity(id, density, theme);
        }
    }

    static class ColorLoader {
        static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }

        static int getColor(Resources resources, int id, Resources.Theme theme) {
            return resources.getColor(id, theme);
        }
    }

    public static final class ThemeRebaser {
        /**
         * API 29 and later call the public Theme.rebase(). Earlier versions look up a non-public
         * rebase method by reflection.
         */
        public static void rebaseTheme(Resources.Theme theme) {
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Rebaser.rebaseApi29(theme);
            } else {
                ReflectRebaser.rebaseReflect(theme);
            }
        }

        static class ReflectRebaser {
            private static boolean rebaseChecked;
            private static Method rebaseMethod;
            private static final Object LOCK = new Object();

            /**
             * The reflective lookup runs once, because rebaseChecked is set even when the method
             * is missing. If an invocation fails, rebaseMethod is cleared, so later calls skip
             * rebasing entirely. The lookup and the invoke both run under LOCK.
             */
            static void rebaseReflect(Resources.Theme theme) {
                synchronized (LOCK) {
                    if (!rebaseChecked) {
                        try {
                            Method declaredMethod = Resources.Theme.class.getDeclaredMethod("rebase", new Class[0]);
                            rebaseMethod = declaredMethod;
                            declaredMethod.setAccessible(true);
                        } catch (NoSuchMethodException e) {
                            // No hidden rebase method; leave it unset.
                        }
                        rebaseChecked = true;
                    }
                    Method method = rebaseMethod;
                    if (method != null) {
                        try {
                            method.invoke(theme, new Object[0]);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            rebaseMethod = null;
                        }
                    }
                }
            }
        }

        static class Api29Rebaser {
            static void rebaseApi29(Resources.Theme theme) {
                theme.rebase();
            }
        }
    }

    /**
     * Routes the base class's onFontRetrievalFailed to onFontFailed, so subclasses implement
     * onFontFailed and onFontRetrieved.
     */
    public static abstract class FontCallback extends ResourcesCompat.FontCallback {
        public abstract void onFontFailed(int reason);

        @Override
        public void onFontRetrievalFailed(int reason) {
            onFontFailed(reason);
        }

        public abstract void onFontRetrieved(Typeface typeface);

        /**
         * Posts to the handler instead of calling directly, so onFontRetrieved runs later on the
         * handler's thread, even when the typeface came from the cache.
         */
        public final void callbackSuccess(final Typeface typeface, Handler handler) {
            getCallbackHandler(handler).post(new Runnable() {
                @Override
                public void run() {
                    FontCallback.this.onFontRetrieved(typeface);
                }
            });
        }

        public final void callbackFailure(final int reason, Handler handler) {
            getCallbackHandler(handler).post(new Runnable() {
                @Override
                public void run() {
                    FontCallback.this.onFontFailed(reason);
                }
            });
        }

        public static Handler getCallbackHandler(Handler handler) {
            // A null handler gets a new main-looper Handler on every call.
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }
    }
}
