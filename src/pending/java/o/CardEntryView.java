/*
 * Gift card number entry view that keeps an immutable CardEntryState, which every event replaces.
 * Constructors only inflate the layout, set the initial gift card state and read colors.
 * onAttachedToWindow wires the listeners, which copy the current state, pass it to applyState
 * (which notifies the state callback) and often call updateViewState to tint, shake and recolor. A
 * keyboard action runs the submit action only when the text passes the validator.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import kotlin.Unit;

/**
 * A custom view that handles the entry of a sqip gift card.
 */
public final class CardEntryView extends setCurrentScreen implements ReadableDevice {
  /**
   * Handed to the formatting watcher on attach; its card type is set there before that watcher is
   * added.
   */
  private final CardNumberFormatter formatter = new CardNumberFormatter();
  /**
   * Used by isValidInput and hasError. Until attach sets the gift card type, its type is UNKNOWN,
   * which makes every Luhn check pass.
   */
  private final CardNumberValidator validator = new CardNumberValidator();
  private final CursorAwareEditText editText;

  /**
   * Read from the theme in each constructor. A missing colorAccent gives 0, and a missing error
   * color falls back to sqipErrorTextColorDefault.
   */
  private final int accentColor;
  private final int errorColor;
  /**
   * Captured from the edit text after inflation so updateViewState can restore it when the status
   * is not ERROR.
   */
  private final ColorStateList defaultTextColor;

  /**
   * Replaced as a whole by applyState, never changed in place; each listener builds its next state
   * by copying this one.
   */
  private CardEntryState state;

  /**
   * Both start as shared no-op objects, so they can be called before the host sets its own.
   */
  private setCheckMarkTintList<Unit> onSubmit = EmptySubmitAction.INSTANCE;
  private setShowWeekNumber<? super CardEntryState, Unit> stateChangedCallback =
      EmptyStateCallback.INSTANCE;

  public CardEntryView(Context context) {
    super(context);
    // Inflation must come before findViewById, and the layout must hold a CursorAwareEditText with
    // this id or the cast below fails.
    inflate(getContext(), R.layout.sqip_card_entry_view, this);
    state = new CardEntryState(null, null, null, null, null, getArity.create.SQUARE_GIFT_CARD_V2, null,
        null, null, null, 0, false, false, false, false, 32735, null);

    View findViewById = findViewById(R.id.sqip_card_number_edit);
    setLeftEdgeEffectColor.invokeSuspend(findViewById, "");
    this.editText = (CursorAwareEditText) findViewById;

    int[] attrs = new int[] {
      android.R.attr.colorAccent,
      ThemeR.attr.sqipErrorTextColor
    };

    TypedArray styledAttrs = getContext().getTheme().obtainStyledAttributes(attrs);
    setLeftEdgeEffectColor.invokeSuspend(styledAttrs, "");
    // Indices follow the order of the attrs array: 0 is colorAccent, 1 is the error text color.
    this.accentColor = styledAttrs.getColor(0, 0);
    this.errorColor = styledAttrs.getColor(1, androidx.core.content.ContextCompat.getColor(getContext(),
        ThemeR.color.sqipErrorTextColorDefault));
    // Recycled only after both colors are read; the TypedArray must not be used afterwards.
    styledAttrs.recycle();

    ColorStateList textColors = this.editText.getTextColors();
    setLeftEdgeEffectColor.invokeSuspend(textColors, "");
    this.defaultTextColor = textColors;
  }

