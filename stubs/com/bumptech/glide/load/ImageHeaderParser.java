// Stand-in for Glide's ImageHeaderParser: the parser interface that the app's parsers implement
// (app/ExifOrientationParser) and that the image loader keeps a list of. The served Glide's own
// interface asks for getOrientation over Glide's ArrayPool, which the tree's parser does not take.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    enum ImageType {
        UNKNOWN
    }

    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer byteBuffer) throws IOException;
}
