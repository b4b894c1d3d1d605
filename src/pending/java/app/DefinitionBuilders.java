/*
 * Builds a Definition by letting the caller's block configure a fresh DefinitionBuilder, then
 * pairing the given string with the builder's result.
 */
package app;

import kotlin.Unit;

public final class DefinitionBuilders {
    public static final Definition create(String str, UnaryFunction<? super DefinitionBuilder, Unit> block) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(block, "");
        DefinitionBuilder builder = new DefinitionBuilder();
        block.invoke(builder);
        return new Definition(str, builder.build());
    }
}
