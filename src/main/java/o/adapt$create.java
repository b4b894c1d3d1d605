/*
 * Supplies the CreationExtras used when a view model is created. An optional producer is asked
 * first. The owning activity's default extras are used when there is no producer or the producer
 * returns null.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class adapt$create extends getMaxWidth<CreationExtras> implements setCheckMarkTintList<CreationExtras> {
    final setCheckMarkTintList $extrasProducer;
    final ComponentActivity $this_viewModels;

    @Override
    public final CreationExtras invoke() {
        setCheckMarkTintList extrasProducer = this.$extrasProducer;
        CreationExtras extras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
        if (extras != null) {
            return extras;
        }
        CreationExtras defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        setLeftEdgeEffectColor.invokeSuspend(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    /**
     * A null producer is allowed; adapt passes null, so its view model always gets the activity
     * defaults.
     */
    public adapt$create(setCheckMarkTintList extrasProducer, ComponentActivity owner) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = owner;
    }
}
