package o;

/**
 * A code with its label, as BeaconRegionParser reads it.
 */
public class CodeLabel {
    private String code;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
