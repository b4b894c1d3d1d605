package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import java.util.Map;
import o.BinaryImage;

public interface CodeReader {
    DecodedResult lookup(BinaryImage image) throws NotFoundException, ChecksumException, FormatException;

    /**
     * This works like lookup, but also takes hints keyed by DecodeHintType for reading the image.
     */
    DecodedResult lookupWithHints(BinaryImage image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
