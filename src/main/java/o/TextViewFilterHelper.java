/*
 * Attaches a TextViewInputFilter and a WrappedTransformationMethod to a TextView, and removes them
 * again, depending on an enabled flag. The constructor picks one helper, and every public method
 * forwards to it. EnabledHelper edits the view's filter array and transformation method according
 * to its flag. DisabledHelper passes everything through unchanged until TextProcessing.isReady()
 * returns true; after that it delegates to an inner EnabledHelper. getFilters and
 * getTransformationMethod only return new values; the caller must set them on the view.
 */
package o;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Adds or removes an input filter and a wrapping transformation method on a text view.
 */
public final class TextViewFilterHelper {
  /**
   * Chosen once in the constructor and never replaced, so changing enabled later goes through
   * setEnabled rather than swapping the helper.
   */
  private final Helper helper;

  public TextViewFilterHelper(TextView textView, boolean enabled) {
    Checks.checkNotNull(textView, "textView cannot be null");
    // The disabled path still wraps an EnabledHelper, whose own flag starts true. Once processing
    // is ready, it therefore adds the filter unless setEnabled(false) was called first.
    if (!enabled) {
      helper = new DisabledHelper(textView);
    } else {
      helper = new EnabledHelper(textView);
    }
  }

  public InputFilter[] getFilters(InputFilter[] filters) {
    return helper.filter(filters);
  }

  public TransformationMethod getTransformationMethod(TransformationMethod transformationMethod) {
    return helper.transform(transformationMethod);
  }

  public void setEnabled(boolean enabled) {
    helper.setEnabled(enabled);
  }

  public void applyTransformationMethodIf(boolean pendingRestart) {
    helper.applyTransformationIf(pendingRestart);
  }

  public boolean isEnabled() {
    return helper.isEnabled();
  }

  /* package */ static class Helper {
    /**
     * The base class returns its inputs unchanged, does nothing on apply or setEnabled, and always
     * reports false from isEnabled.
     */
    InputFilter[] filter(InputFilter[] filters) {
      return filters;
    }

    TransformationMethod transform(TransformationMethod transformationMethod) {
      return transformationMethod;
    }

    void applyTransformation() {}

    void applyTransformationIf(boolean pendingRestart) {}

    void setEnabled(boolean enabled) {}

    public boolean isEnabled() {
      return false;
    }

  }

  /* package */ static class EnabledHelper extends Helper {

    private final TextView textView;
    /**
     * A single instance is created per helper, so addLengthFilter can recognise it by identity.
     */
    private final TextViewInputFilter lengthFilter;
    private boolean enabled;

    /* package */ EnabledHelper(TextView textView) {
      this.textView = textView;
      this.enabled = true;
      this.lengthFilter = new TextViewInputFilter(textView);
    }

    @Override
    void applyTransformation() {
      // Reads the view's current method and sets the wrapped or unwrapped version, so repeated
      // calls do not stack wrappers.
      TransformationMethod transformationMethod = transform(textView.getTransformationMethod());
      textView.setTransformationMethod(transformationMethod);
    }

    private void applyFilters() {
      InputFilter[] filters = textView.getFilters();
      textView.setFilters(filter(filters));
    }

    @Override
    InputFilter[] filter(InputFilter[] filters) {
      if (!enabled) {
        return removeLengthFilter(filters);
      }
      return addLengthFilter(filters);
    }

    private InputFilter[] addLengthFilter(InputFilter[] filters) {
      final int len = filters.length;
      for (int i = 0; i < len; i++) {
        // This is an identity check, so a different TextViewInputFilter instance already in the
        // array does not stop this one from being appended.
        if (filters[i] == lengthFilter) {
          // The filter has already been added.
          return filters;
        }
      }

      // Add the filter to the end, growing the filter array.
      InputFilter[] newFilters = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, newFilters, 0, len);
      // For example, [a, b] becomes [a, b, lengthFilter]; the original array is left untouched.
      newFilters[len] = lengthFilter;
      return newFilters;
    }

