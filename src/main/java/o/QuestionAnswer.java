/*
 * Records one answer to a question: its numeric code, free text, a not-applicable flag and the
 * selected items, each reached through getters and setters for Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer implements Serializable{

	private static final long serialVersionUID = 2780678904683144730L;
	private long questionCode; 
	private String text;
	private boolean isNotApplicable;
	public long getQuestionCode() {
		return questionCode;
	}
	public void setQuestionCode(long questionCode) {
		this.questionCode = questionCode;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public boolean isNotApplicable() {
		return isNotApplicable;
	}
	public void setNotApplicable(boolean isNotApplicable) {
		this.isNotApplicable = isNotApplicable;
	}
	public List<SelectedItem> getSelectedItems() {
		return selectedItems;
	}
	public void setSelectedItems(List<SelectedItem> selectedItems) {
		this.selectedItems = selectedItems;
	}
	/**
	 * This field is initialized at construction even though it is declared last, so
	 * getSelectedItems returns an empty list, not null, until a setter replaces it.
	 */
	private List<SelectedItem> selectedItems=new ArrayList<>();
	
}
