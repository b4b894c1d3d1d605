/*
 * A serializable class with no state whose string form is the fixed text LoyaltyService{}.
 */
package o;

import java.io.Serializable;

public class LoyaltyService implements Serializable {
	public LoyaltyService() {
	}

	@Override
	public String toString() {
		return "LoyaltyService{}";
	}
}
