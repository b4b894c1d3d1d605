package o;

/**
 * When a tier's enrollment was submitted (TierStatus.submitTimeStamp); nothing in the program reads
 * its members.
 */
public class SubmitTimeStamp {
}
