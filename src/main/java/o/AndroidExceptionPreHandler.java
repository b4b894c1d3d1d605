/*
 * Holds the immutable settings of one image request (source Uri or resource id, resize target,
 * crop mode, rotation, custom transformations, bitmap config and priority), which only the nested
 * Builder creates after checking that the options fit together. Callers read the public fields or
 * ask the query methods whether any sizing, rotation or transformation work is needed. toString
 * and describeElapsed render the request for logging, using the id and start time stored on it.
 * cacheKey turns the request into a string key. When a Uri is set, it calls a method on the Uri
 * found by reflection, and the class and method names are decoded at run time by decrypt, which
 * depends on the key table that initKeys fills during class initialization.
 */
package o;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Immutable data about an image and the transformations that will be applied to it.
 */
public final class AndroidExceptionPreHandler {
private static  char keyChar;
private static final int keyOffset  ;
private static  char[] keyChars;
private static final byte[] encodedBytes = { };
/**
 * Five-second threshold. describeElapsed reports whole seconds above it and milliseconds at or
 * below it.
 */
private static final long maxElapsedNanos;

  static {
  keyOffset = 43;
  // Must run inside the static initializer so that keyChars and keyChar are set before any call to
  // decrypt reads them.
  initKeys();
maxElapsedNanos =  TimeUnit.SECONDS.toNanos(5);
}

  int flags;

  /** Request id. */
  int id;

  /** Start time of the request, in nanos. */
  long startNanos;

  /** Target image Uri. */
  public final Uri uri;

  /** Target image resource id. */
  public final int resourceId;

  /** Target image stable key. */
  public final String stableKey;

  /** List of custom transformations to be applied after the built-in transformations. */
  public final List<MainDispatcherFactory> transformations;

  /** User-provided orientation to rotate the image by (or 0). */
  public final float rotationDegrees;
  /** User-provided orientation pivot. */
  public final float rotationPivotX;
  public final float rotationPivotY;
  /**
   * toString prints the pivot only when this is true. A rotation of 0 is left out entirely, pivot
   * or not.
   */
  public final boolean hasRotationPivot;

  /** Target image width for resizing. */
  public final int targetWidth;
  /** Target image height for resizing. */
  public final int targetHeight;
  /**
   * True if the final image should use aspect preserving cropping after resizing.
   */
  public final boolean centerCrop;
  /**
   * True if the final image should use center-inside scaling.
   */
  public final boolean centerInside;
  public final boolean onlyScaleDown;

  /** Target image config for decoding. */
  public final Bitmap.Config config;

  /** {@link ImageLoading.Priority} of this request. */
  public final ImageLoading.Priority priority;

  /**
   * Private, so Builder.build is the only way in, and it has already checked crop, inside and size
   * consistency.
   */
  private AndroidExceptionPreHandler(Uri uri, int resourceId, String stableKey, List<MainDispatcherFactory> transformations,
      int targetWidth, int targetHeight, boolean centerCrop, boolean centerInside, boolean onlyScaleDown,
      float rotationDegrees, float rotationPivotX, float rotationPivotY, boolean hasRotationPivot,
      Bitmap.Config config, ImageLoading.Priority priority) {
    this.uri = uri;
    this.resourceId = resourceId;
    this.stableKey = stableKey;
    // Null is kept as null rather than replaced with an empty list, because hasTransformations
    // treats any non-null list as having transformations. The unmodifiable wrapper is a view over
    // the builder's list.
    if (transformations == null) {
      this.transformations = null;
    } else {
      this.transformations = Collections.unmodifiableList(transformations);
    }
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.centerCrop = centerCrop;
    this.centerInside = centerInside;
    this.onlyScaleDown = onlyScaleDown;
    this.rotationDegrees = rotationDegrees;
    this.rotationPivotX = rotationPivotX;
    this.rotationPivotY = rotationPivotY;
    this.hasRotationPivot = hasRotationPivot;
    this.config = config;
    this.priority = priority;
  }

  /**
   * Either dimension is enough. For example, width 100 with height 0 counts as having a size.
   */
  public boolean hasSize() {
    return targetWidth != 0 || targetHeight != 0;
  }

  /**
   * False only when there is no size, the rotation is exactly 0, and there is no transformation
   * list. For example, a plain Uri request with nothing else set skips transforming.
   */
  boolean needsTransform() {
    return hasSizeOrRotation() || hasTransformations();
  }

  boolean hasSizeOrRotation() {
    return hasSize() || rotationDegrees != 0;
  }

  /**
   * The builder creates the list only on the first transform call, so a non-null list built that
   * way has at least one entry.
   */
  boolean hasTransformations() {
    return transformations != null;
  }

