package com.stripe.android.financialconnections;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CharDecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int charKey;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int loopCounter;
  private static int loopSeed;
  private static int staticCounter;
  private static int staticSeed;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
	  nameSeed = 198;
	  loopCounter = 0;
	  loopSeed = 1;
	  staticCounter = 0;
	  staticSeed = 1;
	  initKey();
	  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
	  int packageLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38;
	  int packageRotation = TextUtils.getOffsetAfter("", 0) + 20;
	  char[] packageChars = {};
	  int packageBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 150;
	  Object[] packageResult;
	  Object[] packageHolder = packageResult = new Object[1];
	  decode(packageLength, packageRotation, packageChars, packageBase, false, packageResult);
	  LIBRARY_PACKAGE_NAME = ((String) packageHolder[0]).intern();
	  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
	  int buildTypeLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
	  int buildTypeRotation = View.MeasureSpec.getMode(0) + 3;
	  char[] buildTypeChars = {};
	  long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
	  int buildTypeBase = 155 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
	  Object[] buildTypeResult;
	  Object[] buildTypeHolder = buildTypeResult = new Object[1];
	  decode(buildTypeLength, buildTypeRotation, buildTypeChars, buildTypeBase, true, buildTypeResult);
	  BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
	  int staticStep = staticSeed + 13;
	  staticCounter = staticStep % 128;
	  int staticParity = staticStep % 2;
  }

  /**
   * Decodes an encoded string (shift, rotation and optional reversal) through reflectively loaded
   * helper methods and stores it in result[0].
   */
  private static void decode(int length, int rotation, char[] chars, int base, boolean reverse, Object[] result) {
	  try {
		  CharDecodeState state = new CharDecodeState();
		  char[] decoded = new char[length];
		  state.index = 0;
		  while (state.index < length) {
			  int step = loopSeed + 21;
			  loopCounter = step % 128;
			  int stepParity = step % 2;
			  state.current = chars[state.index];
			  decoded[state.index] = (char) (base + state.current);
			  int position = state.index;
			  char c = decoded[position];
			  int key = BuildConfig.charKey;
			  char charValue;
			  try {
				  Object[] arguments = new Object[2];
				  arguments[1] = key;
				  arguments[0] = (int) c;
				  Object cached = ReflectionCache.methodCache.get(390532594);
				  if (cached == null) {
					  Class decoderClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 1141,
							  (char) (View.resolveSizeAndState(0, 0, 0) + 59131),
							  27 - (android.os.Process.myPid() >> 22));
					  byte nameOffset = (byte) -1;
					  byte nameSeedValue = (byte) (nameOffset + 1);
					  Object[] nameResult = new Object[1];
					  decodeName(nameOffset, nameSeedValue, (byte) nameSeedValue, nameResult);
					  cached = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
					  ReflectionCache.methodCache.put(390532594, cached);
				  }
				  charValue = (Character) ((Method) cached).invoke(null, arguments);
			  } catch (Throwable e) {
				  Throwable cause = e.getCause();
				  if (cause != null) {
					  throw cause;
				  }
				  throw e;
			  }
			  decoded[position] = charValue;
			  try {
				  Object[] arguments = {state, state};
				  Object cached = ReflectionCache.methodCache.get(-1543848825);
				  if (cached == null) {
					  long elapsedRealtime = SystemClock.elapsedRealtime();
					  Class advanceClass = (Class) ReflectionCache.resolveClass(1562
							  - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
							  (char) (TextUtils.getOffsetAfter("", 0) + 18863),
							  (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
					  byte nameOffset = (byte) -1;
					  byte nameSeedValue = (byte) -nameOffset;
					  Object[] nameResult = new Object[1];
					  decodeName(nameOffset, nameSeedValue, (byte) (nameSeedValue - 1), nameResult);
					  cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
					  ReflectionCache.methodCache.put(-1543848825, cached);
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
		  if (rotation > 0) {
			  state.rotation = rotation;
			  char[] copy = new char[length];
			  System.arraycopy(decoded, 0, copy, 0, length);
			  System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
			  System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
		  }
		  if (reverse) {
			  char[] reversed = new char[length];
			  state.index = 0;
			  while (state.index < length) {
				  reversed[state.index] = decoded[length - state.index - 1];
				  try {
					  Object[] arguments = {state, state};
					  Object cached = ReflectionCache.methodCache.get(-1543848825);
					  if (cached == null) {
						  Class advanceClass = (Class) ReflectionCache.resolveClass(1561
								  - TextUtils.getTrimmedLength(""),
								  (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18863),
								  22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						  byte nameOffset = (byte) -1;
						  byte nameSeedValue = (byte) -nameOffset;
						  Object[] nameResult = new Object[1];
						  decodeName(nameOffset, nameSeedValue, (byte) (nameSeedValue - 1), nameResult);
						  cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
						  ReflectionCache.methodCache.put(-1543848825, cached);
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
			  int step = loopCounter + 73;
			  loopSeed = step % 128;
			  int stepParity = step % 2;
			  decoded = reversed;
		  }
		  result[0] = new String(decoded);
	  } catch (Throwable undeclared) {
		  throw rethrow(undeclared);
	  }
  }

  static void initKey() {
	  charKey = 1510897194;
  }

  /**
   * Builds a method name from the encoded name bytes and stores it in result[0].
   */
  private static void decodeName(byte offset, int seed, short length, Object[] result) {
	  int scaledLength = length * 4;
	  int index = offset + 4;
	  byte[] source = nameBytes;
	  int current = seed * 9 + 112;
	  byte[] output = new byte[1 - scaledLength];
	  int end = 0 - scaledLength;
	  int position;
	  if (source == null) {
		  position = 0;
		  current = index + current;
	  } else {
		  position = 0;
	  }
	  while (true) {
		  index++;
		  output[position] = (byte) current;
		  int next = position + 1;
		  if (position == end) {
			  result[0] = new String(output, 0);
			  return;
		  }
		  byte delta = source[index];
		  position = next;
		  current = delta + current;
	  }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	  throw (T) thrown;
  }
}
