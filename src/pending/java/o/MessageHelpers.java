/*
 * Static helpers that write a string into a holder's content, test whether a container's message
 * is an EmptyMessage, and create an item from a source, configure it with a block and return it.
 */
package o;

import kotlin.Unit;

public final class MessageHelpers {
    public static final void apply(TextHolder target, String str) {
        Checks.checkNotNullParameter(target, "");
        Checks.checkNotNullParameter(str, "");
        ContentWriter.write(target.content(), str);
    }

    public static final boolean hasEmptyMessage(MessageContainer container) {
        Checks.checkNotNullParameter(container, "");
        // A null message is not an instance of EmptyMessage, so it gives false.
        return container.getMessage() instanceof EmptyMessage;
    }

    public static final ConfigurableItem apply(ItemSource source, UnaryFunction<? super ConfigurableItem, Unit> block) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(block, "");
        // The block receives the same item that is returned, so its changes show up on the result.
        ConfigurableItem item = source.createItem();
        block.invoke(item);
        return item;
    }
}
