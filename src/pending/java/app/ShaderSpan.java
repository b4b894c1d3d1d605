/*
 * Text span that scales the paint through TextPaintUtil and, once a key is set, installs the
 * shader for that key. It caches the last key and shader so that drawing again with an unchanged
 * key reuses the shader.
 */
package app;

import kotlin.Pair;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    private final ShaderProvider shaders;
    private final float scaleFactor;
    /**
     * Starts as the unspecified key, which makes updateDrawState skip the shader.
     */
    private long key;
    private Pair<ShaderKey, ? extends Shader> cachedShader;

    public ShaderSpan(ShaderProvider shaders, float scaleFactor) {
        this.shaders = shaders;
        this.scaleFactor = scaleFactor;
        this.key = ShaderKey.Companion.getUnspecified();
    }

    /**
     * A new key makes the next draw ask shaders for a fresh shader.
     */
    public final void setKey(long key) {
        this.key = key;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        TextPaintUtil.applyScaleFactor(textPaint, this.scaleFactor);
        if (this.key == ShaderKey.Companion.getUnspecified()) {
            return;
        }
        Pair<ShaderKey, ? extends Shader> cached = this.cachedShader;
        // Reuse the previous shader while the key is unchanged.
        Shader shader = cached != null && ShaderKey.equalsValue(cached.getFirst().unbox(), this.key) ? cached.getSecond() : this.shaders.createShader(this.key);
        textPaint.setShader(shader);
        // Stored again after every shader draw, so the cache always matches the current key.
        this.cachedShader = Pairs.of(ShaderKey.box(this.key), shader);
    }
}
