package o;

import java.io.Serializable;

/** A perk of a loyalty profile: its code and the label shown for it. */
public class Perk implements Serializable {
    private Long code;
    private String label;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
