/*
 * Holds the state of one text field between updates: focus, minimum height, layout result,
 * selection handle mode, toolbar and handle visibility, and the highlight paint. update() is
 * called with the latest text, style, listener and keyboard actions, and it refreshes the layout
 * delegate and the IME action runner. onValueChange and onImeAction are the callbacks passed to
 * text input. The first resets the handle mode when the text changes, forwards the value to the
 * listener from the most recent update() and invalidates the refresh scope. The second hands
 * action codes to the runner. layoutOutdated is raised when update() gets a different layout
 * delegate and cleared by setLayoutResult().
 */
package app;

import kotlin.Unit;

public final class EditorState {
    /**
     * Not final: update() swaps in whatever delegate LayoutDelegates.update returns.
     */
    private TextLayoutDelegate layoutDelegate;
    private final RefreshScope refreshScope;
    private final TextEditProcessor processor;
    private InputSession inputSession;
    /**
     * These values live in StateCells, while layoutPosition, currentText, cursorHandleVisible and
     * layoutOutdated are plain fields.
     */
    private final StateCell<Boolean> focusedState;
    private final StateCell<DpValue> minHeightState;
    private final StateCell<LayoutResult> layoutResultState;
    private LayoutPosition layoutPosition;
    private StyledText currentText;
    private final StateCell<SelectionHandleMode> handleModeState;
    private final StateCell<Boolean> toolbarVisibleState;
    private final StateCell<Boolean> startHandleVisibleState;
    private final StateCell<Boolean> endHandleVisibleState;
    private final PaintHandle highlightPaint;
    /**
     * Starts true because no layout result exists yet.
     */
    private boolean layoutOutdated;
    private boolean cursorHandleVisible;
    private final ImeActionRunner actionRunner;
    /**
     * Begins as the shared empty listener, so value changes before the first update() are dropped;
     * update() replaces it.
     */
    private Callback1<? super FieldValue, Unit> valueChangeListener;
    private final Callback1<FieldValue, Unit> onValueChange;
    private final Callback1<ImeActionCode, Unit> onImeAction;

    public EditorState(TextLayoutDelegate layoutDelegate, RefreshScope refreshScope) {
        Checks.requireParam(layoutDelegate, "");
        Checks.requireParam(refreshScope, "");
        this.layoutDelegate = layoutDelegate;
        this.refreshScope = refreshScope;
        this.processor = new TextEditProcessor();
        this.focusedState = StateCells.newCell(Boolean.FALSE, null, 2, null);
        this.minHeightState = StateCells.newCell(DpValue.box(DpValue.of(0)), null, 2, null);
        this.layoutResultState = StateCells.newCell(null, null, 2, null);
        this.handleModeState = StateCells.newCell(SelectionHandleMode.None, null, 2, null);
        this.toolbarVisibleState = StateCells.newCell(Boolean.FALSE, null, 2, null);
        this.startHandleVisibleState = StateCells.newCell(Boolean.FALSE, null, 2, null);
        this.endHandleVisibleState = StateCells.newCell(Boolean.FALSE, null, 2, null);
        this.layoutOutdated = true;
        this.actionRunner = new ImeActionRunner();
        this.valueChangeListener = (Callback1) EditorState$EmptyListener.INSTANCE;
        // Resets the selection handles when the text changes, forwards the value and refreshes the scope
        final class ValueChangeHandler extends LambdaBase implements Callback1 {
            @Override
            public Object invoke(Object value) {
                invoke((FieldValue) value);
                return Unit.INSTANCE;
            }

            public final void invoke(FieldValue value) {
                Checks.requireParam(value, "");
                String text = value.getText();
                StyledText current = EditorState.this.getCurrentText();
                // The handle mode is reset only when the text itself differs. Before the first
                // update() currentText is null, so any non-null text counts as a change.
                if (!Checks.equal((Object) text, current != null ? (Object) current.getText() : (Object) null)) {
                    EditorState.this.setHandleMode(SelectionHandleMode.None);
                }
                // The listener is read when the callback runs, so a listener installed by a later
                // update() is used without rebuilding this callback.
                EditorState.listenerOf(EditorState.this).invoke(value);
                EditorState.this.getRefreshScope().invalidate();
            }

            ValueChangeHandler() {
                super(1);
            }
        }
        this.onValueChange = (Callback1) new ValueChangeHandler();
        final class ImeActionHandler extends LambdaBase implements Callback1 {
            @Override
            public Object invoke(Object value) {
                // The boxed action code is unwrapped to its int before it is passed to the runner.
                invoke_KlQnJC8(((ImeActionCode) value).unbox());
                return Unit.INSTANCE;
            }

            public final void invoke_KlQnJC8(int action) {
                EditorState.runnerOf(EditorState.this).runAction(action);
            }

            ImeActionHandler() {
                super(1);
            }
        }
        this.onImeAction = (Callback1) new ImeActionHandler();
        this.highlightPaint = Paints.newPaint();
    }

