/*
 * Screen that hosts a polling dialog and returns its result to the caller. Launch arguments are
 * parsed lazily from the intent. onCreate registers a fragment-result listener under a fixed key,
 * applies an optional status bar colour from the arguments and shows the dialog on first creation.
 * When the dialog posts a result, createErrorFrom resets the status bar colour, returns the result
 * bundle as RESULT_OK and finishes with an exit animation.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

public final class CreateCardNonceRequestJsonAdapter
extends OrderKt {
    private final ResultListener fragmentResultListener;
    private final LazyValue lazyValues;

    public CreateCardNonceRequestJsonAdapter() {
        // Reads the launch arguments from the intent on first access.
        final class ArgsLoader extends LambdaBase<DeviceInfoRequest.Args>
                implements ValueFunction<DeviceInfoRequest.Args> {
            ArgsLoader() {
                super(0);
            }

            @Override
            public final DeviceInfoRequest.Args invoke() {
                DeviceInfoRequest.Args.Parser parser = DeviceInfoRequest.Args.values;
                Intent intent = CreateCardNonceRequestJsonAdapter.this.getIntent();
                NullChecks.invokeSuspend(intent, "");
                DeviceInfoRequest.Args args = parser.fromIntent(intent);
                if (args != null) {
                    return args;
                }
                // Throws if the intent carries no parseable arguments, so a launch without them
                // fails at the first getArgs call in onCreate.
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        this.lazyValues = LazyFactory.invokeSuspend((ValueFunction) new ArgsLoader());
        // The lambda captures this and forwards to the static handler along with the request key
        // and bundle.
        this.fragmentResultListener = (requestKey, result) -> onFragmentResult(this, requestKey, result);
    }

    private final DeviceInfoRequest.Args getArgs() {
        return (DeviceInfoRequest.Args)this.lazyValues.getValue();
    }

    private static final void onFragmentResult(CreateCardNonceRequestJsonAdapter createCardNonceRequestJsonAdapter, String string, Bundle bundle) {
        NullChecks.values(createCardNonceRequestJsonAdapter, "");
        NullChecks.values(string, "");
        NullChecks.values(bundle, "");
        createCardNonceRequestJsonAdapter.createErrorFrom(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registered on every onCreate, including recreation, so a result posted after a
        // configuration change still reaches the current instance.
        this.getSupportFragmentManager().valueOf("KEY_FRAGMENT_RESULT_PollingFragment", (LifecycleHost) this, this.fragmentResultListener);
        // A null colour leaves the window's status bar colour unchanged.
        Integer n = this.getArgs().invoke();
        if (n != null) {
            int n2 = n.intValue();
            this.getWindow().setStatusBarColor(n2);
        }
        // A null bundle means first creation; on recreation the fragment manager restores the
        // dialog, and showing it again would add a duplicate.
        if (bundle == null) {
            DeviceInfoRequestJsonAdapter dialog = DeviceInfoRequestJsonAdapter.Companion.invokeSuspend(this.getArgs());
            dialog.invokeSuspend(false);
            dialog.invoke(this.getSupportFragmentManager(), dialog.onBackPressed());
        }
    }

    private final void createErrorFrom(Bundle bundle) {
        this.getWindow().setStatusBarColor(0);
        // Every entry of the dialog's result bundle is copied into the extras of the returned
        // intent.
        Intent intent = new Intent().putExtras(bundle);
        // -1 is Activity.RESULT_OK.
        this.setResult(-1, intent);
        this.finish();
        // An enter animation of 0 means none; only the exit animation plays.
        this.overridePendingTransition(0, AppResources.Anim.valueOf);
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
