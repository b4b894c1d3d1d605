/*
 * Serializable holder for one weekday's opening-hours entry, with plain getters and setters over
 * package-visible fields; start, end, weekday and apiKey stay null until set, while both flags
 * start false.
 */
package o;

import java.io.Serializable;

public class OpeningHours implements Serializable {
    String apiKey;
    String end;
    String start;
    String weekday;
    boolean isSelected = false;
    boolean is24Hrs = false;
    /**
     * Both ada strings start initialized, so their getters return non-null unless a setter is
     * given null.
     */
    String  ada = "";
    String  adaDay = "";

    /**
     * Returns adaDay, the value stored by setAdaDay.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {
        this.adaDay = adaDay;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }

    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
