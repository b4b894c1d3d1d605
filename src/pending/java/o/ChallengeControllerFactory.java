/*
 * Builds a ThreeDsController from settings fixed at construction. The constructor rejects null
 * references and stores the certificate list as given, without copying. Each create call makes a
 * fresh SdkSession and ResultHolder and derives a ScreenOrientation from the landscape flag. It
 * hands that one session to the requestor, workflow, error handler and controller so they share
 * its state.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.security.cert.X509Certificate;
import java.util.List;

public final class ChallengeControllerFactory {
    private final Application application;
    private final boolean isTestMode;
    private final ChallengeConfig challengeConfig;
    private final UiCustomizationSet uiCustomization;
    private final List<X509Certificate> rootCertificates;
    private final boolean landscape;
    private final SdkLogger logger;

    /**
     * Calling create twice yields two controllers with separate sessions and result holders;
     * nothing is cached between calls.
     */
    public final ThreeDsController create() {
        ScreenOrientation orientation = ScreenOrientation.Companion.fromCode(this.landscape);
        // one session instance is shared by all the parts of the controller
        SessionInterface session = (SessionInterface)(new SdkSession((Context)this.application, (SdkSession.Provider)(new ConfigProviderAdapter(this.challengeConfig)), this.logger, orientation, null, null, null, 0, 240, null));
        return (ThreeDsController)(new ThreeDsControllerImpl(this.challengeConfig, new ResultHolder(), (JsonFetcher)(new ChallengeRequestor(this.isTestMode, this.rootCertificates, session)), (TimeoutHandler)(new TimeoutTimer(this.isTestMode)), (ChallengeProgress)(new ChallengeWorkflow(session)), (ErrorMapper)(new ErrorHandler(session, this.logger)), (ValidatorFactory.Provider)(new DefaultValidatorFactory.ValidatorProvider(this.logger)), this.uiCustomization, session, orientation));
    }

    /**
     * The wildcard list is cast rather than copied, so later changes to the caller's list are seen
     * by requestors built afterwards.
     */
    @SuppressWarnings("unchecked")
    public ChallengeControllerFactory(Application application, boolean isTestMode, ChallengeConfig challengeConfig, UiCustomizationSet uiCustomization, List<? extends X509Certificate> rootCertificates, boolean landscape, SdkLogger logger) {
        Checks.requireNonNull(application, "");
        Checks.requireNonNull(challengeConfig, "");
        Checks.requireNonNull(uiCustomization, "");
        Checks.requireNonNull(rootCertificates, "");
        Checks.requireNonNull(logger, "");
        this.application = application;
        this.isTestMode = isTestMode;
        this.challengeConfig = challengeConfig;
        this.uiCustomization = uiCustomization;
        this.rootCertificates = (List<X509Certificate>) rootCertificates;
        this.landscape = landscape;
        this.logger = logger;
    }
}
