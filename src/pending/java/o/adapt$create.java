package o;

/**
 * Supplies creation extras: the producer's result when it is non-null, otherwise the owner's
 * default extras.
 */
public final class adapt$create extends getMaxWidth<disableHtmlEscaping> implements setCheckMarkTintList<disableHtmlEscaping> {
    final setCheckMarkTintList $extrasProducer;
    final addOnConfigurationChangedListener $this_viewModels;

    @Override
    public final disableHtmlEscaping invoke() {
        setCheckMarkTintList extrasProducer = this.$extrasProducer;
        // adapt passes a null producer, so there the owner's defaults are always used.
        disableHtmlEscaping extras = extrasProducer != null ? (disableHtmlEscaping) extrasProducer.invoke() : null;
        if (extras != null) {
            return extras;
        }
        disableHtmlEscaping defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        setLeftEdgeEffectColor.invokeSuspend(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    public adapt$create(setCheckMarkTintList extrasProducer, addOnConfigurationChangedListener owner) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = owner;
    }
}
