/*
 * Builds the init-challenge repository and every collaborator it needs from the constructor's
 * fields. create() first picks a Logger using the landscape flag. It then makes one
 * DefaultErrorReporter from the application, a Stripe3ds2ErrorReporterConfig over the transaction
 * id, the coroutine context, that Logger, the default Sentry config, the literal "release", the
 * default locale's country and the device SDK level. That reporter goes into the JWS validator,
 * the ACS data parser and the result repository. The coroutine context also drives the result
 * repository and the error-request executor factory. Each create() call builds a fresh set of
 * objects; only the constructor's fields persist between calls.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter;
import com.stripe.android.stripe3ds2.observability.DefaultSentryConfig;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.observability.Stripe3ds2ErrorReporterConfig;
import com.stripe.android.stripe3ds2.security.DefaultMessageTransformer;
import com.stripe.android.stripe3ds2.security.MessageTransformer;
import com.stripe.android.stripe3ds2.transaction.AcsDataParser;
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestResultRepository;
import com.stripe.android.stripe3ds2.transaction.DefaultAcsDataParser;
import com.stripe.android.stripe3ds2.transaction.DefaultChallengeRequestResultRepository;
import com.stripe.android.stripe3ds2.transaction.DefaultInitChallengeRepository;
import com.stripe.android.stripe3ds2.transaction.DefaultJwsValidator;
import com.stripe.android.stripe3ds2.transaction.ErrorRequestExecutor;
import com.stripe.android.stripe3ds2.transaction.InitChallengeRepository;
import com.stripe.android.stripe3ds2.transaction.JwsValidator;
import com.stripe.android.stripe3ds2.transaction.Logger;
import com.stripe.android.stripe3ds2.transaction.MessageVersionRegistry;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transaction.StripeErrorRequestExecutor;

import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds an InitChallengeRepository with all its collaborators wired to the same configuration, logger
 * and session.
 */
public final class ChallengeControllerFactory {
    private final Application application;
    private final boolean isTestMode;
    /**
     * Transaction id, used both for the error reporter's config and as the repository's first
     * argument.
     */
    private final SdkTransactionId challengeConfig;
    private final StripeUiCustomization uiCustomization;
    private final List<X509Certificate> rootCertificates;
    /**
     * Read only by Logger.Companion.get in create(), which picks the Logger shared by the reporter
     * and the repository.
     */
    private final boolean landscape;
    /**
     * Coroutine context handed to the error reporter, the result repository and the error-request
     * executor factory.
     */
    private final CoroutineContext logger;

    public final InitChallengeRepository create() {
        Logger orientation = Logger.Companion.get(this.landscape);
        // one session instance is shared by all the parts of the controller
        ErrorReporter session = (ErrorReporter)(new DefaultErrorReporter((Context)this.application, (DefaultErrorReporter.Config)(new Stripe3ds2ErrorReporterConfig(this.challengeConfig)), this.logger, orientation, DefaultSentryConfig.INSTANCE, "release", java.util.Locale.getDefault().getCountry(), android.os.Build.VERSION.SDK_INT));
        // The test-mode flag goes to both the JWS validator and the message transformer, so both
        // behave consistently in test runs.
        return (InitChallengeRepository)(new DefaultInitChallengeRepository(this.challengeConfig, new MessageVersionRegistry(), (JwsValidator)(new DefaultJwsValidator(this.isTestMode, this.rootCertificates, session)), (MessageTransformer)(new DefaultMessageTransformer(this.isTestMode)), (AcsDataParser)(new DefaultAcsDataParser(session)), (ChallengeRequestResultRepository)(new DefaultChallengeRequestResultRepository(session, this.logger)), (ErrorRequestExecutor.Factory)(new StripeErrorRequestExecutor.Factory(this.logger)), this.uiCustomization, session, orientation));
    }

    /**
     * Each reference argument goes through Checks.requireNonNull before any field is set; the two
     * booleans need no check.
     */
    @SuppressWarnings("unchecked")
    public ChallengeControllerFactory(Application application, boolean isTestMode, SdkTransactionId challengeConfig, StripeUiCustomization uiCustomization, List<? extends X509Certificate> rootCertificates, boolean landscape, CoroutineContext logger) {
        Checks.requireNonNull(application, "");
        Checks.requireNonNull(challengeConfig, "");
        Checks.requireNonNull(uiCustomization, "");
        Checks.requireNonNull(rootCertificates, "");
        Checks.requireNonNull(logger, "");
        this.application = application;
        this.isTestMode = isTestMode;
        this.challengeConfig = challengeConfig;
        this.uiCustomization = uiCustomization;
        // The cast only retypes the caller's list; no copy is made here, and create() passes this
        // same instance to the JWS validator.
        this.rootCertificates = (List<X509Certificate>) rootCertificates;
        this.landscape = landscape;
        this.logger = logger;
    }
}
