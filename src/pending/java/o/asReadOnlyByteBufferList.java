/*
 * Collects grid item entries in items. Each call appends one notifyPropertyChanged through
 * invokeSuspend: values passes 1 and builds key, span and content-type wrappers from plain values,
 * while invoke passes i and uses the caller's functions directly. A missing span falls back to
 * defaultSpanSize in both.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class asReadOnlyByteBufferList implements newCodedBuilder {
    /**
     * Starts false and becomes true once any call supplies a non-null span; nothing shown resets
     * it.
     */
    private boolean spanSizeSet;
    private final invalidUtf8<notifyPropertyChanged> items = new invalidUtf8<>();
    private final setSpinnersShown<balancedConcat, Integer, setFillViewport> defaultSpanSize = (setSpinnersShown) DefaultSizeFunction.INSTANCE;

    public final invalidUtf8<notifyPropertyChanged> getItems() {
        return this.items;
    }

    public final boolean isSpanSizeSet() {
        return this.spanSizeSet;
    }

    @Override
    public void values(Object key, setShowWeekNumber<? super balancedConcat, setFillViewport> span, Object contentType, setOnGroupClickListener<? super forNumber, ? super Composer, ? super Integer, Unit> content) {
        setLeftEdgeEffectColor.values(content, "");
        invalidUtf8<notifyPropertyChanged> itemList = this.items;
        // A null key gives a null key function rather than a wrapper, whereas contentType is
        // wrapped even when null.
        setShowWeekNumber keyFunction = key != null ? (setShowWeekNumber) new KeyFunction(key) : null;
        setSpinnersShown spanFunction = span != null ? (setSpinnersShown) new SpanSizeFunction(span) : this.defaultSpanSize;
        setShowWeekNumber<Integer, Object> contentTypeFunction = (setShowWeekNumber) new ContentTypeFunction(contentType);
        // The key -1504808184 matches the trace key that ItemContentFunction uses for the wrapped
        // content.
        setStyleShortcutsEnabled itemContent = (setStyleShortcutsEnabled) AsyncNetworkOnRequestComplete.valueOf(-1504808184, true, new ItemContentFunction(content));
        itemList.invokeSuspend(1, new notifyPropertyChanged(keyFunction, spanFunction, contentTypeFunction, itemContent));
        if (span != null) {
            this.spanSizeSet = true;
        }
    }

    @Override
    public void invoke(int i, setShowWeekNumber<? super Integer, ? extends Object> key, setSpinnersShown<? super balancedConcat, ? super Integer, setFillViewport> span, setShowWeekNumber<? super Integer, ? extends Object> contentType, setStyleShortcutsEnabled<? super forNumber, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        setLeftEdgeEffectColor.values(contentType, "");
        setLeftEdgeEffectColor.values(content, "");
        // Unlike values, key and contentType are stored without wrapping; only a null span is
        // replaced.
        this.items.invokeSuspend(i, new notifyPropertyChanged(key, span == null ? this.defaultSpanSize : span, contentType, content));
        if (span != null) {
            this.spanSizeSet = true;
        }
    }
}
