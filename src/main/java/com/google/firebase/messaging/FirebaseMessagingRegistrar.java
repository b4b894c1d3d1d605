package com.google.firebase.messaging;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import shared.DecodeSpan;
import shared.ReflectionCache;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int decodeTick;
  private static int decodeTock;
  private static int counterA;
  private static int counterB;
  private static char[] charTable;
  private static int charKey;
  private static boolean useChars;
  private static boolean useBytes;

  static {
    NAME_SEED = 137;
    decodeTick = 0;
    decodeTock = 1;
    counterA = 0;
    counterB = 1;
    charTable = new char[]{};
    charKey = 245957390;
    useChars = true;
    useBytes = true;
  }

  @Override
  public List<Component<?>> getComponents() {
    int next = counterA + 65;
    counterB = next % 128;
    int parity = next % 2;
    Component messagingComponent = Component.builder(FirebaseMessaging.class)
        .add(Dependency.required(FirebaseApp.class))
        .add(Dependency.optional(FirebaseInstanceIdInternal.class))
        .add(Dependency.optionalProvider(UserAgentPublisher.class))
        .add(Dependency.optionalProvider(HeartBeatInfo.class))
        .add(Dependency.optional(TransportFactory.class))
        .add(Dependency.required(FirebaseInstallationsApi.class))
        .add(Dependency.required(Subscriber.class))
        .factory(
            (container) -> {
              FirebaseApp app = container.get(FirebaseApp.class);
              FirebaseInstanceIdInternal instanceId = container.get(FirebaseInstanceIdInternal.class);
              Provider userAgent = container.getProvider(UserAgentPublisher.class);
              Provider heartBeat = container.getProvider(HeartBeatInfo.class);
              FirebaseInstallationsApi installations = container.get(FirebaseInstallationsApi.class);
              TransportFactory transportFactory =
                  determineFactory(container.get(TransportFactory.class));
              FirebaseMessaging messaging = new FirebaseMessaging(app, instanceId, userAgent, heartBeat,
                  installations, transportFactory, container.get(Subscriber.class));
              int step = counterA + 35;
              counterB = step % 128;
              if (step % 2 == 0) {
                int crash = 0 / 0;
              }
              return messaging;
            })
        .alwaysEager()
        .build();
    byte[] encoded = {};
    int offset = AndroidCharacter.getMirror('0') + 79;
    Object[] result = new Object[1];
    decodeString(null, null, encoded, offset, result);
    List components = Arrays.asList(new Component[]{messagingComponent,
        LibraryVersionComponent.create("", ((String) result[0]).intern())});
    int after = counterA + 123;
    counterB = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return components;
  }

  static TransportFactory determineFactory(TransportFactory identifier) {
    int next = counterA + 1;
    counterB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (identifier == null) {
      NoOpTransportFactory factory = new NoOpTransportFactory();
      int step = counterB + 31;
      counterA = step % 128;
      int parity = step % 2;
      return factory;
    }
    try {
      identifier.getTransport("test", String.class, Encoding.of("json"), String::getBytes);
      return identifier;
    } catch (IllegalArgumentException e) {
      return new NoOpTransportFactory();
    }
  }

  static class NoOpTransport<T> implements Transport<T> {
    private NoOpTransport() {

    }

    @Override
    public void schedule(Event<T> event, TransportScheduleCallback callback) {
      callback.onSchedule(null);
    }

    @Override
    public void send(Event<T> event) {

    }
  }

  public static class NoOpTransportFactory implements TransportFactory {
    // TransportFactory's older form, without an encoding, hands out the same no-op transport.
    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> converter) {
      return new NoOpTransport<>();
    }

    @Override
    public <T> Transport<T> getTransport(
            String name, Class<T> payloadType, Encoding token, Transformer<T, byte[]> converter) {
      return new NoOpTransport<>();
    }
  }

  // Decodes an encoded string through charTable; the helper methods are resolved reflectively and cached by id.
  private static void decodeString(int[] ints, char[] chars, byte[] bytes, int i, Object[] param) {
    try {
      DecodeSpan span = new DecodeSpan();
      char[] table = FirebaseMessagingRegistrar.charTable;
      Throwable error;
      decode: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            int step = decodeTick + 41;
            decodeTock = step % 128;
            int parity = step % 2;
            char original = table[index];
            char charValue;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.methodCache.get(1097834549);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 559, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    -16777187 - Color.rgb(0, 0, 0));
                byte first = (byte) (NAME_SEED & 7);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1097834549, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            mapped[index] = charValue;
          }
          int step = decodeTick + 29;
          decodeTock = step % 128;
          int parity = step % 2;
          table = mapped;
        }
        int key = charKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methodCache.get(-89578126);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1300,
                (char) (24796 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                42 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte first = (byte) 2;
            byte second = (byte) (first - 2);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-89578126, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break decode;
        }
        if (useBytes) {
          int step = decodeTock + 51;
          decodeTick = step % 128;
          int parity = step % 2;
          span.length = bytes.length;
          char[] decoded = new char[span.length];
          span.index = 0;
          while (span.index < span.length) {
            decoded[span.index] = (char) (table[bytes[span.length - 1 - span.index] + i]
                - keyValue);
            try {
              Object[] args = {span, span};
              Object method = ReflectionCache.methodCache.get(2014357537);
              if (method == null) {
                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 588;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) ReflectionCache.loadClass(classId,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
          }
          param[0] = new String(decoded);
          return;
        }
        int start = 0;
        if (useChars) {
          span.length = chars.length;
          char[] decoded = new char[span.length];
          span.index = 0;
          while (span.index < span.length) {
            int step = decodeTock + 89;
            decodeTick = step % 128;
            int parity = step % 2;
            decoded[span.index] = (char) (table[chars[span.length - 1 - span.index] - i]
                - keyValue);
            try {
              Object[] args = {span, span};
              Object method = ReflectionCache.methodCache.get(2014357537);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(588
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            int after = decodeTick + 37;
            decodeTock = after % 128;
            int afterParity = after % 2;
          }
          param[0] = new String(decoded);
          return;
        }
        span.length = ints.length;
        char[] decoded = new char[span.length];
        while (true) {
          span.index = start;
          if (span.index >= span.length) {
            break;
          }
          int step = decodeTock + 113;
          decodeTick = step % 128;
          if (step % 2 != 0) {
            decoded[span.index] = (char) (table[ints[(span.length >>> 1) + span.index] / i]
                / keyValue);
            start = span.index;
            continue;
          }
          decoded[span.index] = (char) (table[ints[span.length - 1 - span.index] - i]
              - keyValue);
          start = span.index + 1;
        }
        param[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes the name of a reflectively called method from NAME_BYTES.
  private static void decodeName(int offset, short count, int start, Object[] result) {
    int position = start + 4;
    int last = count * 4;
    byte[] source = NAME_BYTES;
    int value = 111 - offset;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (source == null) {
      value = -value + position;
      index = -1;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      value = -source[position] + value;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
