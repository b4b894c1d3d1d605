/*
 * Builds an identifier string from ten packed bytes of time, a counter and the process id,
 * together with a digest of the app config's identifier. The constructor fills the bytes in order,
 * has EncodingUtil encode them, slices the result and stores it in a static field that toString
 * returns.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

class WalletId {
    /**
     * Static, so each construction overwrites it, and toString on any instance returns the id
     * built most recently.
     */
    private static String id;
    /**
     * Shared by all instances; incrementAndGet gives each construction in the process a distinct
     * number, starting at 1.
     */
    private static final AtomicLong counter = new AtomicLong(0);

    WalletId(AppConfig appConfig) {
        Object[] dispatchArgs = new Object[1];
        // 10 bytes: seconds (4), milliseconds (2), counter (2), process id (2)
        byte[] bytes = new byte[10];
        dispatchArgs[0] = bytes;
        writeTimestamp(bytes);
        writeCounter(bytes);
        writeProcessId(bytes);
        String configHash = EncodingUtil.digest(appConfig.getIdentifier());
        // The byte array goes to EncodingUtil.dispatch as the only element of an argument array;
        // the result is cast to String and must be at least 20 characters long for the slicing
        // below.
        String encoded = (String) EncodingUtil.dispatch(dispatchArgs, -644403344, 644403348, (int) System.currentTimeMillis());
        // Joins encoded characters 0–12, 12–16 and 16–20 with the first 12 characters of the
        // config digest, then uppercases everything, giving 32 characters.
        id = String.format(Locale.US, "%s%s%s%s", new Object[]{encoded.substring(0, 12), encoded.substring(12, 16), encoded.subSequence(16, 20), configHash.substring(0, 12)}).toUpperCase(Locale.US);
    }

    private void writeTimestamp(byte[] bytes) {
        long time = new Date().getTime();
        // Seconds fill bytes 0–3 and the remaining milliseconds (0–999) fill bytes 4–5; a time of
        // 1500 ms gives 1 second and 500 ms.
        byte[] secondsBytes = toIntBytes(time / 1000);
        bytes[0] = secondsBytes[0];
        bytes[1] = secondsBytes[1];
        bytes[2] = secondsBytes[2];
        bytes[3] = secondsBytes[3];
        byte[] millisBytes = toShortBytes(time % 1000);
        bytes[4] = millisBytes[0];
        bytes[5] = millisBytes[1];
    }

    private void writeCounter(byte[] bytes) {
        // Only the low 16 bits are kept, so counter 65537 is written as 0x0001.
        byte[] counterBytes = toShortBytes(counter.incrementAndGet());
        bytes[6] = counterBytes[0];
        bytes[7] = counterBytes[1];
    }

    private void writeProcessId(byte[] bytes) {
        // shortValue keeps the low 16 bits of the pid; pid 70000 becomes 4464.
        byte[] pidBytes = toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        bytes[8] = pidBytes[0];
        bytes[9] = pidBytes[1];
    }

    private static byte[] toIntBytes(long value) {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        // The cast keeps the low 32 bits. A new ByteBuffer is already big-endian, so the high byte
        // comes first.
        allocate.putInt((int) value);
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }

    private static byte[] toShortBytes(long value) {
        ByteBuffer allocate = ByteBuffer.allocate(2);
        allocate.putShort((short) ((int) value));
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }

    @Override
    public String toString() {
        return id;
    }
}
