/*
 * Holds a version string and reports, through a case-sensitive prefix check for "Unity.", whether
 * it marks Unity.
 */
package o;

/**
 * State information for the Unity API, if it is currently being used
 */
public final class writeJSONString {
    /**
     * Volatile, so any thread reads the latest assigned value without locking.
     */
    private static volatile String unityVersion;
    public static final writeJSONString INSTANCE;

    public static final String getUnityVersion() {
        return writeJSONString.unityVersion;
    }

    public static final boolean isUnity() {
        String version = writeJSONString.unityVersion;
        // The prefix match is case-sensitive; a null version passes null instead of a Boolean to
        // the comparison with true.
        return setLeftEdgeEffectColor.valueOf(version != null ? Boolean.valueOf(kotlin.text.StringsKt.startsWith(version, "Unity.", false)) : null, Boolean.valueOf(true));
    }

    private writeJSONString() {
    }

    static {
        writeJSONString instance = new writeJSONString();
        INSTANCE = instance;
    }

}