  /**
   * Example: resourceId 12, resize(100,50) and a 90 degree rotation without a pivot gives
   * "Request{12 resize(100,50) rotation(90.0)}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Request{");
    // A positive resource id takes precedence. Otherwise the Uri is printed, and it prints as
    // "null" when absent.
    if (resourceId > 0) {
      builder.append(resourceId);
    } else {
      builder.append(uri);
    }
    List<MainDispatcherFactory> transformations = this.transformations;
    if (transformations != null && !transformations.isEmpty()) {
      for (MainDispatcherFactory transformation : this.transformations) {
        // Each transformation is shown by its invoke() result, which Builder.transform has already
        // checked is non-null.
        builder.append(' ').append(transformation.invoke());
      }
    }
    if (stableKey != null) {
      builder.append(" stableKey(").append(stableKey);
      builder.append(')');
    }
    // Width alone decides whether the resize part appears, so a height-only resize such as (0,50)
    // is not printed.
    if (targetWidth > 0) {
      builder.append(" resize(").append(targetWidth).append(',').append(targetHeight);
      builder.append(')');
    }
    if (centerCrop) {
      builder.append(" centerCrop");
    }
    if (centerInside) {
      builder.append(" centerInside");
    }
    if (rotationDegrees != 0) {
      builder.append(" rotation(").append(rotationDegrees);
      if (hasRotationPivot) {
        builder.append(" @ ").append(rotationPivotX).append(',').append(rotationPivotY);
      }
      builder.append(')');
    }
    if (config != null) {
      builder.append(' ').append(config);
    }
    builder.append('}');

    return builder.toString();
  }

  /**
   * startNanos must already hold a System.nanoTime() reading. For example, 7.2 s elapsed gives the
   * id prefix plus "+7", while 1.5 s gives "+1500".
   */
  String describeElapsed() {
    long elapsedNanos = System.nanoTime() - startNanos;
    if (elapsedNanos > maxElapsedNanos) {
      return idPrefix() + "+" + TimeUnit.NANOSECONDS.toSeconds(elapsedNanos) + "";
    }
    return idPrefix()  + "+" + TimeUnit.NANOSECONDS.toMillis(elapsedNanos) + ( "");
  }

  String idPrefix() {
    return  ( "") + id + "]";
  }

