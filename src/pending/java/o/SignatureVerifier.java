package o;

import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;

public final class SignatureVerifier implements Verifier {
   private final RsaSignatureVerifier rsaVerifier;
   private final EcSignatureVerifier ecVerifier;
   private final ErrorReporter reporter;

   private SignatureVerifier(RsaSignatureVerifier rsaVerifier, EcSignatureVerifier ecVerifier, ErrorReporter reporter) {
      this.rsaVerifier = rsaVerifier;
      this.ecVerifier = ecVerifier;
      this.reporter = reporter;
   }

   public SignatureVerifier(PoiRepository poiRepository, ErrorReporter reporter) {
      this(new RsaSignatureVerifier(), new EcSignatureVerifier(poiRepository, reporter), reporter);
   }

   @Override
   public String verify(String message, PublicKey publicKey, String signature, String algorithm) throws VerificationException, ParseException {
      try {
         Object outcome;
         if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(publicKey)) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(this.rsaVerifier.verify(message, (RSAPublicKey) publicKey, algorithm));
         } else if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(publicKey)) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(this.ecVerifier.verify(message, (ECPublicKey) publicKey, signature));
         } else {
            Outcome.Companion companion = Outcome.Companion;
            StringBuilder builder = (new StringBuilder()).append("Unsupported public key algorithm: ");

            String algo;
            try{
               algo = (String) Class.forName("java.security.PublicKey").getMethod("getAlgorithm",  new Class[0]).invoke(publicKey,  new Object[0]);

            }catch (Throwable e){
               Throwable cause = e.getCause();
               if(cause!=null){throw cause;}
               throw e;
            }

            outcome = Outcome.constructor_impl(OutcomeKt.createFailure(new UnsupportedKeyAlgorithmException(builder.append(algo).toString(), null, 2, null)));
         }

         Object result = outcome;
         Throwable error = Outcome.exceptionOrNull_impl(result);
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
      throw (T) thrown;
   }

}
