package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * {@link SpeedLimitsApiRequest} for {@link ByteBuffer} data that hands the buffer and the
 * target file to {@link Fare}.
 */
public class PolylineEncoding implements SpeedLimitsApiRequest<ByteBuffer> {
    /**
     * Returns {@code false} if {@link Fare} fails with an {@link IOException}.
     */
    @Override
    public boolean check(
            final ByteBuffer data, final File file,
            final scale options) {
        // Only IOException yields false. Other exceptions from Fare propagate to the caller.
        try {
            Fare.invoke(data, file);
            return true;
        } catch (IOException e) {
            // Ignored.
        }
        return false;
    }
}
