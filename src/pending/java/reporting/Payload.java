package reporting;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class Payload implements JsonOutput.Writable {
    private static final byte[] encodedStrings = new byte[]{};
    private static final int keyBase = 184;
    // Counters feeding the odd/even checks spread through the methods below
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursor = 0;
    private static int counter = 1;
    private static char[] cipherChars = new char[]{'\uf4a2', '\uf4af'};
    private DeviceInfo device;
    private AppInfo app;
    private final AtomicBoolean flagged = new AtomicBoolean(false);
    private final AtomicInteger handled = new AtomicInteger();
    private final AtomicInteger unhandled = new AtomicInteger();
    private final AtomicBoolean sent = new AtomicBoolean(false);
    final AtomicBoolean finished = new AtomicBoolean(false);
    private final File file;
    private final Notifier notifier;
    private final PayloadType type;
    private String sessionId;
    private String id;
    private Date startedAt;
    private User user;

    Payload(File file, Notifier notifier, PayloadType type, String key) {
        this.file = file;
        this.type = type;
        this.sessionId = SessionIds.fromFile(file, key);
        if (notifier != null) {
            String name = notifier.getName();
            Notifier notifierCopy = new Notifier(name, notifier.getVersion(), notifier.getUrl());
            notifierCopy.setDependencies(new ArrayList(notifier.getDependencies()));
            this.notifier = notifierCopy;
            int step = counter + 79;
            cursor = step % 128;
            int parity = step % 2;
            int ignored = 2 % 2;
        } else {
            this.notifier = null;
        }
        int step = cursor + 111;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    static Payload copy(Payload payload) {
        int ignored = 2 % 2;
        String id = payload.id;
        Date date = payload.startedAt;
        User user = payload.user;
        int handledCount = payload.handled.get();
        int unhandledCount = payload.unhandled.get();
        Notifier notifier = payload.notifier;
        PayloadType type = payload.type;
        Payload payloadCopy = new Payload(id, date, user, handledCount, unhandledCount, notifier, type,
                payload.getSessionId());
        payloadCopy.sent.set(payload.sent.get());
        payloadCopy.flagged.set(payload.isFlagged());
        int step = counter + 47;
        cursor = step % 128;
        int parity = step % 2;
        return payloadCopy;
    }

    Payload(Map<String, Object> map, PayloadType type, String key) {
        this(null, null, type, key);
        int[] params = {};
        Object[] out = new Object[1];
        decryptString(null, params, true, out);
        setId((String) map.get(((String) out[0]).intern()));
        setStartedAt(DateFormats.parse((String) map.get("startedAt")));
        Map events = (Map) map.get("events");
        Number handledCount = (Number) events.get("handled");
        handled.set(handledCount.intValue());
        Number unhandledCount = (Number) events.get("unhandled");
        unhandled.set(unhandledCount.intValue());
    }

    Payload(String id, Date date, User user, boolean flagged, Notifier notifier, PayloadType type,
            String sessionId) {
        this(null, notifier, type, sessionId);
        this.id = id;
        this.startedAt = new Date(date.getTime());
        this.user = user;
        this.flagged.set(flagged);
        this.sessionId = sessionId;
    }

    Payload(String id, Date date, User user, int handledCount, int unhandledCount, Notifier notifier,
            PayloadType type, String sessionId) {
        this(id, date, user, false, notifier, type, sessionId);
        this.handled.set(handledCount);
        this.unhandled.set(unhandledCount);
        this.sent.set(true);
        this.sessionId = sessionId;
    }

    public String getId() {
        int ignored = 2 % 2;
        int step = counter + 43;
        int next = cursor = step % 128;
        int parity = step % 2;
        String id = this.id;
        int step2 = next + 45;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int fail = 43 / 0;
        }
        return id;
    }

    public void setId(String id) {
        int ignored = 2 % 2;
        int step = counter + 7;
        int next = step % 128;
        cursor = next;
        if (step % 2 != 0) {
            throw null;
        }
        if (id != null) {
            next += 125;
            counter = next % 128;
            int parity = next % 2;
            this.id = id;
        }
        int step2 = counter + 29;
        cursor = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    public Date getStartedAt() {
        int ignored = 2 % 2;
        int current = cursor;
        int step = current + 15;
        counter = step % 128;
        Date date;
        if (step % 2 == 0) {
            date = this.startedAt;
            int fail = 75 / 0;
        } else {
            date = this.startedAt;
        }
        current += 31;
        counter = current % 128;
        int parity = current % 2;
        return date;
    }

    public void setStartedAt(Date date) {
        int ignored = 2 % 2;
        int current = cursor;
        int step = current + 25;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (date != null) {
            int step2 = current + 37;
            counter = step2 % 128;
            int parity = step2 % 2;
            this.startedAt = date;
        }
        current += 125;
        counter = current % 128;
        int parity = current % 2;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached
    private static void decryptString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int step = sequenceA + 27;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int size = chars.length;
                    char[] converted = new char[size];
                    for (int i = 0; i < size; i++) {
                        char c = chars[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1264934975);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1601,
                                        (char) Color.argb(0, 0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                decryptName(seed, start, (byte) (start - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1264934975, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[i] = value;
                    }
                    chars = converted;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (mask != null) {
                    int step = sequenceB + 9;
                    sequenceA = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 != 0) {
                        masked = new char[length];
                        holder.index = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (holder.index < length) {
                        int step2 = sequenceA + 5;
                        sequenceB = step2 % 128;
                        int parity = step2 % 2;
                        if (mask[holder.index] == 1) {
                            int index = holder.index;
                            char current = result[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1830081802);
                                if (method == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 1411;
                                    char classKey = (char) (7482 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed + 3);
                                    Object[] name = new Object[1];
                                    decryptName(seed, start, (byte) (start - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1830081802, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[index] = value;
                        } else {
                            int index = holder.index;
                            char current = result[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1162963432);
                                if (method == null) {
                                    int classId = 1971 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            39 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1162963432, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[index] = value;
                        }
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(811534019);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(270
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                        40 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decryptName(seed, start, (byte) -start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result = masked;
                }
                int position;
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    position = 0;
                    System.arraycopy(result, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, result, split, rotation);
                    System.arraycopy(buffer, rotation, result, 0, split);
                } else {
                    position = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = sequenceA + 111;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        reversed[holder.index] = result[length - holder.index - 1];
                        position = holder.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                String decoded = new String(result);
                int step = sequenceA + 65;
                sequenceB = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    void setApp(AppInfo app) {
        int ignored = 2 % 2;
        int current = cursor;
        int step = current + 39;
        counter = step % 128;
        int parity = step % 2;
        this.app = app;
        int step2 = current + 33;
        counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    void setDevice(DeviceInfo device) {
        int ignored = 2 % 2;
        int step = counter + 37;
        int next = cursor = step % 128;
        int parity = step % 2;
        this.device = device;
        int step2 = next + 15;
        counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    int getHandledCount() {
        int ignored = 2 % 2;
        int step = cursor + 53;
        counter = step % 128;
        int parity = step % 2;
        int count = this.handled.intValue();
        if (parity == 0) {
            int fail = 94 / 0;
        }
        return count;
    }

    int getUnhandledCount() {
        int ignored = 2 % 2;
        int step = cursor + 39;
        counter = step % 128;
        int parity = step % 2;
        int count = this.unhandled.intValue();
        int step2 = counter + 89;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        return count;
    }

    Payload incrementUnhandledAndCopy() {
        int ignored = 2 % 2;
        int step = cursor + 11;
        counter = step % 128;
        if (step % 2 == 0) {
            this.unhandled.incrementAndGet();
            copy(this);
            ((Object) null).hashCode();
            throw null;
        }
        this.unhandled.incrementAndGet();
        Payload payload = copy(this);
        int step2 = counter + 87;
        cursor = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payload;
    }

    Payload incrementHandledAndCopy() {
        int ignored = 2 % 2;
        int step = cursor + 121;
        counter = step % 128;
        int parity = step % 2;
        this.handled.incrementAndGet();
        Payload payload = copy(this);
        int step2 = cursor + 109;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return payload;
    }

    AtomicBoolean getSentFlag() {
        int ignored = 2 % 2;
        int step = cursor + 67;
        int next = step % 128;
        counter = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AtomicBoolean flag = this.sent;
        next += 55;
        cursor = next % 128;
        if (next % 2 != 0) {
            int fail = 88 / 0;
        }
        return flag;
    }

    boolean isFlagged() {
        int ignored = 2 % 2;
        int step = counter + 101;
        cursor = step % 128;
        int parity = step % 2;
        AtomicBoolean flag = this.flagged;
        if (parity != 0) {
            flag.get();
            throw null;
        }
        return flag.get();
    }

    boolean isV2File() {
        int ignored = 2 % 2;
        File file = this.file;
        boolean result;
        check: {
            if (file != null) {
                int step = counter + 107;
                cursor = step % 128;
                int parity = step % 2;
                boolean endsWith = file.getName().endsWith("_v2.json");
                result = true;
                if (endsWith) {
                    break check;
                }
            }
            int step = cursor + 23;
            counter = step % 128;
            if (step % 2 == 0) {
                int unused = 3 % 3;
            }
            result = false;
        }
        int step = cursor + 69;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void toStream(JsonOutput writer) throws IOException {
        int ignored = 2 % 2;
        if (this.file != null) {
            if (this.isV2File()) {
                int step = counter + 103;
                cursor = step % 128;
                if (step % 2 != 0) {
                    this.writeFileContents(writer);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.writeFileContents(writer);
            } else {
                this.writeWithFile(writer);
            }
        } else {
            writer.beginObject();
            writer.name("notifier").value(this.notifier);
            writer.name("app").value(this.app);
            writer.name("device").value(this.device);
            writer.name("sessions").beginArray();
            this.writeSession(writer);
            writer.endArray();
            writer.endObject();
            int step = cursor + 77;
            counter = step % 128;
            int parity = step % 2;
        }
    }

    private void writeFileContents(JsonOutput writer) throws IOException {
        int ignored = 2 % 2;
        int step = counter + 99;
        cursor = step % 128;
        int parity = step % 2;
        writer.writeFile(this.file);
        int step2 = cursor + 5;
        counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void writeWithFile(JsonOutput writer) throws IOException {
        int ignored = 2 % 2;
        int step = counter + 89;
        cursor = step % 128;
        int parity = step % 2;
        writer.beginObject();
        writer.name("notifier").value(this.notifier);
        writer.name("app").value(this.app);
        writer.name("device").value(this.device);
        writer.name("sessions").beginArray();
        writer.writeFile(this.file);
        writer.endArray();
        writer.endObject();
        int step2 = cursor + 69;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    void writeSession(JsonOutput writer) throws IOException {
        int ignored = 2 % 2;
        int step = counter + 109;
        cursor = step % 128;
        int parity = step % 2;
        writer.beginObject();
        int[] params = {};
        Object[] out = new Object[1];
        decryptString(null, params, true, out);
        writer.name(((String) out[0]).intern()).stringValue(this.id);
        writer.name("startedAt").value(this.startedAt);
        writer.name("user").value(this.user);
        writer.endObject();
        int step2 = counter + 63;
        cursor = step2 % 128;
        if (step2 % 2 != 0) {
            int fail = 91 / 0;
        }
    }

    public String getSessionId() {
        int ignored = 2 % 2;
        int step = cursor + 101;
        int next = step % 128;
        counter = next;
        if (step % 2 == 0) {
            throw null;
        }
        String sessionId = this.sessionId;
        next += 117;
        cursor = next % 128;
        int parity = next % 2;
        return sessionId;
    }

    // Builds a method name from the encoded byte table
    private static void decryptName(int seed, byte start, short index, Object[] out) {
        int length = seed * 3;
        int value = start + 98;
        int position = index + 4;
        byte[] source = encodedStrings;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int i;
        if (source == null) {
            i = 0;
            value += last;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            position++;
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
