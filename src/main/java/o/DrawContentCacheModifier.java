/*
 * Adapts a cache-building block to DrawCacheModifier. onBuildCache resets a shared CacheDrawScope
 * and runs the block to record a DrawResult there, and draw later replays that result against the
 * content scope. The two calls communicate only through that scope's state, so draw depends on
 * onBuildCache having completed first. Equality, hashing and the text form are derived from the
 * scope and the block.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawCacheModifier;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

final class DrawContentCacheModifier implements DrawCacheModifier {

    private final CacheDrawScope cacheDrawScope;
    private final Function1<CacheDrawScope, DrawResult> onBuildDrawCache;

    public DrawContentCacheModifier(CacheDrawScope cacheDrawScope, Function1<? super CacheDrawScope, DrawResult> block) {
        Intrinsics.values(cacheDrawScope, "");
        Intrinsics.values(block, "");
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = (Function1<CacheDrawScope, DrawResult>) block;
    }

    @Override
    public void onBuildCache(BuildDrawCacheParams params) {
        Intrinsics.values(params, "");
        CacheDrawScope cacheDrawScope = this.cacheDrawScope;
        cacheDrawScope.setCacheParams$ui_release(params);
        // Clearing the previous result first lets the check below detect a block that never set a
        // new one, instead of silently reusing a stale result.
        cacheDrawScope.setDrawResult$ui_release(null);
        this.onBuildDrawCache.invoke(cacheDrawScope);
        if (cacheDrawScope.getDrawResult$ui_release() == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
        }
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        Intrinsics.values(contentDrawScope, "");
        DrawResult drawResult = this.cacheDrawScope.getDrawResult$ui_release();
        // Fails if draw runs before any onBuildCache has stored a result.
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawResult);
        drawResult.getBlock$ui_release().invoke(contentDrawScope);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DrawContentCacheModifier)) {
                return false;
            }
            DrawContentCacheModifier drawContentCacheModifier = (DrawContentCacheModifier) obj;
            // Two modifiers are equal only when both the scope and the block are equal, which
            // matches the fields combined in hashCode.
            if (!Intrinsics.areEqual(this.cacheDrawScope, drawContentCacheModifier.cacheDrawScope) || !Intrinsics.areEqual(this.onBuildDrawCache, drawContentCacheModifier.onBuildDrawCache)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return (this.cacheDrawScope.hashCode() * 31) + this.onBuildDrawCache.hashCode();
    }

    public String toString() {
        return "DrawContentCacheModifier(cacheDrawScope=" + this.cacheDrawScope + ", onBuildDrawCache=" + this.onBuildDrawCache + ')';
    }
}
