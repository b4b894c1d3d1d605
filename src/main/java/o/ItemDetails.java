/*
 * Mutable holder for one item's title, number, subtitle, summary and note, with a plain getter and
 * setter for each.
 */
package o;

public class ItemDetails {

    /**
     * Text fields start as empty strings and number starts at 0, but setters store any value as
     * given, null included.
     */
    private String title = "";
    private int number;
    private String subtitle = "";
    private String summary = "";
    private String note = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNumber(){
        return number;
    }

    public void setNumber(int number){
        this.number = number;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public String getSummary(){
        return summary;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getNote(){
        return note;
    }

    public void setNote(String note){
        this.note = note;
    }
}
