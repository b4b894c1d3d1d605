package o;

import androidx.emoji2.text.EmojiCompat;

/** Whether the text processing (EmojiCompat) is set up, so that views may hand their text to it. */
public final class TextProcessing {
    private TextProcessing() {
    }

    public static boolean isReady() {
        return EmojiCompat.isConfigured();
    }

    /** Runs the text through EmojiCompat once it has loaded; otherwise returns it unchanged. */
    static CharSequence process(CharSequence text) {
        if (text == null || !isReady()) {
            return text;
        }
        EmojiCompat compat = EmojiCompat.get();
        if (compat.getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return text;
        }
        return compat.process(text);
    }
}
