/*
 * Registers the instance-id services with the Firebase component container and adapts the
 * instance-id object to the internal interface. getComponents declares two components: an eager
 * FirebaseInstanceId built from the app, the installations API and providers of user-agent and
 * heartbeat data, and a FirebaseInstanceIdInternal that wraps it in InternalIdServiceImpl. It also
 * adds a library-version entry whose version text comes from decryptString. decryptString
 * transforms characters through reflectively loaded methods whose names decodeString builds from
 * encodedStrings. Each reflected Method is stored in ReflectionCache.methodCache under an integer
 * key and is looked up only when that key has no entry.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import o.DecodeState;
import o.ReflectionCache;

public final class Registrar implements ComponentRegistrar {
    // Counters that are only updated to vary the control flow.
    private static int decodeRound = 0;
    private static int decodeRoundMirror = 1;
    private static int componentRound = 0;
    private static int componentRoundMirror = 1;
    private static final int stringKeySeed = 230;
    /**
     * Passed as the second int argument to the per-character method in decryptString, once for
     * each character.
     */
    private static int seed = 1510897279;
    private static final byte[] encodedStrings = {};

    /**
     * Exploits generic erasure: the cast to T is unchecked, so any Throwable, checked or not,
     * leaves a method without a throws clause; the declared return type only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a byte string as a running sum: the first byte is 112 + 9 * seedOffset, and each
     * later byte adds the next source byte to the previous one. The output has 1 - 4 *
     * lengthOffset bytes, so lengthOffset must be zero or negative or the array size is invalid.
     */
    private static void decodeString(byte lengthOffset, int startOffset, short seedOffset, Object[] result) {
        byte[] source = encodedStrings;
        int value = seedOffset * 9 + 112;
        int scaled = lengthOffset * 4;
        int position = 3 - startOffset * 2;
        byte[] decoded = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + value;
        }

        while (true) {
            // Index and position advance before use, so the first table byte read is at 4 - 2 *
            // startOffset, not at the initial position.
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }

            value = source[position] + value;
        }
    }

    /**
     * Converts length characters into a String returned through result[0]. Each output character
     * starts as encoded[i] + offset and is then replaced by a reflected method of that character
     * and seed. Afterwards the text is rotated left by rotation places when rotation > 0 and
     * reversed when reverse is true. encoded needs at least length entries, and rotation must not
     * exceed length or the arraycopy calls throw.
     */
    private static void decryptString(int length, int rotation, char[] encoded, int offset, boolean reverse,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            // Neither loop increments state.index itself; the step method receives state, so the
            // loop moves forward only if that call advances the index.
            chars: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int round = decodeRound + 125;
                        decodeRoundMirror = round % 128;
                        int roundParity = round % 2;
                        // Rotates left: with length 6 and rotation 2, "abcdef" becomes "cdefab",
                        // because copy[0..2) goes to the tail and copy[2..6) to the front.
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }

                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Fills the reversed buffer from the end: index i takes decoded[length
                            // - 1 - i].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1543848825);
                                if (method == null) {
                                    int classIndex = 1561 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class stepClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (18864 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1543848825, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break chars;
                            }
                        }

                        int round = decodeRound + 29;
                        decodeRoundMirror = round % 128;
                        int roundParity = round % 2;
                        decoded = reversed;
                    }

                    result[0] = new String(decoded);
                    return;
                }

                state.current = encoded[state.index];
                // The int sum is narrowed to char, so it wraps modulo 65536.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encodedChar = decoded[position];
                int key = seed;
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    Object method = ReflectionCache.methodCache.get(390532594);
                    if (method == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass(1140
                                - TextUtils.indexOf("", "", 0, 0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59131), View.resolveSize(0, 0) + 27);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = mixClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(390532594, method);
                    }
                    // The reflected method returns a boxed Character, which is unboxed here and
                    // then overwrites the offset-adjusted character at the same position.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }

                decoded[position] = mixedChar;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1543848825);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(1561
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (18863 - Color.blue(0)), 22 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }

            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the original exception, and the wrapper itself is
            // thrown only when it has no cause.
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
    public List<Component<?>> getComponents() {
        int round = componentRound + 47;
        componentRoundMirror = round % 128;
        int roundParity = round % 2;
        // alwaysEager asks the container to create this instance during app initialization rather
        // than on first request. The four declared dependencies are exactly what the factory reads
        // from the container.
        Component instanceIdComponent = Component.builder(FirebaseInstanceId.class)
                .add(Dependency.required(FirebaseApp.class)).add(Dependency.requiredProvider(UserAgentPublisher.class))
                .add(Dependency.requiredProvider(HeartBeatInfo.class))
                .add(Dependency.required(FirebaseInstallationsApi.class)).factory(container -> {
                    FirebaseApp app = container.get(FirebaseApp.class);
                    // Providers are taken instead of instances, so the user-agent and heartbeat
                    // objects are resolved only when FirebaseInstanceId asks for them.
                    Provider firstProvider = container.getProvider(UserAgentPublisher.class);
                    Provider secondProvider = container.getProvider(HeartBeatInfo.class);
                    FirebaseInstanceId instanceId = new FirebaseInstanceId(app, firstProvider, secondProvider,
                            container.get(FirebaseInstallationsApi.class));
                    int lambdaRound = componentRoundMirror + 9;
                    componentRound = lambdaRound % 128;
                    if (lambdaRound % 2 != 0) {
                        throw null;
                    }
                    return instanceId;
                }).alwaysEager().build();
        // Because this component requires FirebaseInstanceId, the container resolves the eager
        // instance above and hands the same object to the wrapper.
        Component internalIdComponent = Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(FirebaseInstanceId.class)).factory(container -> {
                    InternalIdServiceImpl service = new InternalIdServiceImpl(container.get(FirebaseInstanceId.class));
                    int lambdaRound = componentRound + 113;
                    componentRoundMirror = lambdaRound % 128;
                    if (lambdaRound % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return service;
                }).build();

        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int; adding
        // 16777222 gives a length of 6.
        int length = Color.rgb(0, 0, 0) + 16777222;
        // The rotation is 5 plus the top byte of the platform's maximum drawing-cache size.
        int rotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
        char[] encoded = {};
        // getOffsetBefore on an empty string at offset 0 returns 0, so the offset added to every
        // character is 148.
        int offset = TextUtils.getOffsetBefore("", 0) + 148;
        Object[] result = new Object[1];
        decryptString(length, rotation, encoded, offset, false, result);
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove components. The version text is interned before it goes into the library-version
        // component.
        List list = Arrays.asList(new Component[]{instanceIdComponent, internalIdComponent,
                LibraryVersionComponent.create("", ((String) result[0]).intern())});
        int endRound = componentRound + 63;
        componentRoundMirror = endRound % 128;
        int endParity = endRound % 2;
        return list;
    }

    /**
     * Delegates each FirebaseInstanceIdInternal call to the wrapped FirebaseInstanceId, so the
     * internal interface shares that object's tokens and listeners.
     */
    public static class InternalIdServiceImpl implements FirebaseInstanceIdInternal {
        /**
         * Set once in the constructor; every method forwards to this object.
         */
        final FirebaseInstanceId instanceId;

        public InternalIdServiceImpl(FirebaseInstanceId instanceId) {
            this.instanceId = instanceId;
        }

        @Override
        public void addNewTokenListener(FirebaseInstanceIdInternal.NewTokenListener listener) {
            this.instanceId.addNewTokenListener(listener);
        }

        @Override
        public void deleteToken(String senderId, String scope) throws IOException {
            // Any IOException from the wrapped deleteToken passes straight through to the caller.
            this.instanceId.deleteToken(senderId, scope);
        }

        @Override
        public String getId() {
            return this.instanceId.getId();
        }

        @Override
        public String getToken() {
            return this.instanceId.getToken();
        }

        @Override
        public Task<String> getTokenTask() {
            // If a token is already available, it is returned at once as a completed task.
            // Otherwise the result is chained on getInstanceId and mapped to its token; if that
            // task fails, getResult throws inside continueWith, so the returned task fails as
            // well.
            String token = this.instanceId.getToken();
            return token != null ? Tasks.forResult(token) : this.instanceId.getInstanceId().continueWith(
                    task -> {
                        return ((InstanceIdResult) task.getResult()).getToken();
                    });
        }
    }
}
