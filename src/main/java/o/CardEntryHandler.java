/*
 * Sends a payment submission to a card entry processor and routes the outcome back into this
 * handler. submit picks one of two processor calls based on the environment flag. Either way it
 * passes a callback object bound to this handler, so the result arrives in onCardNonceResult. The
 * card store and host resources are supplied to the base class through its getter overrides.
 */
package o;

import android.content.res.Resources;

public final class CardEntryHandler extends CardResultHandler {
    private final CardEntryProcessor cardEntryProcessor;
    private final CardStore cardStore;
    private final Resources resources;

    public CardEntryProcessor cardEntryProcessor() {
        return cardEntryProcessor;
    }

    @Override
    public CardStore getCardStore() {
        return cardStore;
    }

    @Override
    public Resources getHostResources() {
        return resources;
    }

    @Override
    public void submit(PaymentParams paymentParams, boolean isProductionEnv) {
        NullChecks.checkParameter(paymentParams, "");
        // In production only the nonce goes to processNonce. Otherwise processCard also receives
        // the flags, request code, currency code and location read from the same params.
        if (isProductionEnv) {
            cardEntryProcessor().processNonce(paymentParams.getNonce(), (UnaryFunction) (new CardEntryHandler$NonceCallbackA(this)));
        } else {
            CardEntryProcessor processor = cardEntryProcessor();
            String nonce = paymentParams.getNonce();
            int flags = paymentParams.getFlags();
            int requestCode = paymentParams.getRequestCode();
            String currencyCode = paymentParams.getCurrencyCode();
            String location = paymentParams.getLocation();
            processor.processCard(nonce, flags, requestCode, currencyCode, location, (UnaryFunction) (new CardEntryHandler$NonceCallbackB(this)));
        }
    }

    /**
     * All three dependencies are null-checked before any field is assigned.
     */
    public CardEntryHandler(CardEntryProcessor cardEntryProcessor, CardStore cardStore, Resources resources) {
        NullChecks.checkParameter(cardEntryProcessor, "");
        NullChecks.checkParameter(cardStore, "");
        NullChecks.checkParameter(resources, "");
        this.cardEntryProcessor = cardEntryProcessor;
        this.cardStore = cardStore;
        this.resources = resources;
    }
}
