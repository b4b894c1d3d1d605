/*
 * Activity that reads values from its launch intent and finishes at once when there are none.
 * Otherwise it sets an OK result carrying a redirect intent from a lazily built CallAdapter. It
 * then either finishes or launches that adapter's chooser intent, finishing when the launched
 * activity returns.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Lazy;

public final class adapt extends removeOnTrimMemoryListener {
    private final Lazy lazyCallAdapter;

    public adapt() {
        setCheckMarkTintList<ModelProvider.invoke> factoryProducer = adapt$valueOf.INSTANCE;
        // Fall back to the activity's default factory when no producer is given
        setCheckMarkTintList factory = factoryProducer == null ? new adapt$invokeSuspend(this) : factoryProducer;
        // ModelLazy creates the CallAdapter on the first getValue call and returns that same
        // instance afterwards.
        this.lazyCallAdapter = (Lazy) new ModelLazy<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CallAdapter.class), new adapt$invoke(this), factory, new adapt$create(null, this));
    }

    private final CallAdapter RemoteActionCompatParcelizer() {
        return (CallAdapter) this.lazyCallAdapter.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deprecated_size.values values = deprecated_size.valueOf.fromIntent(getIntent());
        if (values == null) {
            finish();
            return;
        }
        // -1 is Activity.RESULT_OK, and setting it before either branch keeps it for both exits.
        setResult(-1, RemoteActionCompatParcelizer().createRedirectIntent(values));
        if (RemoteActionCompatParcelizer().invoke()) {
            finish();
            return;
        }
        // androidx requires registration before the activity is started, which is why it is done
        // in onCreate; the callback finishes the activity whatever the outcome.
        onPreparePanel panel = registerForActivityResult(new peekAvailableContext.invoke(), closed -> values(closed));
        setLeftEdgeEffectColor.invokeSuspend(panel, "");
        panel.create(RemoteActionCompatParcelizer().createChooserIntent(values));
        RemoteActionCompatParcelizer().invokeSuspend(true);
    }

    private final void values(onPanelClosed closed) {
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
