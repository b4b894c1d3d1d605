/*
 * A stateless singleton callback that takes a TransformerSettings, passes it to Checks.values with
 * an empty string, then calls its invoke with true.
 */
package o;

import kotlin.Unit;

final class AddressParser$Configurer extends LambdaBase implements UnaryFunction {
    public static final AddressParser$Configurer INSTANCE = new AddressParser$Configurer();

    AddressParser$Configurer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TransformerSettings) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(TransformerSettings settings) {
        Checks.values(settings, "");
        settings.invoke(true);
    }
}
