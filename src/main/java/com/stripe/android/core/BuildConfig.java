package com.stripe.android.core;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long decodeKey;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int loopCounter;
  private static int loopSeed;
  private static int staticSeed;
  private static int staticCounter;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
	  nameSeed = 177;
	  loopCounter = 0;
	  loopSeed = 1;
	  staticSeed = 0;
	  staticCounter = 1;
	  initKey();
	  char[] packageChars = {};
	  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
	  int packageKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65422;
	  Object[] packageResult = new Object[1];
	  decode(packageChars, packageKey, packageResult);
	  LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
	  char[] buildTypeChars = {};
	  float maxVolume = AudioTrack.getMaxVolume();
	  int buildTypeKey = 37832 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
	  Object[] buildTypeResult = new Object[1];
	  decode(buildTypeChars, buildTypeKey, buildTypeResult);
	  BUILD_TYPE = ((String) buildTypeResult[0]).intern();
	  int staticStep = staticSeed + 21;
	  staticCounter = staticStep % 128;
	  int staticParity = staticStep % 2;
  }

  /**
   * Decodes an encoded string through reflectively loaded helper methods and stores it in result[0].
   */
  private static void decode(char[] chars, int key, Object[] result) {
	  try {
		  DecodeState state = new DecodeState();
		  state.key = key;
		  int length = chars.length;
		  long[] decodedValues = new long[length];
		  state.index = 0;
		  while (state.index < chars.length) {
			  int step = loopSeed + 97;
			  loopCounter = step % 128;
			  int stepParity = step % 2;
			  int position = state.index;
			  char c = chars[state.index];
			  long longValue;
			  try {
				  Object[] arguments = new Object[3];
				  arguments[2] = state;
				  arguments[1] = state;
				  arguments[0] = (int) c;
				  Object cached = ReflectionCache.methodCache.get(-1156303453);
				  if (cached == null) {
					  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					  long elapsedRealtime = SystemClock.elapsedRealtime();
					  Class decoderClass = (Class) ReflectionCache.resolveClass(1444
							  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
							  16 - ExpandableListView.getPackedPositionChild(0L));
					  byte nameLength = (byte) (nameSeed & 7);
					  byte nameOffset = (byte) (nameLength - 1);
					  Object[] nameResult = new Object[1];
					  decodeName(nameLength, nameOffset, (byte) nameOffset, nameResult);
					  cached = decoderClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
					  ReflectionCache.methodCache.put(-1156303453, cached);
				  }
				  longValue = (Long) ((Method) cached).invoke(null, arguments);
			  } catch (Throwable e) {
				  Throwable cause = e.getCause();
				  if (cause != null) {
					  throw cause;
				  }
				  throw e;
			  }
			  decodedValues[position] = longValue ^ (decodeKey ^ 0x92c6f1c50b8a3173L);
			  try {
				  Object[] arguments = {state, state};
				  Object cached = ReflectionCache.methodCache.get(1114324876);
				  if (cached == null) {
					  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					  Class advanceClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
							  : currentThreadTimeMillis == -1L ? 0 : 1) + 1410,
							  (char) (ImageFormat.getBitsPerPixel(0) + 7483),
							  (ViewConfiguration.getTapTimeout() >> 16) + 33);
					  byte nameLength = (byte) 0;
					  byte nameOffset = (byte) nameLength;
					  Object[] nameResult = new Object[1];
					  decodeName(nameLength, nameOffset, (byte) nameOffset, nameResult);
					  cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
					  ReflectionCache.methodCache.put(1114324876, cached);
				  }
				  ((Method) cached).invoke(null, arguments);
			  } catch (Throwable e) {
				  Throwable cause = e.getCause();
				  if (cause != null) {
					  throw cause;
				  }
				  throw e;
			  }
			  int nextStep = loopSeed + 5;
			  loopCounter = nextStep % 128;
			  int nextParity = nextStep % 2;
		  }
		  char[] decoded = new char[length];
		  state.index = 0;
		  while (state.index < chars.length) {
			  decoded[state.index] = (char) (int) decodedValues[state.index];
			  try {
				  Object[] arguments = {state, state};
				  Object cached = ReflectionCache.methodCache.get(1114324876);
				  if (cached == null) {
					  long elapsedRealtime = SystemClock.elapsedRealtime();
					  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					  Class advanceClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
							  : elapsedRealtime == 0L ? 0 : 1) + 1410,
							  (char) (7483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
							  (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
					  byte nameLength = (byte) 0;
					  byte nameOffset = (byte) nameLength;
					  Object[] nameResult = new Object[1];
					  decodeName(nameLength, nameOffset, (byte) nameOffset, nameResult);
					  cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
					  ReflectionCache.methodCache.put(1114324876, cached);
				  }
				  ((Method) cached).invoke(null, arguments);
			  } catch (Throwable e) {
				  Throwable cause = e.getCause();
				  if (cause != null) {
					  throw cause;
				  }
				  throw e;
			  }
		  }
		  result[0] = new String(decoded);
	  } catch (Throwable undeclared) {
		  throw rethrow(undeclared);
	  }
  }

  static void initKey() {
	  decodeKey = -6483546357083215366L;
  }

  /**
   * Builds a method name from the encoded name bytes and stores it in result[0].
   */
  private static void decodeName(short base, byte length, int offset, Object[] result) {
	  int index = 3 - offset * 2;
	  int end = length * 4;
	  int current = 103 - base * 6;
	  byte[] source = nameBytes;
	  byte[] output = new byte[end + 1];
	  int position;
	  if (source == null) {
		  position = 0;
		  current = index + -end;
	  } else {
		  position = 0;
	  }
	  while (true) {
		  output[position] = (byte) current;
		  index++;
		  if (position == end) {
			  result[0] = new String(output, 0);
			  return;
		  }
		  byte delta = source[index];
		  position++;
		  current += -delta;
	  }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	  throw (T) thrown;
  }
}