  /**
   * Same steps as the one-argument constructor; a change to setup must be made in all three.
   */
  public CardEntryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.sqip_card_entry_view, this);
    state = new CardEntryState(null, null, null, null, null, getArity.create.SQUARE_GIFT_CARD_V2, null,
        null, null, null, 0, false, false, false, false, 32735, null);

    View findViewById = findViewById(R.id.sqip_card_number_edit);
    setLeftEdgeEffectColor.invokeSuspend(findViewById, "");
    this.editText = (CursorAwareEditText) findViewById;

    int[] attrs2 = new int[] {
      android.R.attr.colorAccent,
      ThemeR.attr.sqipErrorTextColor
    };

    TypedArray styledAttrs = getContext().getTheme().obtainStyledAttributes(attrs2);
    setLeftEdgeEffectColor.invokeSuspend(styledAttrs, "");
    this.accentColor = styledAttrs.getColor(0, 0);
    this.errorColor = styledAttrs.getColor(1, androidx.core.content.ContextCompat.getColor(getContext(),
        ThemeR.color.sqipErrorTextColorDefault));
    styledAttrs.recycle();
    ColorStateList textColors = this.editText.getTextColors();
    setLeftEdgeEffectColor.invokeSuspend(textColors, "");
    this.defaultTextColor = textColors;
  }

  public CardEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(getContext(), R.layout.sqip_card_entry_view, this);
    state = new CardEntryState(null, null, null, null, null, getArity.create.SQUARE_GIFT_CARD_V2, null,
        null, null, null, 0, false, false, false, false, 32735, null);


    View findViewById = findViewById(R.id.sqip_card_number_edit);
    setLeftEdgeEffectColor.invokeSuspend(findViewById, "");
    this.editText = (CursorAwareEditText) findViewById;

    int[] attrs2 = new int[] {
      android.R.attr.colorAccent,
      ThemeR.attr.sqipErrorTextColor
    };

    TypedArray styledAttrs = getContext().getTheme().obtainStyledAttributes(attrs2);
    setLeftEdgeEffectColor.invokeSuspend(styledAttrs, "");
    this.accentColor = styledAttrs.getColor(0, 0);
    this.errorColor = styledAttrs.getColor(1, androidx.core.content.ContextCompat.getColor(getContext(),
        ThemeR.color.sqipErrorTextColorDefault));
    styledAttrs.recycle();

    ColorStateList textColors = this.editText.getTextColors();
    setLeftEdgeEffectColor.invokeSuspend(textColors, "");
    this.defaultTextColor = textColors;
  }

  /**
   * Read when the action fires, so a submit action set after attach is still used.
   */
  public setCheckMarkTintList<Unit> getOnSubmit() {
    return onSubmit;
  }

  @Override
  public void setOnSubmitFunction(setCheckMarkTintList<Unit> onSubmit) {
    setLeftEdgeEffectColor.values(onSubmit, "");
    this.onSubmit = onSubmit;
  }

  @Override
  public void setStateChangedCallback(setShowWeekNumber<? super CardEntryState, Unit> stateChanged) {
    setLeftEdgeEffectColor.values(stateChanged, "");
    this.stateChangedCallback = stateChanged;
  }

  public setShowWeekNumber<CardEntryState, Unit> getStateChangedCallback() {
    return (setShowWeekNumber<CardEntryState, Unit>) this.stateChangedCallback;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Keeps the container itself from taking focus.
    setFocusable(false);

    class CursorPositionListener extends getMaxWidth implements setShowWeekNumber {
      @Override
      public Object invoke(Object o1) {
        invoke(((Number) o1).intValue());
        return Unit.INSTANCE;
      }

      /**
       * Applies a copy of the current state carrying the digit position reported by
       * CursorAwareEditText.
       */
      public final void invoke(int cursorPosition) {
        applyState(CardEntryState.copy(state, null, null, null, null,
            null, null, null, null, null,
            null, cursorPosition, false, false,
            false, false, 31743, null));
      }

      CursorPositionListener() {
        super(1);
      }
    }

    editText.setOnCursorUpdate((setShowWeekNumber) (new CursorPositionListener()));

    // Both get the gift card type before any watcher is added, so the first edit is checked with
    // gift card rules.
    this.formatter.setCardType(getArity.create.SQUARE_GIFT_CARD_V2);
    this.validator.setCardType(getArity.create.SQUARE_GIFT_CARD_V2);
    applyState(CardEntryState.copy(state, null, null,
        null, null, null, getArity.create.SQUARE_GIFT_CARD_V2,
        null, null, null, null, 0, false, false,
        false, false, 32735, null));

    editText.addTextChangedListener(new CardNumberTextWatcher(formatter, editText));

    class ValidationListener extends getMaxWidth implements setShowWeekNumber {
      @Override
      public Object invoke(Object o1) {
        invoke((String) o1);
        return Unit.INSTANCE;
      }

      /**
       * Classifies the text after each edit. It is VALID when non-empty and passing both Luhn and
       * length, ERROR when hasError holds, and INCOMPLETE otherwise. For example, a full-length
       * number with a wrong check digit becomes ERROR and is drawn in errorColor, while a shorter
       * one stays INCOMPLETE.
       */
      public final void invoke(String it) {
        setLeftEdgeEffectColor.values(it, "");
        if (isValidInput(editText, validator)) {
          applyState(CardEntryState.copy(state, null, null, null, null,
              null, null, CardEntryState.Status.VALID, null,
              null, null, 0, false, false,
              false, false, 32703, null));

        } else if (hasError(it)) {
          applyState(CardEntryState.copy(state, null, null, null, null,
              null, null, CardEntryState.Status.ERROR, null,
              null, null, 0, false, false,
              false, false, 32703, null));

          updateViewState();
        } else {
          applyState(CardEntryState.copy(state, null, null, null, null,
              null,
              null, CardEntryState.Status.INCOMPLETE, null, null,
              null, 0, false, false, false,
              false, 32703, null));
        }
        updateViewState();
      }

      ValidationListener() {
        super(1);
      }
    }

    addTextChangedCallback(editText, (setShowWeekNumber) (new ValidationListener()));
    // Returning true consumes every editor action, so the keyboard's default handling does not run
    // even when invalid input blocks submission.
    editText.setOnEditorActionListener((v, actionId, event) -> {
      if (isValidInput(editText, validator)) {
        getOnSubmit().invoke();
      }
      return true;
    });
    class NumberChangeListener extends getMaxWidth implements setShowWeekNumber {
      @Override
      public Object invoke(Object o1) {
        invoke((String) o1);
        return Unit.INSTANCE;
      }

      /**
       * Stores the digits-only number from getCardNumber, not the text passed in.
       */
      public final void invoke(String it) {
        setLeftEdgeEffectColor.values(it, "");
        applyState(CardEntryState.copy(state, null,
            getCardNumber(), null, null, null,
            null, null, null, null,
            null, 0, false, false,
            false, false, 32765, null));
      }

      NumberChangeListener() {
        super(1);
      }
    }

    addTextChangedCallback(editText, (setShowWeekNumber) (new NumberChangeListener()));

    class FocusFieldListener extends getMaxWidth implements setCheckMarkTintList {
      @Override
      public Object invoke() {
        this.onFocused();
        return Unit.INSTANCE;
      }

      /**
       * Marks the card number field as focused and refreshes the tint and text color.
       */
      public final void onFocused() {
        applyState(CardEntryState.copy(state, CardEntryState.Field.CARD_NUMBER,
            null, null, null, null,
            null, null, null, null,
            null, 0, false, false,
            false, false, 32766, null));
        updateViewState();
      }

      FocusFieldListener() {
        super(0);
      }
    }
    setFocusListener(editText, (setCheckMarkTintList) (new FocusFieldListener()));
  }

  @Override
  public void setState(CardEntryState state) {
    setLeftEdgeEffectColor.values(state, "");
    applyState(state);
    updateViewState();
  }

  @Override
  public void setVisibility(boolean visibility) {
    int visibility2;
    if (visibility) {
      visibility2 = View.VISIBLE;
    } else {
      visibility2 = View.INVISIBLE;
    }
    this.setVisibility(visibility2);
  }

  @Override
  public int getPaddingLeftPx() {
    return getPaddingLeft();
  }

  @Override
  public int getPaddingTopPx() {
    return getPaddingTop();
  }

  @Override
  public int getPaddingRightPx() {
    return getPaddingRight();
  }

  @Override
  public int getPaddingBottomPx() {
    return getPaddingBottom();
  }

  /**
   * True only when the card type is known, the digit count is a valid length and Luhn fails. A
   * partial number is never flagged.
   */
  private boolean hasError(String number) {
    return state.getCardType() != getArity.create.UNKNOWN &&
        CardTextUtils.isLengthValid(state.getCardType(), CardTextUtils.digitsOnly(number).length()) &&
        !validator.isLuhnValid(number);
  }

  /**
   * When a shake is required, the view's background takes the hint colors, and the edit text
   * shakes if the card number field is focused; otherwise the whole view shakes. Without a shake,
   * the background takes the accent color. The text color then follows the ERROR status.
   */
  private void updateViewState() {
    if (state.isShakeRequired()) {
      View shakeTarget = this;
      // shakeTarget is still this view here, so the tint lands on the container background before
      // the target switches.
      tintWithHintColor(shakeTarget);
      switch (state.getFocusedField()) {
        case CARD_NUMBER:
          shakeTarget = (View) editText;
          break;
      }
      shakeTarget.startAnimation(AnimationUtils.loadAnimation(getContext(),
          R.anim.sqip_shake));
    } else {
      tintWithAccentColor(this);
    }
    if (state.getStatus() == CardEntryState.Status.ERROR) {
      editText.setTextColor(errorColor);
    } else {
      editText.setTextColor(defaultTextColor);
    }
  }

  /**
   * Empty text fails at once; the other checks get the raw text, and the validator counts only its
   * digits.
   */
  private boolean isValidInput(EditText editText, CardNumberRule rule) {
    return editText.getText().toString().length() > 0 &&
        rule.isLuhnValid(editText.getText().toString()) &&
        rule.isLengthValid(editText.getText().toString());
  }

  private void addTextChangedCallback(EditText editText,
      setShowWeekNumber<? super String, Unit> callback) {
    // Each edit reaches the callback as the full current text through CallbackTextWatcher.
    editText.addTextChangedListener(new CallbackTextWatcher(callback, editText));
  }

  private void setFocusListener(View view, setCheckMarkTintList<Unit> onFocused) {
    // Only gaining focus triggers the callback; losing focus is ignored.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        onFocused.invoke();
      }
    });
  }

  private void tintWithAccentColor(View shakeTarget) {
    Drawable background = shakeTarget.getBackground();
    if (background != null) {
      background.setTintList(ColorStateList.valueOf(this.accentColor));
    }
  }

  private void tintWithHintColor(View shakeTarget) {
    Drawable background = shakeTarget.getBackground();
    if (background != null) {
      background.setTintList(this.editText.getHintTextColors());
    }
  }

  private void applyState(CardEntryState state) {
    if (this.state.getCardType() != state.getCardType()) {
      state.getCardType();
    }
    // The new state is stored before the callback runs, so a callback that reads this view sees
    // it.
    this.state = state;
    getStateChangedCallback().invoke(state);
  }

  @Override
  public String getCardNumber() {
    // A null Editable gives an empty string instead of failing.
    Editable text = this.editText.getText();
    return text != null ? CardTextUtils.digitsOnly(text) : "";
  }

  @Override
  public String getCardLabel() {
    return "This is a gift card";
  }

  @Override
  public String getCardDescription() {
    return "This is a gift card";
  }

  @Override
  public int getInputType() {
    return -1;
  }

  @Override
  public int getImeOptions() {
    return -1;
  }

  @Override
  public void setActive(boolean isActive) {
  }
}
