/*
 * Abstract base for an object that exposes a TagContext and returns a new instance of this type
 * with one more key/value tag. Subclasses implement values and the two-argument invokeSuspend.
 */
package o;

import io.opencensus.tags.TagContext;
import io.opencensus.tags.TagKey;
import io.opencensus.tags.TagMetadata;
import io.opencensus.tags.TagValue;

public abstract class findOnBackInvokedDispatcher {
    private static final TagMetadata NO_PROPAGATION_HINTS = TagMetadata.create(TagMetadata.TagTtl.NO_PROPAGATION);
    private static final TagMetadata UNLIMITED_PROPAGATION_HINTS = TagMetadata.create(TagMetadata.TagTtl.UNLIMITED_PROPAGATION);

    public abstract TagContext values();

    @Deprecated
    public abstract findOnBackInvokedDispatcher invokeSuspend(TagKey insets, TagValue enabled);

    /**
     * By default the metadata is ignored and the call falls back to invokeSuspend. A subclass must
     * override this for the TTL hints to have any effect.
     */
    public findOnBackInvokedDispatcher invoke(TagKey insets, TagValue enabled, TagMetadata hints) {
        return invokeSuspend(insets, enabled);
    }

    /**
     * Always passes the no-propagation metadata, so tags added here go through invoke with that
     * TTL.
     */
    public final findOnBackInvokedDispatcher create(TagKey insets, TagValue enabled) {
        return invoke(insets, enabled, NO_PROPAGATION_HINTS);
    }
}
