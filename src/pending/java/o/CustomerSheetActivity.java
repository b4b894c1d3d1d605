/*
 * Hosts a sheet screen whose view model is created lazily from the store, factory and extras
 * producers set up in the constructor. onCreate installs composable content that reads the view
 * model's state and draws a ready screen, a second screen or nothing, then registers a back
 * handler. Exits go through finishWithResult, which returns the result's bundle with RESULT_OK and
 * finishes, and finish also applies a custom transition.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;

public final class CustomerSheetActivity extends OrderKt {

    /**
     * Read through getViewState only when the view model is first accessed, so the value held at
     * that moment is the one used.
     */
    private ModelProvider.Factory viewState = (ModelProvider.Factory) SheetViewModel.create.values;

    private final LazyValue viewModelLazy;
    
    public final ModelProvider.Factory getViewState() {
        return this.viewState;
    }

    private SheetViewModel getViewModel() {
        return (SheetViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Result code -1 is Activity.RESULT_OK; the result travels as intent extras from its bundle,
     * and finish runs after setResult so the caller receives it.
     */
    private void finishWithResult(SheetResult result) {
        this.setResult(-1, new Intent().putExtras(result.toBundle()));
        this.finish();
    }

    public CustomerSheetActivity() {
        super();
        // Supplies the factory lazily so the view model is created on first access.
        final class FactoryProducer extends LambdaBase<ModelProvider.Factory> implements NoArgFunction<ModelProvider.Factory> {
            @Override
            public final ModelProvider.Factory invoke() {
                return getViewState();
            }

            FactoryProducer() {
                super(0);
            }
        }
        NoArgFunction<ModelProvider.Factory> factoryProducer = new FactoryProducer();
        final ViewModelOwner owner = this;
        // The store comes from this activity and the extras producer is built with null, so the
        // activity's default creation extras are used.
        ClassRef viewModelClass = ClassRefs.invokeSuspend(SheetViewModel.class);
        NoArgFunction storeProducer = new CustomerSheetActivity$viewModelStore(owner);
        NoArgFunction extrasProducer = new CustomerSheetActivity$defaultExtras(null, owner);
        viewModelLazy = new ModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final class Content extends LambdaBase implements TwoArgFunction {
            @Override
            public Object invoke(Object composer, Object flags) {
                content((Composition) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composition composable, int changed) {
                // Skip check: changed=2 gives 2&11=2, so a skipping composer jumps to the group
                // end; changed=3 gives 3, so the body runs.
                if ((changed & 11) == 2 && composable.isSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.invoke(602239828, changed, -1, "com.stripe.android.customersheet.CustomerSheetActivity.onCreate.<anonymous> (CustomerSheetActivity.kt:36)");
                    }

                    // Reads the current value collected from the view model's state source and
                    // casts it to SheetViewState.
                    SheetViewState state = (SheetViewState) StateCollector.invoke(CustomerSheetActivity.viewModelOf(CustomerSheetActivity.this).valueOf(), null, composable, 8, 1)
                            .invokeSuspend();
                    // Each branch pairs its keyed start call with endGroup, so groups stay
                    // balanced even in the branch that draws nothing.
                    if (state instanceof SheetViewState.Ready) {
                        composable.valueOf(405856895);
                        SheetScreens.valueOf(((SheetViewState.Ready) state).valueOf(), composable, 0);
                        composable.endGroup();
                    } else if (Checks.valueOf(state, SheetViewState.create.values)) {
                        composable.valueOf(405857006);
                        SheetScreens.invoke(composable, 0);
                        composable.endGroup();
                    } else {
                        composable.valueOf(405857069);
                        composable.endGroup();
                    }

                    ComposeTracing.isTraceInProgress();
                }
            }

            Content() {
                super(2);
            }
        }
        // Wraps Content with the same key passed to the trace call and sets it as this activity's
        // content.
        ContentSetter.invoke((ViewModelOwner) this, null, (TwoArgFunction) ComposableLambdas.valueOf(602239828, true, new Content()), 1, null);

        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        final class BackHandler extends LambdaBase implements OneArgFunction {
            @Override
            public Object invoke(Object callback) {
                onBack((BackCallback) callback);
                return Unit.INSTANCE;
            }

            public final void onBack(BackCallback callback) {
                // A back press ends the activity through handleResult with a fixed constant taken
                // from SheetResult.
                CustomerSheetActivity.handleResult(CustomerSheetActivity.this, (SheetResult) SheetResult.invokeSuspend.create);
            }

            BackHandler() {
                super(1);
            }
        }
        // The handler is registered on this activity's own back dispatcher after the content is
        // set.
        BackPressHelpers.create(onBackPressedDispatcher, null, false, (OneArgFunction) new BackHandler(), 3, null);
    }

    /**
     * Static bridges that let the inner classes reach the private finishWithResult and
     * getViewModel.
     */
    public static final void handleResult(CustomerSheetActivity activity, SheetResult result) {
        activity.finishWithResult(result);
    }

    public static final SheetViewModel viewModelOf(CustomerSheetActivity activity) {
        return activity.getViewModel();
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override follows super.finish so the exit animation replaces the default
        // one.
        this.overridePendingTransition(TransitionAnimations.invoke.values(), TransitionAnimations.invoke.invoke());
    }

    @Override
    public void attachBaseContext(Context context) {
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
