package o;

/**
 * What AppDatabase.postVerifyAgeGPM sends; nothing in the program reads its members.
 */
public class AgeVerificationRequest {
}
