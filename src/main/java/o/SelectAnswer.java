package o;

/**
 * A stored answer to a custom select question (see FormFieldAdapter and CustomAnswerStore).
 */
public class SelectAnswer {
    public String text;
}
