/*
 * A checked exception that carries only a message, with no cause attached.
 */
package o;

public class RequestException extends Exception {

	private static final long serialVersionUID = -3858933897016432281L;

	public RequestException(String detailMessage) {
		super(detailMessage);

	}
}
