/*
 * Factory that builds Attributes on each get by reading an Application and a string from two
 * providers. It passes both to the shared module's bHg_ and returns the result through
 * Singletons.provide. create is a static shorthand for the constructor, and attributesFor does the
 * same work for callers that already hold both values.
 */
package o;

import android.app.Application;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class AttributesFactory implements Factory {
    private final ValueProvider<Application> applicationFactory;
    private final ValueProvider<String> stringFactory;

    @Override
    public Object get() {
        return this.getAttributes();
    }

    public AttributesFactory(ValueProvider<Application> applicationFactory, ValueProvider<String> stringFactory) {
        super();
        this.applicationFactory = applicationFactory;
        this.stringFactory = stringFactory;
    }

    public Attributes getAttributes() {
        // Both providers are queried on every call, the application first.
        return AttributesFactory.attributesFor(this.applicationFactory.get(), this.stringFactory.get());
    }

    public static AttributesFactory create(ValueProvider<Application> applicationFactory, ValueProvider<String> stringFactory) {
        return new AttributesFactory(applicationFactory, stringFactory);
    }

    public static Attributes attributesFor(Application application, String stringType) {
        return Singletons.provide(FinancialConnectionsSheetSharedModule.valueOf.bHg_(application, stringType));
    }
}