    private InputFilter[] removeLengthFilter(InputFilter[] filters) {
      final SparseArray<InputFilter> lengthFilters = findLengthFilters(filters);
      if (lengthFilters.size() == 0) {
        // The filter has already been removed.
        return filters;
      }

      // Shrink the array.
      final int len = filters.length;
      // Removal matches any TextViewInputFilter, not just this helper's instance. For example, [a,
      // F1, b, F2] gives a new array of length 4 - 2 = 2, holding [a, b] in their original order.
      InputFilter[] newFilters = new InputFilter[filters.length - lengthFilters.size()];
      int newIndex = 0;
      for (int i = 0; i < len; i++) {
        // A negative index means position i was not recorded as a length filter, so that element
        // is kept.
        if (lengthFilters.indexOfKey(i) < 0) {
          newFilters[newIndex] = filters[i];
          newIndex++;
        }
      }
      return newFilters;
    }

    private SparseArray<InputFilter> findLengthFilters(InputFilter[] filters) {
      // Keys are positions in the filters array, which lets the copy loop skip them by index.
      final SparseArray<InputFilter> lengthFilters = new SparseArray<>(1);
      final int len = filters.length;
      for (int i = 0; i < len; i++) {
        final InputFilter filter = filters[i];
        if (filter instanceof TextViewInputFilter) {
          lengthFilters.put(i, filter);
        }
      }
      return lengthFilters;
    }

    @Override
    TransformationMethod transform(TransformationMethod transformationMethod) {
      if (enabled) {
        return wrap(transformationMethod);
      } else {
        return unwrap(transformationMethod);
      }
    }

    private TransformationMethod unwrap(TransformationMethod transformationMethod) {
      if (transformationMethod instanceof WrappedTransformationMethod) {
        // Only one layer is removed; since wrap never nests wrappers, one layer is all there is.
        return ((WrappedTransformationMethod) transformationMethod).getOriginal();
      }
      return transformationMethod;
    }

    private TransformationMethod wrap(TransformationMethod transformationMethod) {
      if (transformationMethod instanceof WrappedTransformationMethod) {
        // If we're already wrapped we're done.
        return transformationMethod;
      }
      // Password transformations are returned as they are and never wrapped, so unwrap later
      // leaves them unchanged too.
      if (transformationMethod instanceof PasswordTransformationMethod) {
        return transformationMethod;
      }
      return new WrappedTransformationMethod(transformationMethod);
    }

    @Override
    void applyTransformationIf(boolean pendingRestart) {
      if (pendingRestart) {
        applyTransformation();
      }
    }

    @Override
    void setEnabled(boolean enabled) {
      // The flag is set first because both transform and filter read it when deciding whether to
      // add or remove.
      this.enabled = enabled;
      applyTransformation();
      applyFilters();
    }

    @Override
    public boolean isEnabled() {
      return enabled;
    }

    /**
     * Changes only the flag, without touching the view. The change reaches the view on the next
     * applyTransformation or a later setEnabled.
     */
    void setEnabledFlag(boolean enabled) {
      this.enabled = enabled;
    }
  }

  /* package */ static class DisabledHelper extends Helper {

    private final EnabledHelper enabledHelper;

    /* package */ DisabledHelper(TextView textView) {
      this.enabledHelper = new EnabledHelper(textView);
    }

    private boolean isSkipped() {
      // Skipping holds only while TextProcessing is not ready. Each call checks it again, so
      // behaviour switches as soon as it reports ready.
      return !TextProcessing.isReady();
    }

    @Override
    void applyTransformation() {
      if (isSkipped()) {
        return;
      }
      enabledHelper.applyTransformation();
    }

    @Override
    InputFilter[] filter(InputFilter[] filters) {
      if (isSkipped()) {
        return filters;
      }
      return enabledHelper.filter(filters);
    }

    @Override
    TransformationMethod transform(TransformationMethod transformationMethod) {
      if (isSkipped()) {
        return transformationMethod;
      }
      return enabledHelper.transform(transformationMethod);
    }

    @Override
    void applyTransformationIf(boolean pendingRestart) {
      if (isSkipped()) {
        return;
      }
      enabledHelper.applyTransformationIf(pendingRestart);
    }

    @Override
    void setEnabled(boolean enabled) {
      if (isSkipped()) {
        // Only store the flag without touching the view.
        enabledHelper.setEnabledFlag(enabled);
      } else {
        // Once ready, the view's transformation method and filters are updated right away to match
        // the new flag.
        enabledHelper.setEnabled(enabled);
      }
    }

    @Override
    public boolean isEnabled() {
      // Reports the inner flag even while calls are being skipped, so it can differ from what the
      // view currently shows.
      return enabledHelper.isEnabled();
    }
  }
}
