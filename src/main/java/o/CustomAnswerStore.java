package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The answers FormFieldAdapter records for the custom questions, one set per question kind, kept in
 * the order they were added (the adapter reads them back by position).
 */
public final class CustomAnswerStore {
    public static final Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static final Set<TextAreaAnswer> textAreaAnswers = new LinkedHashSet<>();
    public static final Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();

    private CustomAnswerStore() {
    }
}
