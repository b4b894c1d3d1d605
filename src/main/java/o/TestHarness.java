/*
 * Both constructor arguments pass through setLeftEdgeEffectColor.values, are stored in final
 * fields and are returned unchanged by the getters.
 */
package o;

import androidx.compose.runtime.Composer;
import app.TextPlaceholder;
import kotlin.Unit;

/**
 * Pairs a config with a callback that takes a String, a Composer
 * and an Integer.
 */
public final class TestHarness {
    final private TextPlaceholder config;
    final private setOnGroupClickListener<String, Composer, Integer, Unit> callback;

    public TestHarness(TextPlaceholder config, setOnGroupClickListener<? super String, ? super Composer, ? super Integer, Unit> callback) {
        setLeftEdgeEffectColor.values(config, "");
        setLeftEdgeEffectColor.values(callback, "");
        this.config = config;
        // This is an unchecked cast. A callback that accepts supertypes of String, Composer and
        // Integer also accepts those exact types, so the field and getter use the narrower type.
        this.callback = (setOnGroupClickListener<String, Composer, Integer, Unit>) callback;
    }

    public final TextPlaceholder getConfig() {
        return this.config;
    }

    public final setOnGroupClickListener<String, Composer, Integer, Unit> getCallback() {
        return this.callback;
    }
}
