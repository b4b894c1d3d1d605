/*
 * Maps a challenge type string to its numeric code: 1 or 2 when it equals that type's name,
 * otherwise 0.
 */
package o;

public final class ChallengeClassifier {
    public final int classify(String str) {
        Checks.checkParameterNotNull(str, "");
        if (Checks.areEqual(str, ChallengeNames.typeName(1))) {
            return 1;
        }
        return Checks.areEqual(str, ChallengeNames.typeName(2)) ? 2 : 0;
    }
}
