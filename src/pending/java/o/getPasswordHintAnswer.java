/*
 * Wires a graph of getSuggestedMinimumHeight providers once, at construction, from a context
 * supplied through Builder. Each provider is built from others created earlier in initialize, and
 * several instances are shared by many consumers. The two overridden methods read their results
 * from optInProvider and posOrableItemsProvider. Callers obtain a Builder from invokeSuspend(),
 * set the context, then call its invokeSuspend() to get the instance.
 */
package o;

import java.util.concurrent.Executor;

final class getPasswordHintAnswer extends setMobilePhone{
    private getSuggestedMinimumHeight<String> stringProvider;
    private getSuggestedMinimumHeight savedCardCodeProvider;
    private getSuggestedMinimumHeight<setContextLinkLabel> contextLinkLabelProvider;
    private getSuggestedMinimumHeight<setContextLink> contextLinkProvider;
    private getSuggestedMinimumHeight<getContextLabel> contextLabelProvider;
    private getSuggestedMinimumHeight<setPosOrableItems> posOrableItemsProvider;
    private getSuggestedMinimumHeight seatCountProvider;
    private getSuggestedMinimumHeight<Executor> executorProvider;
    private getSuggestedMinimumHeight<getServiceChargeItem> serviceChargeItemProvider;
    private getSuggestedMinimumHeight<android.content.Context> contextProvider;
    private getSuggestedMinimumHeight isReturnProvider;
    private getSuggestedMinimumHeight<getContextImageCode> contextImageCodeProvider;
    private getSuggestedMinimumHeight<setOptIn> optInProvider;

    private getPasswordHintAnswer(android.content.Context context) {
        this.initialize(context);
    }

    public  static setMobilePhone.create invokeSuspend() {
        return new Builder();
    }

    /**
     * Assignment order matters: each line reads fields set by earlier lines, and any field read
     * before it is assigned is still null. For example, moving the optInProvider line up would
     * pass a null serviceChargeItemProvider. Several providers are wrapped by setIsReturn.values
     * before being stored.
     */
    private void initialize(android.content.Context context) {
        this.executorProvider = setIsReturn.values(setCustom3.create());
        this.contextProvider = setCashier.values(context);
        this.isReturnProvider = getIsReturn.values(this.contextProvider, getEligibleForCardUpdater.invokeSuspend(), getCreatedAt.create());
        this.seatCountProvider = setIsReturn.values(getSeatCount.invoke(this.contextProvider, (getIsReturn)this.isReturnProvider));

        this.savedCardCodeProvider = setSavedCardCode.invoke(this.contextProvider, getCategoryId.invokeSuspend(), setSenderAvatarCode.values());
        this.stringProvider = setIsReturn.values(setSelect.create(this.contextProvider));
        this.posOrableItemsProvider = setIsReturn.values(setCcExpirationMonth.create(getEligibleForCardUpdater.invokeSuspend(), getCreatedAt.create(), setSourceType.create(), this.savedCardCodeProvider, this.stringProvider));
        this.contextImageCodeProvider = setServiceChargeItem.values(getEligibleForCardUpdater.invokeSuspend());
        this.contextLinkLabelProvider = setComboItem.invoke(this.contextProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider, (setServiceChargeItem)this.contextImageCodeProvider, getCreatedAt.create());
        // posOrableItemsProvider is passed twice here, and three times to contextLabelProvider, as
        // raw-typed arguments, so the same provider instance backs several dependencies.
        this.serviceChargeItemProvider = getMenuItem.valueOf(this.executorProvider, this.seatCountProvider, (setComboItem)this.contextLinkLabelProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider);
        this.contextLabelProvider = isSelect.invokeSuspend(this.contextProvider, this.seatCountProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider, this.contextLinkLabelProvider, this.executorProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider, getEligibleForCardUpdater.invokeSuspend(), getCreatedAt.create(), (getSuggestedMinimumHeight)this.posOrableItemsProvider);
        this.contextLinkProvider = setContextDescription.invokeSuspend(this.executorProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider, this.contextLinkLabelProvider, (getSuggestedMinimumHeight)this.posOrableItemsProvider);
        this.optInProvider = setIsReturn.values(setFax.create(getEligibleForCardUpdater.invokeSuspend(), getCreatedAt.create(), (getSuggestedMinimumHeight)this.serviceChargeItemProvider, this.contextLabelProvider, this.contextLinkProvider));
    }

    @Override
    setOptIn create() {
        // Each call asks the provider again, so whether a fresh object comes back depends on how
        // optInProvider was wrapped.
        return this.optInProvider.invoke();
    }

    @Override
    setExpand values() {
        return this.posOrableItemsProvider.invoke();
    }

    static final class Builder implements setMobilePhone.create {
        private android.content.Context appContext;

        private Builder() {
        }

        /**
         * Stores the value returned by setNumber.values for the context, not necessarily the
         * context itself.
         */
        public Builder create(android.content.Context context) {
            this.appContext = setNumber.values(context);
            return this;
        }

        @Override
        public setMobilePhone invokeSuspend() {
            // The stored context and Context.class go to setNumber.invoke before construction, so
            // calling this without create or values leaves appContext null at that point.
            setNumber.invoke(this.appContext, android.content.Context.class);
            return new getPasswordHintAnswer(this.appContext);
        }

        @Override
        public setMobilePhone.create values(android.content.Context context) {
            return this.create(context);
        }
    }
}
