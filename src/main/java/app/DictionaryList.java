package app;

import java.util.ArrayList;

/**
 * The dictionary that StringCodec decodes with. Codes 0 to 2 are control codes, so the list starts
 * with three empty places and the first decoded entry goes to index 3.
 */
final class DictionaryList extends ArrayList<String> {
    DictionaryList() {
        for (int code = 0; code < 3; code++) {
            add("");
        }
    }
}
