/*
 * Returns a new array holding length bytes of data, starting at offset.
 */
package o;

import java.util.Arrays;

final class EditProfileResponse implements ByteSlicer {
    @Override
    public final byte[] slice(byte[] data, int offset, int length) {
        return Arrays.copyOfRange(data, offset, length + offset);
    }
}
