package o;

/**
 * A stored answer to a custom text question (see FormFieldAdapter and CustomAnswerStore).
 */
public class TextAnswer {
    public String text;
}
