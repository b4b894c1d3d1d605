/*
 * Collects a snapshot of the host application: its package name, version, SDK levels, APK file
 * size, debuggable flag, and whether certain optional classes or a native library are bundled. The
 * constructor fills every field once. Classpath checks go through classExists and the
 * native-library check goes through hasNativeLibrary. PackageManager lookups then replace the -1
 * and "unknown" defaults. The getters only return stored values, so later changes to the installed
 * package are not seen by an existing instance.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import javax.inject.Inject;
import kotlin.collections.ArraysKt;

/**
 * Captures host-app metadata: package, version, SDK levels, APK size and
 * which optional frameworks are present.
 */
public final class AppEnvironment {

    // ── Stored fields ─────────────────────────────────────────────────────────

    private final String packageName;

    // Mutable because they are populated inside a try/catch block.
    private String versionName;
    /**
     * A value of -1 in these numeric fields means the lookup that sets them did not complete;
     * debuggable stays false in the same case.
     */
    private int versionCode;
    private int targetSdkVersion;
    private int minSdkVersion;
    private long apkSize;
    private boolean debuggable;

    // Classpath and native-library probes, evaluated once at construction.
    private final boolean hasFlutter;
    private final boolean hasFlutterPlugin;
    /**
     * Fixed constant assigned in the constructor; it is not read from the package or the build.
     */
    private final int compileYear;
    private final boolean hasReactNative;
    private final boolean hasReactNativeModule;

    /** True if androidx.activity.ComponentActivity is on the classpath. */
    private final boolean hasActivityComponent;

    // ── Constructor ───────────────────────────────────────────────────────────

    @Inject
    public AppEnvironment(final Application app) {
        Intrinsics.checkNotNullParameter(app, "");
        String pkg = app.getPackageName();
        Intrinsics.checkNotNullExpressionValue(pkg, "");
        this.packageName = pkg;

        // Defaults if PackageManager calls fail.
        this.versionName = "unknown";
        // Defaults are assigned before the try block so that a failure at any step inside it
        // leaves a defined value rather than zero.
        this.versionCode = -1;
        this.targetSdkVersion = -1;
        this.minSdkVersion = -1;
        this.apkSize = -1L;

        // Optional-framework probes (run once at construction, not per-call).
        this.hasFlutter       = classExists("io.flutter.plugin.common.PluginRegistry");
        this.hasFlutterPlugin = classExists("sqip.flutter.SquareInAppPaymentsFlutterPlugin");
        this.compileYear      = 2024;
        // Unlike the other probes, this one inspects the app's extracted native library directory
        // instead of the classpath.
        this.hasReactNative   = hasNativeLibrary(app, "libreactnativejni.so");
        this.hasReactNativeModule = classExists("sqip.react.CardEntryModule");
        this.hasActivityComponent = classExists("androidx.activity.ComponentActivity");

        // PackageManager lookups; on failure the defaults above stay.
        PackageManager pm = app.getPackageManager();
        try {
            // Flags of 0 request no optional data such as signatures or activities.
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            String vn = pi.versionName;
            if (vn != null) {
                this.versionName  = vn;
            }
            // If getApplicationInfo throws after this point, versionName and versionCode keep
            // their real values while the SDK levels, apkSize and debuggable keep their defaults.
            this.versionCode  = pi.versionCode;

            ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
            Intrinsics.checkNotNullExpressionValue(ai, "");
            this.targetSdkVersion = ai.targetSdkVersion;
            this.minSdkVersion    = ai.minSdkVersion;
            // Bit test on the flags field: any flags value with the FLAG_DEBUGGABLE bit (0x2) set
            // yields true, whatever the other bits are.
            this.debuggable = (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) == ApplicationInfo.FLAG_DEBUGGABLE;

            String sourceDir = ai.publicSourceDir;
            // File.length returns 0 for a path that does not exist rather than throwing, so
            // apkSize can end up 0 as well as -1.
            this.apkSize = new File(sourceDir).length();
        } catch (PackageManager.NameNotFoundException | SecurityException e) {
            // Default values from above are retained.
        }
    }

    // ── Public accessors ─────────────────────────────────────────────────────

    public String getPackageName()      { return packageName; }
    public String getVersionName()      { return versionName; }
    public int getVersionCode()         { return versionCode; }
    public int getTargetSdkVersion()    { return targetSdkVersion; }
    public int getMinSdkVersion()       { return minSdkVersion; }
    public long getApkSize()            { return apkSize; }
    public boolean isDebuggable()       { return debuggable; }
    public boolean hasFlutter()         { return hasFlutter; }
    public boolean hasFlutterPlugin()   { return hasFlutterPlugin; }
    public int getCompileYear()         { return compileYear; }
    public boolean hasReactNative()     { return hasReactNative; }
    public boolean hasReactNativeModule(){ return hasReactNativeModule; }
    public boolean hasActivityComponent(){ return hasActivityComponent; }

    // ── Private helpers ───────────────────────────────────────────────────────

    private boolean classExists(final String className) {
        try {
            // Class.forName also initializes the class, so static initializers of a class that is
            // present run during this probe.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns true only when the exact file name appears in nativeLibraryDir. A null listing, from
     * a missing or unreadable directory, fails the not-null check; like any other exception it is
     * caught and gives false.
     */
    private boolean hasNativeLibrary(final Context context, final String libName) {
        try {
            ApplicationInfo ai = context.getApplicationInfo();
            String libDirPath = ai.nativeLibraryDir;
            File nativeLibDir = new File(libDirPath);
            String[] files = nativeLibDir.list();
            Intrinsics.checkNotNullExpressionValue(files, "");
            // Exact, case-sensitive match on the bare file name; a library in a subdirectory is
            // not found.
            return ArraysKt.contains(files, libName);
        } catch (Exception e) {
            return false;
        }
    }
}
