/*
 * Drives the card-entry screen's submit lifecycle on the main thread. It tracks whether entry is
 * enabled, submitting, finished or in error, pushes that state to the attached host, and logs
 * analytics at each step. A host is bound in attach and unbound in onDetach. startEntry hands the
 * entry to the subclass's submit, whose nonce result returns through onCardNonceResult. A
 * successful result passes through an optional verifier on one background thread and is then
 * delivered after a short delay; a failure shows an error and allows another try. onDestroy
 * cancels anything unfinished and stops the executor.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sqip.internal.CardEntryResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import sqip.internal.Result;

/**
 * Handles card-result processing and host communication.
 */
public abstract class CardResultHandler implements CardEntryStateListener {

    /**
     * May be null between detach and the next attach, so every use checks it first.
     */
    private CardEntryHost host;
    /**
     * Back navigation is allowed until a submission starts, and is allowed again after an error is
     * shown.
     */
    private boolean canGoBack = true;
    private boolean isSubmitting;
    /**
     * Once set, this is never cleared; it blocks further submits, results and a second cancel.
     */
    private boolean isFinished;
    private boolean isEnabled;
    /**
     * Set when a result is being delivered; it makes a newly attached host restore its finished
     * state.
     */
    private boolean hasError;

    /**
     * Single-threaded background executor for card verification; its thread
     * is named "CardResultHandler".
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(
        runnable -> new Thread(runnable, "CardResultHandler")
    );
    /**
     * Main-thread handler used only for the delayed delivery of the final result.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract CardEntryAnalytics getCardStore();
    public abstract Resources getHostResources();

    /** Submits the entry; called from [startEntry]. */
    public abstract void submit(PaymentParams submission, boolean isNfc);

    @Override public void onInTransactionChanged(boolean isInTransaction) {}
    /**
     * These callbacks defer to the listener interface's default implementations.
     */
    @Override public void onCardStatusChanged(CardStatus.Value event) { CardEntryStateListener.DefaultImpls.onCardStatusChanged(this, event); }
    @Override public void onFocusChanged(final CardEntryState update) { CardEntryStateListener.DefaultImpls.onFocusChanged(this, update); }
    @Override public void onStateChanged(CardEntryState update) { CardEntryStateListener.DefaultImpls.onStateChanged(this, update); }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    public final void attach(final CardEntryHost host, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(host, "");
        // The host must also be an Activity; otherwise this cast throws ClassCastException.
        final Activity activity = (Activity) host;
        final String themeAttrs = changedThemeAttributes(activity);
        getCardStore().setChangedThemeAttributes(themeAttrs);

        // A null bundle means a fresh start, so Opened is logged once; on recreation the analytics
        // state saved by saveState is restored instead.
        if (savedInstanceState == null) {
            getCardStore().log((AnalyticsEvent) AnalyticsEvent.CardEntry.Opened.INSTANCE);
        } else {
            getCardStore().restoreState(savedInstanceState);
        }

        this.host = host;
        // A host created after the result was already posted, for example after a configuration
        // change, is told to show the finished state.
        if (hasError) host.restoreFinishedState();
        updateHost();
    }

    public final void onDetach(final CardEntryHost host) {
        Intrinsics.checkNotNullParameter(host, "");
        if (host.isChangingConfigurations()) {
            getCardStore().log((AnalyticsEvent) AnalyticsEvent.CardEntry.ConfigurationChanged.INSTANCE);
        }
        // The reference is cleared only when the detaching host is the current one, because a
        // replacement host may already have been attached and must stay.
        if (Intrinsics.areEqual(this.host, host)) {
            this.host = null;
        }
    }

    public final void onDestroy() {
        // Shutdown lets an already queued verification run, but it refuses new tasks; the executor
        // is stopped even when the flow has already finished.
        executor.shutdown();
        // If a result was already delivered, nothing is canceled or logged a second time.
        if (isFinished) return;
        isFinished = true;
        isSubmitting = false;
        if (host != null) {
            host.onCancel();
        }
        getCardStore().log((AnalyticsEvent) AnalyticsEvent.CardEntry.Canceled.INSTANCE);
        getCardStore().end();
        updateHost();
    }

    // ── Entry submission ──────────────────────────────────────────────────────

