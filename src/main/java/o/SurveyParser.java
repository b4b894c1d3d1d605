/*
 * Turns a survey JSON object into a SurveyDetails. The code, description and two date-time fields
 * are read by fixed keys. The title is read by a key that decodeChars builds at run time, and each
 * entry of the "questions" array goes to QuestionParser. decodeChars maps each character of the
 * static table through methods it finds by reflection, caches them in ReflectionCache.methodCache
 * under fixed integer keys and names them through decodeText. It then cuts, rotates, reverses and
 * shifts the result as its arguments ask. The four static cursors are counters that parse and
 * decodeChars both rewrite, and their values pick loop start points and branches.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyParser {

    /**
     * Character table read by decodeChars; every entry is passed through a reflected int-to-char
     * method before the requested slice is cut out.
     */
    private static char[] chars = {};


    private static final int MASK = 253;

    /**
     * Byte table walked by decodeText; each entry it reads is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] EMPTY_BYTES = {};

    /**
     * Counters that decodeChars rewrites as (other + constant) % 128, so both stay in 0..127; the
     * parity of cursorA sets where the reversal loop starts.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Counters rewritten by parse in the same way; cursorC sets the first question index and
     * cursorD sets the step the question loop uses.
     */
    private static int cursorC = 0;
    private static int cursorD = 1;

    /**
     * Fills a new SurveyDetails from json; setQuestions is reached only when the array is present
     * and non-empty, so otherwise the questions field keeps whatever SurveyDetails starts with.
     */
    public static SurveyDetails parse(JSONObject json) throws JSONException {
        SurveyDetails survey = new SurveyDetails();
        survey.setCode(JsonHelper.read(json, "code"));

        Object[] decoded = new Object[1];
        // The title key comes back through the one-slot array rather than as a return value, and
        // is interned before the lookup.
        decodeChars(new byte[]{}, new int[]{}, false, decoded);
        survey.setTitle(JsonHelper.read(json, ((String) decoded[0]).intern()));
        survey.setDescription(JsonHelper.read(json, "description"));
        survey.setStartDateTime(JsonHelper.read(json, "startDatetime"));
        survey.setExpirationDateTime(JsonHelper.read(json, "expirationDatetime"));
        // optJSONArray yields null when the key is missing or holds a non-array, which the check
        // below covers.
        JSONArray questionsArray = json.optJSONArray("questions");
        List<SurveyQuestion> questions = new ArrayList<>();
        if (questionsArray != null && questionsArray.length() > 0) {
            // The parity of cursorC + 97 sets the first index k to 0 (odd) or 1 (even); with the
            // initial cursorC of 0, 97 is odd, so k starts at 0 and cursorD becomes 97.
            int cursorLiteralIndex = cursorC + 97;
            int mask2 = cursorLiteralIndex % 128;
            cursorD = mask2;
            int mask3 = 0;
            if (cursorLiteralIndex % 2 == 0) {
                mask3 = 1;
            }
            int addressOffsetIndex = mask2 + 61;
            cursorC = addressOffsetIndex % 128;
            int k = mask3;
            // cursorD is not changed inside the loop, so every pass takes the same branch: the
            // index steps by 13 when cursorD + 113 is odd, else by 1. With cursorD at 97, 210 is
            // even, so each entry is parsed in turn.
            while (k < questionsArray.length()) {
                int mask4 = cursorD + 113;
                cursorC = mask4 % 128;
                if (mask4 % 2 != 0) {
                    // optJSONObject gives null for an entry that is not an object, and that null
                    // is passed to QuestionParser as is.
                    questions.add(QuestionParser.parse(questionsArray.optJSONObject(k)));
                    k += 13;
                } else {
                    questions.add(QuestionParser.parse(questionsArray.optJSONObject(k)));
                    k++;
                }
            }
            survey.setQuestions(questions);
        }
        return survey;
    }

    // Rebuilds a string from the character table: each character is decoded through
    // reflectively loaded helpers, then the result is optionally rotated, reversed and shifted.
    private static void decodeChars(byte[] modes, int[] params, boolean reverse, Object[] result) {
        try {
            IndexHolder holder = new IndexHolder();
            // params holds, in order, the start offset, the number of characters to copy, a shift
            // subtracted from every character, and a rotation count.
            int memberStartIndex = params[0];
            int memberCountIndex = params[1];
            int memberRotateIndex = params[3];
            int memberIndex = params[2];
            char[] source = chars;
            if (source != null) {
                char[] decodedChars = new char[source.length];
                int memberIndexReversedIndex = 0;
                while (memberIndexReversedIndex < source.length) {
                    char ch = source[memberIndexReversedIndex];
                    try {
                        Object[] charArgs = new Object[1];
                        charArgs[0] = (int) ch;
                        // The Method is looked up once and kept in methodCache under a fixed key,
                        // so later characters and later calls skip the class load and getMethod.
                        Object obj = ReflectionCache.methodCache.get(1264934975);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1602, (char) ExpandableListView.getPackedPositionType(0L), ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte b = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeText(b, b, (byte) (b + 3), nameResult);
                            obj = cls.getMethod((String) nameResult[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(1264934975, obj);
                        }
                        decodedChars[memberIndexReversedIndex] = (Character) ((Method) obj).invoke(null, charArgs);
                        memberIndexReversedIndex++;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                source = decodedChars;
            }
            // Copies memberCountIndex characters from memberStartIndex on; a start plus count past
            // the table's end makes arraycopy throw.
            char[] out = new char[memberCountIndex];
            System.arraycopy(source, memberStartIndex, out, 0, memberCountIndex);
            // With a modes array, each character is rebuilt by one of two reflected two-int
            // methods: the first when its mode byte is 1, the second for any other byte. Each also
            // gets c, the previous rebuilt character, which starts at 0.
            if (modes != null) {
                char[] out2 = new char[memberCountIndex];
                holder.index = 0;
                char c = 0;
                while (true) {
                    if (holder.index >= memberCountIndex) {
                        int endIndex = cursorB + 5;
                        cursorA = endIndex % 128;
                        break;
                    }
                    int memberIterIndex = cursorA + 45;
                    cursorB = memberIterIndex % 128;

                    if (modes[holder.index] == 1) {
                        int iterC = holder.index;
                        char c2 = out[holder.index];
                        try {
                            Object[] objArr3 = new Object[2];
                            objArr3[1] = (int) c;
                            objArr3[0] = (int) c2;
                            Object obj2 = ReflectionCache.methodCache.get(1830081802);
                            if (obj2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls2 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1410, (char) (7481 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0') + 34);
                                byte b = (byte) 0;
                                Object[] objArr4 = new Object[1];
                                decodeText(b, b, b, objArr4);
                                obj2 = cls2.getMethod((String) objArr4[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(1830081802, obj2);
                            }
                            out2[iterC] = (Character) ((Method) obj2).invoke(null, objArr3);
                        } catch (Throwable th) {
                            Throwable cause2 = th.getCause();
                            if (cause2 == null) {
                                throw th;
                            }
                            throw cause2;
                        }
                    } else {
                        int iterD1 = holder.index;
                        char c3 = out[holder.index];
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = (int) c;
                            objArr5[0] = (int) c3;
                            Object obj3 = ReflectionCache.methodCache.get(-1162963432);
                            if (obj3 == null) {
                                int classIndex = 1971 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                obj3 = ((Class) ReflectionCache.loadClass(classIndex, classKey, 39 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1162963432, obj3);
                            }
                            out2[iterD1] = (Character) ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th2) {
                            Throwable cause3 = th2.getCause();
                            if (cause3 == null) {
                                throw th2;
                            }
                            throw cause3;
                        }
                    }
                    char c4 = out2[holder.index];
                    try {
                        // The third reflected method gets the holder in both slots; nothing else
                        // in this loop changes holder.index, so the loop relies on this call to
                        // advance it and reach the exit test.
                        Object obj4 = ReflectionCache.methodCache.get(811534019);
                        if (obj4 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls4 = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 269, (char) View.getDefaultSize(0, 0), 39 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            Object[] objArr7 = new Object[1];
                            decodeText(b, b, (byte) (b + 2), objArr7);
                            obj4 = cls4.getMethod((String) objArr7[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(811534019, obj4);
                        }
                        Object[] objArr6 = new Object[2];
                        objArr6[1] = holder;
                        objArr6[0] = holder;
                        ((Method) obj4).invoke(null, objArr6);
                    } catch (Throwable th3) {
                        Throwable cause4 = th3.getCause();
                        if (cause4 == null) {
                            throw th3;
                        }
                        throw cause4;
                    }
                    // The character just produced becomes the second argument for the next one.
                    c = c4;
                }
                out = out2;
            }
            // Rotates left by memberRotateIndex: with a count of 5 and a rotation of 2, "abcde"
            // becomes "cdeab" as the first two characters move to the end.
            if (memberRotateIndex > 0) {
                char[] out3 = new char[memberCountIndex];
                System.arraycopy(out, 0, out3, 0, memberCountIndex);
                System.arraycopy(out3, 0, out, memberCountIndex - memberRotateIndex, memberRotateIndex);
                System.arraycopy(out3, memberRotateIndex, out, 0, memberCountIndex - memberRotateIndex);
            }
            if (reverse) {
                // The reversal starts at index 0 when cursorA + 57 is odd and at 1 when it is
                // even; each written slot takes the character mirrored from the other end.
                int sum = cursorA + 57;
                cursorB = sum % 128;
                int mask6 = sum % 2;
                char[] out4 = new char[memberCountIndex];
                holder.index = mask6 ^ 1;
                while (holder.index < memberCountIndex) {
                    out4[holder.index] = out[(memberCountIndex - holder.index) - 1];
                    holder.index++;
                    int mask9 = (cursorB + 105) % 128;
                    cursorA = mask9;
                }
                out = out4;
            }
            // Subtracts params[2] from every character, wrapping modulo 65536 through the char
            // cast; for example 'd' minus 3 gives 'a'.
            if (memberIndex > 0) {
                holder.index = 0;
                cursorB = (cursorA + 49) % 128;
                while (holder.index < memberCountIndex) {
                    cursorB = (cursorA + 27) % 128;
                    int i9 = holder.index;
                    out[i9] = (char) (out[i9] - params[2]);
                    holder.index++;
                }
            }
            result[0] = new String(out);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    // Builds a short string by walking the byte table and accumulating differences.
    private static void decodeText(int lengthFactor, int offsetFactor, int base, Object[] result) {
        byte[] table = EMPTY_BYTES;
        // The output length is lengthFactor * 3 + 1. Every call here passes 0, so one byte, 101 -
        // base, is written and the method returns before the table is read.
        int tableIndex = 4 - offsetFactor * 4;
        int value = 101 - base;
        int lastIndex = lengthFactor * 3;
        byte[] out = new byte[lastIndex + 1];
        int outIndex = -1;
        // A null table lowers the start value by lastIndex and skips its first slot.
        if (table == null) {
            value += -lastIndex;
            tableIndex++;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // The two-argument String(byte[], int) constructor turns each byte into a char
                // with that int as the high byte, here 0.
                result[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous value minus the table entry at tableIndex.
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable passes out without
     * a catch or throws clause. The RuntimeException return is never reached but lets callers
     * write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
