package app;

import java.util.List;

/**
 * A group of strings that a StringIterator walks through.
 */
public class StringGroup {
    final List<String> strings;

    public StringGroup(List<String> strings) {
        this.strings = strings;
    }
}
