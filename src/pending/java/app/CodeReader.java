package app;

import java.util.Map;

/**
 * Decodes an image source into a ReadResult, either plainly or with hints, and can be reset
 * between reads.
 */
public interface CodeReader {
    ReadResult lookup(ImageSource image) throws NotFoundException, VerificationException, FormatException;

    ReadResult lookupWithHints(ImageSource image, Map<ReadHint, ?> hints) throws NotFoundException, VerificationException, FormatException;

    void reset();
}
