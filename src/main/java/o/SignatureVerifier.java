/*
 * Encrypts a message as a JWE, choosing by key type: RSA keys go to a JweRsaEncrypter with the
 * algorithm argument, and EC keys go to a JweEcEncrypter with the signature argument in that slot.
 * Any other key type fails with an SDKRuntimeException naming the key's algorithm. A failed
 * outcome is passed to the ErrorReporter before it is thrown unchecked.
 */
package o;

import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.security.EphemeralKeyPairGenerator;
import com.stripe.android.stripe3ds2.security.JweEcEncrypter;
import com.stripe.android.stripe3ds2.security.JweEncrypter;
import com.stripe.android.stripe3ds2.security.JweRsaEncrypter;

import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;

public final class SignatureVerifier implements JweEncrypter {
   private final JweRsaEncrypter rsaVerifier;
   private final JweEcEncrypter ecVerifier;
   private final ErrorReporter reporter;

   /**
    * Takes ready-made encrypters; the public constructor builds both and shares its reporter with
    * the EC encrypter.
    */
   private SignatureVerifier(JweRsaEncrypter rsaVerifier, JweEcEncrypter ecVerifier, ErrorReporter reporter) {
      this.rsaVerifier = rsaVerifier;
      this.ecVerifier = ecVerifier;
      this.reporter = reporter;
   }

   public SignatureVerifier(EphemeralKeyPairGenerator poiRepository, ErrorReporter reporter) {
      this(new JweRsaEncrypter(), new JweEcEncrypter(poiRepository, reporter), reporter);
   }

   @Override
   public String encrypt(String message, PublicKey publicKey, String signature, String algorithm) {
      try {
         Object outcome;
         if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(publicKey)) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(this.rsaVerifier.encrypt(message, (RSAPublicKey) publicKey, algorithm));
         } else if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(publicKey)) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(this.ecVerifier.encrypt(message, (ECPublicKey) publicKey, signature));
         } else {
            Outcome.Companion companion = Outcome.Companion;
            StringBuilder builder = (new StringBuilder()).append("Unsupported public key algorithm: ");

            String algo;
            try{
               // A failure in the reflective call is unwrapped to its cause, so the caller sees
               // what getAlgorithm threw and not the reflection wrapper.
               algo = (String) Class.forName("java.security.PublicKey").getMethod("getAlgorithm",  new Class[0]).invoke(publicKey,  new Object[0]);

            }catch (Throwable e){
               Throwable cause = e.getCause();
               if(cause!=null){throw cause;}
               throw e;
            }

            outcome = Outcome.constructor_impl(OutcomeKt.createFailure(new SDKRuntimeException(builder.append(algo).toString(), null)));
         }

         Object result = outcome;
         Throwable error = Outcome.exceptionOrNull_impl(result);
         // Reporting must come first, because throwOnFailure throws the error and nothing after it
         // runs.
         if (error != null) {
            this.reporter.reportError(error);
         }

         OutcomeKt.throwOnFailure(result);
         return (String)result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the throwable leaves unchanged, checked or
      // not, and nothing is ever returned.
      throw (T) thrown;
   }

}
