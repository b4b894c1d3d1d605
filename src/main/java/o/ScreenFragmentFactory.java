/*
 * Lets the fragment framework create ChallengeFragment by class name, even though that fragment
 * needs constructor arguments. A FragmentManager that uses this factory calls instantiate whenever
 * it creates a fragment, including when it recreates fragments from saved state. A constructor
 * without arguments would not work there. The eight values given to the constructor are kept in
 * final fields. Each matching call passes them, in constructor order, to a fresh
 * ChallengeFragment.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.transaction.ChallengeActionHandler;
import com.stripe.android.stripe3ds2.transaction.ErrorRequestExecutor;
import com.stripe.android.stripe3ds2.transaction.IntentData;
import com.stripe.android.stripe3ds2.transaction.TransactionTimer;
import com.stripe.android.stripe3ds2.transactions.UiType;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds ChallengeFragment with the eight dependencies held here. Every other class name falls
 * through to the superclass factory.
 */
public final class ScreenFragmentFactory extends FragmentFactory {
    /**
     * These fields are fixed at construction and are never reassigned, so every fragment built
     * here shares the same dependency objects.
     */
    private final StripeUiCustomization menu;
    private final TransactionTimer changed;
    private final ErrorRequestExecutor recreation;
    private final ErrorReporter dialogCreator;
    private final ChallengeActionHandler intentSender;
    private final UiType volumeStream;
    private final IntentData reenter;
    private final CoroutineContext smoothScrollbar;

    public ScreenFragmentFactory(StripeUiCustomization menu, TransactionTimer changed, ErrorRequestExecutor recreation, ErrorReporter dialogCreator, ChallengeActionHandler intentSender, UiType volumeStream, IntentData reenter, CoroutineContext smoothScrollbar) {
        super();
        // Every argument except volumeStream goes through setLeftEdgeEffectColor.values before it
        // is stored.
        setLeftEdgeEffectColor.values(menu, "");
        setLeftEdgeEffectColor.values(changed, "");
        setLeftEdgeEffectColor.values(recreation, "");
        setLeftEdgeEffectColor.values(dialogCreator, "");
        setLeftEdgeEffectColor.values(intentSender, "");
        setLeftEdgeEffectColor.values(reenter, "");
        setLeftEdgeEffectColor.values(smoothScrollbar, "");
        this.menu = menu;
        this.changed = changed;
        this.recreation = recreation;
        this.dialogCreator = dialogCreator;
        this.intentSender = intentSender;
        this.volumeStream = volumeStream;
        this.reenter = reenter;
        this.smoothScrollbar = smoothScrollbar;
    }

    // Builds ChallengeFragment with its dependencies; every other class goes to the default factory
    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        setLeftEdgeEffectColor.values(classLoader, "");
        setLeftEdgeEffectColor.values(className, "");
        // The requested name is compared with ChallengeFragment.class.getName(), so a subclass
        // name takes the default path below.
        if (setLeftEdgeEffectColor.valueOf(className, (Object) ChallengeFragment.class.getName())) {
            StripeUiCustomization menu = this.menu;
            TransactionTimer changed = this.changed;
            ErrorRequestExecutor recreation = this.recreation;
            ErrorReporter dialogCreator = this.dialogCreator;
            ChallengeActionHandler intentSender = this.intentSender;
            UiType volumeStream = this.volumeStream;
            IntentData reenter = this.reenter;
            CoroutineContext smoothScrollbar = this.smoothScrollbar;
            // A new fragment is created on each call, but it receives the same timer, handler,
            // reporter and coroutine context as every earlier fragment from this factory.
            ChallengeFragment fragment = new ChallengeFragment(menu, changed, recreation, dialogCreator, intentSender, volumeStream, reenter, smoothScrollbar);
            return fragment;
        }
        // The default FragmentFactory loads the class through classLoader and calls its public
        // no-argument constructor. If that fails, it throws Fragment.InstantiationException.
        Fragment fragment = super.instantiate(classLoader, className);
        // The result is passed to setLeftEdgeEffectColor.invokeSuspend before it is handed back.
        setLeftEdgeEffectColor.invokeSuspend(fragment, "");
        return fragment;
    }
}
