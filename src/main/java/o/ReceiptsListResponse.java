/*
 * Declares one boolean query, isEnabled(), for implementations to answer.
 */
package o;

public interface ReceiptsListResponse {
  boolean isEnabled();
}