    /**
     * Static accessors let the local callback classes reach private fields.
     */
    public static final Callback1 listenerOf(EditorState state) {
        return state.valueChangeListener;
    }

    public static final ImeActionRunner runnerOf(EditorState state) {
        return state.actionRunner;
    }

    public final TextLayoutDelegate getLayoutDelegate() {
        return this.layoutDelegate;
    }

    public final RefreshScope getRefreshScope() {
        return this.refreshScope;
    }

    public final TextEditProcessor getProcessor() {
        return this.processor;
    }

    public final InputSession getInputSession() {
        return this.inputSession;
    }

    public final void setInputSession(InputSession session) {
        this.inputSession = session;
    }

    public final void setFocused(boolean z) {
        this.focusedState.setValue(z);
    }

    public final boolean isFocused() {
        return this.focusedState.getValue().booleanValue();
    }

    public final void setMinHeight(float f) {
        this.minHeightState.setValue(DpValue.box(f));
    }

    public final float getMinHeight() {
        return this.minHeightState.getValue().unbox();
    }

    public final LayoutPosition getLayoutPosition() {
        return this.layoutPosition;
    }

    public final void setLayoutPosition(LayoutPosition position) {
        this.layoutPosition = position;
    }

    public final LayoutResult getLayoutResult() {
        return this.layoutResultState.getValue();
    }

    /**
     * Storing a result marks the layout as current until an update() produces a new delegate.
     */
    public final void setLayoutResult(LayoutResult result) {
        this.layoutResultState.setValue(result);
        this.layoutOutdated = false;
    }

    public final StyledText getCurrentText() {
        return this.currentText;
    }

    public final void setHandleMode(SelectionHandleMode mode) {
        Checks.requireParam(mode, "");
        this.handleModeState.setValue(mode);
    }

    public final SelectionHandleMode getHandleMode() {
        return this.handleModeState.getValue();
    }

    public final boolean isCursorHandleVisible() {
        return this.cursorHandleVisible;
    }

    /**
     * A plain field, so changing it does not go through a StateCell the way the other visibility
     * flags do.
     */
    public final void setCursorHandleVisible(boolean z) {
        this.cursorHandleVisible = z;
    }

    public final boolean isToolbarVisible() {
        return this.toolbarVisibleState.getValue().booleanValue();
    }

    public final void setToolbarVisible(boolean z) {
        this.toolbarVisibleState.setValue(Boolean.valueOf(z));
    }

    public final boolean isStartHandleVisible() {
        return this.startHandleVisibleState.getValue().booleanValue();
    }

    public final void setStartHandleVisible(boolean z) {
        this.startHandleVisibleState.setValue(Boolean.valueOf(z));
    }

    public final boolean isEndHandleVisible() {
        return this.endHandleVisibleState.getValue().booleanValue();
    }

    public final void setEndHandleVisible(boolean z) {
        this.endHandleVisibleState.setValue(Boolean.valueOf(z));
    }

    public final boolean isLayoutOutdated() {
        return this.layoutOutdated;
    }

    public final Callback1<FieldValue, Unit> getOnValueChange() {
        return this.onValueChange;
    }

    public final Callback1<ImeActionCode, Unit> getOnImeAction() {
        return this.onImeAction;
    }

    public final PaintHandle getHighlightPaint() {
        return this.highlightPaint;
    }

    /**
     * All object parameters must be non-null; highlightColor is a packed long colour given to the
     * paint.
     */
    public final void update(StyledText text, StyledText displayText, TextStyleSpec style, boolean softWrap, ScreenDensity density, FontSupport.Resolver fontResolver, Callback1<? super FieldValue, Unit> listener, KeyboardActionSet actions, FocusController focusController, long highlightColor) {
        Checks.requireParam(text, "");
        Checks.requireParam(displayText, "");
        Checks.requireParam(style, "");
        Checks.requireParam(density, "");
        Checks.requireParam(fontResolver, "");
        Checks.requireParam(listener, "");
        Checks.requireParam(actions, "");
        Checks.requireParam(focusController, "");
        this.valueChangeListener = listener;
        this.highlightPaint.setColor(highlightColor);
        ImeActionRunner runner = this.actionRunner;
        runner.setActions(actions);
        runner.setFocusController(focusController);
        // The runner gets the session held now; a later setInputSession() reaches the runner only
        // on the next update().
        runner.setInputSession(this.inputSession);
        // currentText is set before the layout refresh, so the next onValueChange compares against
        // this text.
        this.currentText = text;
        TextLayoutDelegate updated = LayoutDelegates.update(this.layoutDelegate, displayText, style, density, fontResolver, softWrap, 0, 0, 0, Placeholders.none(), 448, null);
        // A new delegate means the cached layout result no longer matches
        if (this.layoutDelegate != updated) {
            this.layoutOutdated = true;
        }
        this.layoutDelegate = updated;
    }
}
