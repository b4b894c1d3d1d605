/*
 * Assembles the objects that create a USBankAccountFormViewModel. factory returns a Builder that
 * collects an Application and a String, then builds a Component whose providers are wired once in
 * initialize. Injecting a USBankAccountFormViewModel.Factory hands it a provider of
 * SubComponentBuilder objects. Each builder collects an htmlSafe value and view-model values and
 * produces a SubComponent. The SubComponent builds the view model from those values and the
 * Component's shared application, factory provider and rotation provider.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;
import kotlin.coroutines.CoroutineContext;

public final class CardDataRequestJsonAdapter {
    /**
     * Each call returns a new, empty Builder, so builders share no state.
     */
    public static CreateCardNonceErrorResponseJsonAdapter.create factory() {
        return new Builder();
    }

    static final class Builder implements CreateCardNonceErrorResponseJsonAdapter.create {
        private Application application;
        private String value;

        private Builder() {
        }

        @Override
        public CreateCardNonceErrorResponseJsonAdapter.create withApplication(Application application) {
            return setApplicationImpl(application);
        }

        @Override
        public CreateCardNonceErrorResponseJsonAdapter.create invokeSuspend(String str) {
            return setValue(str);
        }

        /**
         * The result of getEquivalentID.values is stored rather than the raw argument. The builder
         * itself is returned for chaining.
         */
        public Builder setApplicationImpl(Application application) {
            this.application = getEquivalentID.values(application);
            return this;
        }

        public Builder setValue(String str) {
            this.value = getEquivalentID.values(str);
            return this;
        }

        /**
         * Both stored values go to getEquivalentID.invokeSuspend with their expected classes
         * before the Component is built. Each call makes new module instances, so separate
         * Components share no providers.
         */
        @Override
        public CreateCardNonceErrorResponseJsonAdapter create() {
            getEquivalentID.invokeSuspend(this.application, Application.class);
            getEquivalentID.invokeSuspend(this.value, String.class);
            return new Component(new CoroutineContextModule(), new USBankAccountFormViewModelModule(), this.application, this.value);
        }
    }

    static final class Component implements CreateCardNonceErrorResponseJsonAdapter {
        private final Application application;
        /**
         * Each invoke yields a new SubComponentBuilder bound to this Component.
         */
        private getSuggestedMinimumHeight<getGiftcard_data.invoke> subComponentBuilderProvider;
        private final Component self;
        private getSuggestedMinimumHeight<CoroutineContext> ioProvider;
        private getSuggestedMinimumHeight<rotateZ> rotationProvider;
        private getSuggestedMinimumHeight<deprecated_javaName> factoryProvider;
        private getSuggestedMinimumHeight<Resources> resourcesProvider;
        private getSuggestedMinimumHeight<Application> applicationProvider;
        private getSuggestedMinimumHeight<android.content.Context> contextProvider;

        private Component(CoroutineContextModule coroutineContextModule, USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, Application application, String str) {
            this.self = this;
            this.application = application;
            initialize(coroutineContextModule, uSBankAccountFormViewModelModule, application, str);
        }

        /**
         * Order matters because each provider is built from ones made on earlier lines. The
         * context provider comes from the application provider, the factory and resources
         * providers from the context provider, and the rotation provider from the resources and io
         * providers.
         */
        private void initialize(CoroutineContextModule coroutineContextModule, USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, Application application, String str) {
            this.subComponentBuilderProvider = new getSuggestedMinimumHeight<getGiftcard_data.invoke>() {
                @Override
                public getGiftcard_data.invoke invoke() {
                    return new SubComponentBuilder(Component.this.self);
                }
            };
            this.applicationProvider = countEquivalentIDs.invokeSuspend(application);
            this.contextProvider = CreateCardNonceErrorResponse.valueOf(uSBankAccountFormViewModelModule, this.applicationProvider);
            this.factoryProvider = getCard_data.values(uSBankAccountFormViewModelModule, this.contextProvider);
            this.resourcesProvider = CreateCardNonceRequest.create(uSBankAccountFormViewModelModule, this.contextProvider);
            this.ioProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setMin.invoke(coroutineContextModule));
            this.rotationProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setLocation.create(this.resourcesProvider, this.ioProvider));
        }

        @Override
        public void values(USBankAccountFormViewModel.Factory factory) {
            injectFactory(factory);
        }

        /**
         * Only the sub-component builder provider is set on the factory, and the same factory
         * object is returned.
         */
        private USBankAccountFormViewModel.Factory injectFactory(USBankAccountFormViewModel.Factory factory) {
            CardEntryModule.setSubComponentBuilderProvider(factory, this.subComponentBuilderProvider);
            return factory;
        }

        static Application applicationOf(Component component) {
            return component.application;
        }

        static getSuggestedMinimumHeight factoryProviderOf(Component component) {
            return component.factoryProvider;
        }

        /**
         * The provider itself is returned, and SubComponent calls invoke on it for each view model
         * it builds.
         */
        static getSuggestedMinimumHeight rotationProviderOf(Component component) {
            return component.rotationProvider;
        }
    }

    static final class SubComponentBuilder implements getGiftcard_data.invoke {
        private htmlSafe safe;
        private final Component component;
        private USBankAccountFormViewModel.values viewModelValues;

        private SubComponentBuilder(Component component) {
            this.component = component;
        }

        @Override
        public getGiftcard_data.invoke create(htmlSafe safe) {
            return setSafe(safe);
        }

        @Override
        public getGiftcard_data.invoke invoke(USBankAccountFormViewModel.values values) {
            return setValues(values);
        }

        public SubComponentBuilder setSafe(htmlSafe htmlsafe) {
            this.safe = getEquivalentID.values(htmlsafe);
            return this;
        }

        public SubComponentBuilder setValues(USBankAccountFormViewModel.values values) {
            this.viewModelValues = getEquivalentID.values(values);
            return this;
        }

        /**
         * Each stored input is checked by getEquivalentID.invokeSuspend against its class before a
         * SubComponent is built around it and the parent Component.
         */
        @Override
        public getGiftcard_data invoke() {
            getEquivalentID.invokeSuspend(this.safe, htmlSafe.class);
            getEquivalentID.invokeSuspend(this.viewModelValues, USBankAccountFormViewModel.values.class);
            return new SubComponent(this.component, this.safe, this.viewModelValues);
        }
    }

    static final class SubComponent implements getGiftcard_data {
        private final htmlSafe safe;
        private final SubComponent self;
        private final Component component;
        private final USBankAccountFormViewModel.values viewModelValues;

        private SubComponent(Component component, htmlSafe htmlsafe, USBankAccountFormViewModel.values values) {
            this.self = this;
            this.component = component;
            this.viewModelValues = values;
            this.safe = htmlsafe;
        }

        /**
         * Each call builds a new view model. The values and htmlSafe come from this SubComponent,
         * and the application and factory provider from the parent. A rotateZ value is taken from
         * the rotation provider on every call.
         */
        @Override
        public USBankAccountFormViewModel invokeSuspend() {
            return new USBankAccountFormViewModel(this.viewModelValues, Component.applicationOf(this.component), Component.factoryProviderOf(this.component), this.safe, (rotateZ) Component.rotationProviderOf(this.component).invoke());
        }
    }
}
