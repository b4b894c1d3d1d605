package o;

/**
 * A stored answer to a custom text-area question (see FormFieldAdapter and CustomAnswerStore).
 */
public class TextAreaAnswer {
    public String text;
}
