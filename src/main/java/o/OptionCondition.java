package o;

import java.io.Serializable;

/** A condition on a menu option: the option group and the value chosen in it. */
public class OptionCondition implements Serializable {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