    public final void startEntry(final PaymentParams submission, final boolean isNfc) {
        Intrinsics.checkNotNullParameter(submission, "");
        // The call is ignored while entry is disabled, already submitting, or finished.
        if (!canSubmit()) return;
        getCardStore().log((AnalyticsEvent) AnalyticsEvent.CardEntry.SubmitStarted.INSTANCE);
        if (host != null) host.onSubmitStarted();
        canGoBack = false;
        isSubmitting = true;
        // The flags are set before submit, so a result delivered synchronously from inside submit
        // sees the submitting state; the final updateHost then reflects whatever that result
        // changed.
        submit(submission, isNfc);
        updateHost();
    }

    // ── Host display ──────────────────────────────────────────────────────────

    private void updateHost() {
        if (host != null) {
            // First argument is the busy flag. For example, isEnabled true with isSubmitting and
            // isFinished false gives canSubmit true and busy false.
            host.updateState(isSubmitting || hasError, canSubmit(), canGoBack);
        }
    }

    private boolean canSubmit() {
        return isEnabled && !isSubmitting && !isFinished;
    }

    // ── Result emission ───────────────────────────────────────────────────────

    protected final void onCardNonceResult(final Result<CardEntryResult.CardAndNonceResult, String> result) {
        Intrinsics.checkNotNullParameter(result, "");
        // Results arriving after finish or cancel are dropped.
        if (isFinished) return;
        if (result.isSuccess()) {
            processResult(result.getValue());
        } else {
            showError(result.getError());
        }
    }

    protected final void finishWithError(final CardEntryResult result) {
        Intrinsics.checkNotNullParameter(result, "");
        isSubmitting = false;
        // Marking the flow finished at once makes further input, results and cancel no-ops during
        // the 500 ms delay.
        isFinished = true;
        hasError = true;
        if (host != null) host.onFinishing();
        // The posted task reads host when it runs, so a host attached during the delay still
        // receives the result.
        handler.postDelayed(() -> {
            getCardStore().log((AnalyticsEvent) AnalyticsEvent.CardEntry.Completed.INSTANCE);
            if (host != null) host.finishWithResult(result);
            getCardStore().end();
        }, 500L);
        updateHost();
    }

    // ── Result processing ─────────────────────────────────────────────────────

    private void processResult(final CardEntryResult.CardAndNonceResult result) {
        final CardVerifier appIdVerifyPresenter = CardVerification.Companion.getVerifier();
        // With no verifier configured, the result is delivered directly without verification.
        if (appIdVerifyPresenter == null) { finishWithError(result); return; }
        getCardStore().log((AnalyticsEvent) AnalyticsEvent.CardEntry.VerificationStarted.INSTANCE);
        executor.execute(() -> {
            // verify runs on the executor thread and may block without stalling the UI.
            final VerificationResult verifyResult = appIdVerifyPresenter.verify((NonceResult) result);
            // The host is read after verification; if none is attached at that moment, nothing is
            // posted back.
            final CardEntryHost currentHost = host;
            if (currentHost != null) {
                currentHost.runOnUiThread(() -> {
                    // Rechecked because onDestroy or another result may have finished the flow
                    // while verification ran.
                    if (isFinished) return;
                    // Success delivers the original nonce result; any result type other than
                    // Success or Failure does nothing.
                    if (verifyResult instanceof VerificationResult.Success) {
                        finishWithError(result);
                    } else if (verifyResult instanceof VerificationResult.Failure) {
                        VerificationResult.Failure failure = (VerificationResult.Failure) verifyResult;
                        showError(failure.getMessage());
                        getCardStore().log((AnalyticsEvent) new AnalyticsEvent.CardEntry.VerificationFailed(failure.getMessage().toString()));
                    }
                });
            }
        });
    }

    private void showError(final CharSequence message) {
        // Returns the screen to an editable state: back is allowed again, and submitting becomes
        // possible again if input is enabled.
        canGoBack = true;
        isSubmitting = false;
        updateHost();
        if (host != null) {
            final String title = getHostResources().getString(R.string.error_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            host.showError((CharSequence) title, message);
        }
    }

    // ── State access ──────────────────────────────────────────────────────────

    @Override public void onInputChanged(final CardEntryState state) {
        Intrinsics.checkNotNullParameter(state, "");
        // The host is updated only when the enabled value actually changes.
        if (isEnabled != state.isEnabled()) {
            isEnabled = state.isEnabled();
            updateHost();
        }
    }

    public final void saveState(final Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "");
        final CardEntryAnalytics store = getCardStore();
        store.saveState(outState);
    }