  /**
   * With a Uri, the key is String.valueOf of the reflectively invoked method's result, so a null
   * result becomes "null". Without one, it is the resource id in hex, so 255 gives "ff".
   */
  String cacheKey() {
    try {
      Uri uri = this.uri;
      if (uri != null) {
        Object result;
        try {
          // The Uri accessor is looked up by reflection with encoded names.
          char[] encodedClass = {};
          // The name length and shift are computed at run time from platform configuration values
          // and passed to decrypt together with the encoded chars.
          int classLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          byte classShift = (byte) (63 - (ViewConfiguration.getLongPressTimeout() >> 16));
          Object[] classNameOut = new Object[1];
          decrypt(encodedClass, classLength, classShift, classNameOut);
          Class<?> uriClass = Class.forName((String) classNameOut[0]);
          char[] encodedMethod = {};
          int methodLength = 6 - android.os.Process.getGidForName("");
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          byte methodShift = (byte) (73 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
          Object[] methodNameOut = new Object[1];
          decrypt(encodedMethod, methodLength, methodShift, methodNameOut);
          // Null parameter types and null arguments select and call a no-argument method on the
          // Uri's class.
          result = uriClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
        } catch (Throwable t) {
          // Method.invoke wraps an exception thrown by the target, so the cause is rethrown to
          // surface the real failure.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        return String.valueOf(result);
      }
      return Integer.toHexString(resourceId);
    } catch (Throwable t) {
      // Rethrows checked throwables without declaring them, so callers see the original exception
      // type.
      throw sneakyThrow(t);
    }
  }

  /** Builder for creating {@link AndroidExceptionPreHandler} instances. */
  public static final class Builder {
    private Uri uri;
    private int resourceId;
    private String stableKey;
    private int width;
    private int height;
    private boolean centerCrop;
    private boolean centerInside;
    private boolean onlyScaleDown;
    private float rotationDegrees;
    private float rotationPivotX;
    private float rotationPivotY;
    private boolean hasRotationPivot;
    private List<MainDispatcherFactory> transformations;
    private Bitmap.Config config;
    private ImageLoading.Priority priority;

    /** Start building a request using the specified {@link Uri}. */
    Builder(Uri uri, int resourceId, Bitmap.Config bitmapConfig) {
      this.uri = uri;
      this.resourceId = resourceId;
      this.config = bitmapConfig;
    }

    /**
     * Either a non-null Uri or a non-zero resource id counts as a source.
     */
    boolean hasSource() {
      return uri != null || resourceId != 0;
    }

    boolean hasSize() {
      return width != 0 || height != 0;
    }

    /**
     * Resize the image to the specified dimension size.
     */
    public AndroidExceptionPreHandler.Builder resize(int targetWidth, int targetHeight) {
      // Negative values are rejected first. Then (0,0) is rejected, so resize(100,0) passes while
      // resize(0,0) throws.
      if (targetWidth < 0) {
        throw new IllegalArgumentException("Width must be positive number or 0.");
      }
      if (targetHeight < 0) {
        throw new IllegalArgumentException("Height must be positive number or 0.");
      }
      if (targetHeight == 0 && targetWidth == 0) {
        throw new IllegalArgumentException("At least one dimension has to be positive number.");
      }
      this.width = targetWidth;
      this.height = targetHeight;
      return this;
    }

    /**
     * Add a custom transformation to be applied to the image.
     */
    public AndroidExceptionPreHandler.Builder transform(MainDispatcherFactory transformation) {
      if (transformation == null) {
        throw new IllegalArgumentException("Transformation must not be null.");
      }
      // invoke() serves as the transformation's key here and in toString, so a null key is refused
      // at insertion.
      if (transformation.invoke() == null) {
        throw new IllegalArgumentException("Transformation key must not be null.");
      }
      if (transformations == null) {
        // Allocated lazily so that a request without transformations keeps a null list.
        transformations = new ArrayList<>(2);
      }
      transformations.add(transformation);
      return this;
    }

    /** Create the immutable {@link AndroidExceptionPreHandler} object. */
    public AndroidExceptionPreHandler build() {
      // The checks run in order: the mutually exclusive modes are caught before the size checks.
      if (centerInside && centerCrop) {
        throw new IllegalStateException("Center crop and center inside can not be used together.");
      }
      // Only both dimensions being zero fails, so center crop with resize(100,0) is accepted.
      if (centerCrop && (width == 0 && height == 0)) {
        throw new IllegalStateException(
            "Center crop requires calling resize with positive width and height.");
      }
      if (centerInside && (width == 0 && height == 0)) {
        throw new IllegalStateException(
            "Center inside requires calling resize with positive width and height.");
      }
      // Falls back to NORMAL when no priority was set, so built requests carry a priority.
      if (priority == null) {
        priority = ((ImageLoading.Priority) null).NORMAL;
      }
      return new AndroidExceptionPreHandler(uri, resourceId, stableKey, transformations, width, height, centerCrop, centerInside,
          onlyScaleDown, rotationDegrees, rotationPivotX, rotationPivotY, hasRotationPivot, config,
          priority);
    }
  }

  /**
   * Decodes {@code len} chars of {@code A} by pairwise substitution over the key table and
   * stores the resulting string in {@code vs[0]}.
   */
  private static void decrypt(char[] A, int len, byte k, Object[] vs) {
    // Every output char is XORed with this seed as the final step.
    int seed = 0x359A;
    try {
      // Per-pair working state: the current index, the two chars and their row and column fields.
      CipherState msg = new CipherState();
      // When the key table is non-null, each entry is mapped through a static char method that is
      // looked up reflectively once and cached in ReflectionCache.methods under charMethodKey.
      char[] table = keyChars;
      Integer charMethodKey = 129032571;
      Throwable failure;
      // Any reflective failure inside this block jumps past it with failure set, where the cause
      // is unwrapped and rethrown.
      decode: {
        if (table != null) {
          int keyLen = table.length;
          char[] keys = new char[keyLen];
          for (int i = 0; i < keyLen; i++) {
            char c = table[i];
            char mapped;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(charMethodKey);
              if (method == null) {
                int classId = 1038 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class owner = (Class) ReflectionCache.loadClass(classId,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte count = (byte) 0;
                byte start = (byte) count;
                Object[] nameOut = new Object[1];
                decodeString(count, start, (byte) (start + 1), nameOut);
                method = owner.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(charMethodKey, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            keys[i] = mapped;
          }
          table = keys;
        }
        // keyChar goes through the same cached method. The result is the table's row width, used
        // below as the row length.
        char key = keyChar;
        char tableWidth;
        try {
          Object[] args = {(int) key};
          Object method = ReflectionCache.methods.get(charMethodKey);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class owner = (Class) ReflectionCache.loadClass(1039
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                27 - (byte) KeyEvent.getModifierMetaStateMask());
            byte count = (byte) 0;
            byte start = (byte) count;
            Object[] nameOut = new Object[1];
            decodeString(count, start, (byte) (start + 1), nameOut);
            method = owner.getMethod((String) nameOut[0], int.class);
            ReflectionCache.methods.put(charMethodKey, method);
          }
          tableWidth = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break decode;
        }
        char[] plain = new char[len];
        int pairLen;
        // An odd length decodes the last char alone by subtracting k. For example, len 5 gives
        // pairLen 4 and plain[4] = A[4] - k.
        if (len % 2 != 0) {
          pairLen = len - 1;
          plain[pairLen] = (char) (A[pairLen] - k);
        } else {
          pairLen = len;
        }
        if (pairLen > 1) {
          msg.index = 0;
          while (msg.index < pairLen) {
            msg.first = A[msg.index];
            msg.second = A[msg.index + 1];
            // A pair of equal chars skips the table, and each char is just shifted down by k.
            if (msg.first == msg.second) {
              plain[msg.index] = (char) (msg.first - k);
              plain[msg.index + 1] = (char) (msg.second - k);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = msg;
                args[11] = (int) tableWidth;
                args[10] = msg;
                args[9] = msg;
                args[8] = (int) tableWidth;
                args[7] = msg;
                args[6] = msg;
                args[5] = (int) tableWidth;
                args[4] = msg;
                args[3] = msg;
                args[2] = (int) tableWidth;
                args[1] = msg;
                args[0] = msg;
                Object method = ReflectionCache.methods.get(340520964);
                if (method == null) {
                  int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2059;
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56213),
                      View.combineMeasuredStates(0, 0) + 28))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(340520964, method);
                }
                // The branches below compare against msg's row and column fields, which this
                // method never sets before this helper receives msg.
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              // Same column: the first index comes from a second reflective helper. The second is
              // row times width plus column, so width 5, row 2 and column 3 gives index 13.
              if (column == msg.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = msg;
                  args[9] = (int) tableWidth;
                  args[8] = msg;
                  args[7] = (int) tableWidth;
                  args[6] = (int) tableWidth;
                  args[5] = msg;
                  args[4] = msg;
                  args[3] = (int) tableWidth;
                  args[2] = (int) tableWidth;
                  args[1] = msg;
                  args[0] = msg;
                  Object method = ReflectionCache.methods.get(-1442616312);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(1736
                        - View.MeasureSpec.getMode(0),
                        (char) (TextUtils.getTrimmedLength("") + 3539),
                        11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte count = (byte) 0;
                    byte start = (byte) count;
                    Object[] nameOut = new Object[1];
                    decodeString(count, start, (byte) start, nameOut);
                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1442616312, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                int secondIndex = msg.secondRow * tableWidth + msg.secondColumn;
                plain[msg.index] = table[firstIndex];
                plain[msg.index + 1] = table[secondIndex];
              } else if (msg.firstRow == msg.secondRow) {
                msg.firstColumn = (msg.firstColumn + tableWidth - 1) % tableWidth;
                msg.secondColumn = (msg.secondColumn + tableWidth - 1) % tableWidth;
                int firstIndex = msg.firstRow * tableWidth + msg.firstColumn;
                int secondIndex = msg.secondRow * tableWidth + msg.secondColumn;
                plain[msg.index] = table[firstIndex];
                plain[msg.index + 1] = table[secondIndex];
              } else {
                int firstIndex = msg.firstRow * tableWidth + msg.secondColumn;
                int secondIndex = msg.secondRow * tableWidth + msg.firstColumn;
                plain[msg.index] = table[firstIndex];
                plain[msg.index + 1] = table[secondIndex];
              }
            }
            msg.index += 2;
          }
        }
        // The XOR applies to every position, including an odd trailing char and equal pairs.
        for (int i = 0; i < len; ++i) {
          plain[i] ^= seed;
        }
        vs[0] = new String(plain);
        return;
      }
      // Reached only through a break from the labeled block.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  /**
   * Fills the key table and the key char used by decrypt. It is called from the static
   * initializer.
   */
  static void initKeys() {
    // Initialize keyChars directly
    keyChars = new char[] {

    };

    // Initialize keyChar directly
    keyChar =  '\u9254'  ;
  }

  /**
   * Builds a string of {@code i * 3 + 1} bytes from running offsets in {@link #encodedBytes}
   * and stores it in {@code vs[0]}.
   */
  private static void decodeString(short i, short j, byte k, Object[] vs) {
    // Produces i*3 + 1 bytes. The first byte is the starting value, and each later byte adds the
    // next encodedBytes entry to the running value. For example, i = 1 gives four bytes.
    byte[] eb = encodedBytes;
    int last = i * 3;
    int index = 4 - j * 2;
    int value = 72 - k * 6;
    byte[] buf = new byte[last + 1];
    int pos = -1;
    if (eb == null) {
      value = last + value;
      index++;
    }
    while (true) {
      pos++;
      buf[pos] = (byte) value;
      if (pos == last) {
        // The hibyte-0 String constructor turns each byte into the char with that value masked to
        // 0 to 255.
        vs[0] = new String(buf, 0);
        return;
      }
      value += eb[index];
      index++;
    }
  }
  /**
   * Erasure removes the cast to T, so any throwable, checked or not, escapes undeclared. The
   * RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
