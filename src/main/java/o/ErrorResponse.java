/*
 * Holds an error message together with a RecipientInfo and a CardInfo, exposed through plain
 * getters and setters and carried by Java serialization.
 */
package o;

import java.io.Serializable;

public class ErrorResponse implements Serializable{

	/**
	 * Because this value is fixed, older serialized streams stay readable after edits that keep
	 * the fields compatible.
	 */
	private static final long serialVersionUID = 3013108950304841150L;

	private String error;

	private RecipientInfo fields;

	private CardInfo primaryCard;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public RecipientInfo getFields() {
		return fields;
	}

	public void setFields(RecipientInfo fields) {
		this.fields = fields;
	}
	public CardInfo getPrimaryCard() {
		return primaryCard;
	}

	public void setPrimaryCard(CardInfo primaryCard) {
		this.primaryCard = primaryCard;
	}

}