    // ── Theme diffing ─────────────────────────────────────────────────────────

    // Joins the entry names of the theme attributes whose values differ
    // between the default container theme and the activity's theme.
    private String changedThemeAttributes(final Activity activity) {
        // A fresh theme with the default container style applied (force true) serves as the
        // baseline that the activity's theme is compared against.
        final Resources.Theme defaultTheme = activity.getResources().newTheme();
        defaultTheme.applyStyle(R.style.DefaultInAppPaymentsContainerTheme, true);

        // The order of this array fixes the indices used by both TypedArrays and by
        // AttributeNameFunction.
        final int[] themeAttributes = {
            android.R.attr.buttonStyle,
            android.R.attr.editTextStyle,
            android.R.attr.windowAnimationStyle,
            android.R.attr.actionBarStyle,
            android.R.attr.alertDialogStyle,
            android.R.attr.alertDialogTheme,
            TextInputR.attr.sqip_textInputAutoCompleteTextViewStyle,
            TextInputR.attr.sqip_textInputEditTextStyle,
            TextInputR.attr.sqip_textInputLayoutStyle,
            android.R.attr.colorAccent,
            android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark,
            TextInputR.attr.sqip_textInputStyle,
            android.R.attr.homeAsUpIndicator,
            android.R.attr.colorBackgroundCacheHint,
            android.R.attr.textColorHint,
            android.R.attr.windowActionBar,
            android.R.attr.windowIsTranslucent,
            android.R.attr.windowNoTitle,
            android.R.attr.windowBackground,
        };

        final TypedArray defaultValues = defaultTheme.obtainStyledAttributes(themeAttributes);
        Intrinsics.checkNotNullExpressionValue(defaultValues, "");
        final TypedArray activityValues = activity.getTheme().obtainStyledAttributes(themeAttributes);
        Intrinsics.checkNotNullExpressionValue(activityValues, "");
        final TypedValue defaultValue = new TypedValue();
        final TypedValue activityValue = new TypedValue();
        // getIndices yields 0 to length-1, one index per attribute.
        final Iterable<Integer> diffIndices = (Iterable) ArraysKt.getIndices(themeAttributes);
        final List<Integer> changedAttrIndices = new ArrayList<>();
        for (final int i : diffIndices) {
            defaultValues.getValue(i, defaultValue);
            activityValues.getValue(i, activityValue);
            // For example, if only the activity's colorAccent differs, index 9 is the only one
            // recorded.
            if (isThemeValueChanged(defaultValue, activityValue)) {
                changedAttrIndices.add(i);
            }
        }
        // Maps a recorded index back to its attribute's entry name; for example, index 9 becomes
        // "colorAccent".
        final class AttributeNameFunction extends Lambda implements Function1 {
            AttributeNameFunction() {
                super(1);
            }

            public final CharSequence invoke(final int attr) {
                final String resourceEntryName = getHostResources()
                    .getResourceEntryName(themeAttributes[attr]);
                Intrinsics.checkNotNullExpressionValue(resourceEntryName, "");
                return (CharSequence) resourceEntryName;
            }

            @Override
            public Object invoke(final Object attr) {
                return invoke(((Number) attr).intValue());
            }
        }
        // The names are joined with ", " and no prefix or postfix, and a limit of -1 means no
        // truncation; an empty list yields an empty string.
        final String changed = CollectionsKt.joinToString(
            changedAttrIndices, ", ", "", "", -1, "...", new AttributeNameFunction()
        );
        // Both arrays are recycled only after the join, once the values have been read.
        defaultValues.recycle();
        activityValues.recycle();
        return changed;
    }

    private boolean isThemeValueChanged(final TypedValue defaultValue,
                                         final TypedValue activityValue) {
        // A difference in any of the six fields counts as changed, so a differing resourceId or
        // density is reported even when the resolved data matches.
        return defaultValue.type != activityValue.type
            || !Intrinsics.areEqual(defaultValue.string, activityValue.string)
            || defaultValue.data != activityValue.data
            || defaultValue.assetCookie != activityValue.assetCookie
            || defaultValue.resourceId != activityValue.resourceId
            || defaultValue.density != activityValue.density;
    }
}
