/*
 * Builds a text fingerprint of the running app's signing certificates. Each signature is SHA-1
 * digested, Base64 encoded and joined with colons. If the package lookup or the digest algorithm
 * fails, it returns an empty string.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {
  public static final SignatureHasher INSTANCE = new SignatureHasher();

  private SignatureHasher() {}

  public static final String getSignatureHash(Context context) {
    try {
      // Flag 64 is PackageManager.GET_SIGNATURES, which is what makes packageInfo.signatures
      // filled in.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
      Signature[] signatureArr = packageInfo.signatures;
      StringBuilder sb = new StringBuilder();
      MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
      int length = signatureArr.length;
      int i = 0;
      while (i < length) {
        Signature signature = signatureArr[i];
        i++;
        messageDigest.update(signature.toByteArray());
        // digest() also resets the MessageDigest, so each signature gets its own hash rather than
        // a running one. Base64 flag 0 is DEFAULT, which adds line breaks to the output.
        sb.append(Base64.encodeToString(messageDigest.digest(), 0));
        sb.append(":");
      }
      // Drops the trailing colon; with no signatures nothing was appended, and an empty string is
      // returned.
      if (sb.length() > 0) {
        sb.setLength(sb.length() - 1);
      }
      String hash = sb.toString();
      return hash;
    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
      return "";
    }
  }
}
