/*
 * Builds a named navigation argument: the caller's block configures a fresh NavArgumentBuilder,
 * and the given name is paired with the argument it builds.
 */
package app;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class DefinitionBuilders {
    public static final NamedNavArgument create(String str, UnaryFunction<? super NavArgumentBuilder, Unit> block) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(block, "");
        NavArgumentBuilder builder = new NavArgumentBuilder();
        // The block runs before build(), so everything it sets lands in the returned argument.
        block.invoke(builder);
        return new NamedNavArgument(str, builder.build());
    }
}
