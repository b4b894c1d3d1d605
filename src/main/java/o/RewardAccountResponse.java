/*
 * Carries a single public string value, read and written directly without accessors.
 */
package o;

public class RewardAccountResponse {
    public String value;

}
