/*
 * A serializable session record: id, username, card number, registration flag, access and refresh
 * tokens, and expiration time. The constructor sets all of them into public mutable fields.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class SessionData implements Serializable {
	private static final long serialVersionUID = 3711783663563197318L;
	public int id;
	public String username;
	public String cardNum;
	public boolean isRegistered;
	public String accessToken;
	public String refreshToken;
	/**
	 * Date is mutable and stored by reference, so changes the caller makes to its Date after
	 * construction show up here.
	 */
	public Date expirationTime;

	public SessionData(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
		this.id = id;
		this.username = username;
		this.cardNum = cardNum;
		this.isRegistered = isRegistered;
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.expirationTime = expirationTime;
	}

}
