/*
 * Compresses strings with an LZW-style dictionary and writes the codes as characters, six bits per
 * character, taken from ALPHABET. encode gives each new character the next code. It emits the
 * longest known phrase and adds that phrase plus the next character to the dictionary. decode
 * rebuilds the same dictionary in step from the codes it reads. Both sides widen codes by one bit
 * on the same schedule, and they stay in sync only while the initial sizes and counters match
 * exactly. Codes 0, 1 and 2 are reserved for an 8-bit literal, a 16-bit literal and the end of the
 * stream.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Dictionary-based (LZW-style) string compression that packs the codes into
 * characters of a 6-bit alphabet.
 */
public class StringCodec {

    /**
     * Each output character is ALPHABET[v] for a 6-bit v, so indexes up to 63 must exist.
     */
    public static final char[] ALPHABET = "".toCharArray();
    /**
     * Reverse lookup from character to 6-bit value. A character not in it gives null, and the
     * unboxing in decode then throws NullPointerException.
     */
    public static final HashMap<Character, Integer> ALPHABET_INDEX = new HashMap<>(ALPHABET.length);
    static {
        for(int i = 0; i < ALPHABET.length; i++)
            ALPHABET_INDEX.put(ALPHABET[i], i);
    }

    /**
     * Read cursor: current is the 6-bit value being read, mask selects its next bit from high to
     * low, and position is the index of the next character to load.
     */
    public static class BitReader {
        public int mask;
        public char current;
        public int position;
    }

    /**
     * Builds a count-bit value least significant bit first, while taking bits from each character
     * most significant first. The bit is taken from the value saved before a reload, so loading
     * the next character at mask 0 only prepares the following read. count can be up to 16, since
     * the result is a char.
     */
    public static char readBits(int count, BitReader br, int mask, Input input) {
        int out = 0;
        for(int base = 1; base != 1 << count; base = base << 1) {
            char c = br.current;
            int m = br.mask;
            br.mask = m >> 1;
            if (br.mask == 0) {
                br.mask = mask;
                int p = br.position++;
                br.current = (char) ALPHABET_INDEX.get(input.charAt(p)).intValue();
            }
            out |= ((c & m) > 0 ? 1 : 0) * base;
        }
        return (char) out;
    }

    public static String decode(String input) {
        // Null and empty input are returned as they are.
        if(input == null || "".equals(input)) {
            return input;
        }
        // Spaces are read as '+' before lookup.
        final String text = input.replace(' ', '+');
        int len = text.length();
        Input source = new Input() {
            @Override
            protected char charAt(int position) {return text.charAt(position);}
        };
        ArrayList dictionary = new DictionaryList();
        StringBuilder output = new StringBuilder();
        BitReader bitReader = new BitReader();
        // Loads the first character up front with mask 32 (bit 5), so the first readBits call
        // starts at that character's top bit.
        bitReader.current = (char) ALPHABET_INDEX.get(text.charAt(0)).intValue();
        bitReader.position = 1;
        bitReader.mask = 32;

        String w;
        // The first code uses 2 bits, matching encode, which sends its first literal while numBits
        // is still 2.
        char c = readBits(2, bitReader, 32, source);
        switch(c) {
            case 0:
                w = String.valueOf((char) readBits(8, bitReader, 32, source));
                break;
            case 1:
                char c2 = readBits(16, bitReader, 32, source);
                w = String.valueOf((char) c2);
                break;
            case 2:
                // Code 2 first means the encoder got empty input. Encoding "" writes only that
                // marker and padding, one character in total.
                return "";
            default: w = null;
        }
        if(w == null)
            return null;

        // After one literal, encode has used code 3 and started widening codes, so decoding
        // resumes at dictSize 4, 3 bits, with 4 codes until the next widening.
        dictionary.add(3, w);
        output.append(w);
        int enlargeIn = 4;
        int dictSize = 4;
        int numBits = 3;
        int result;

        while(true) {
            // A truncated stream with no end marker gives "" rather than partial output.
            if(bitReader.position > len) {
                return "";
            }

            result = readBits(numBits, bitReader, 32, source);
            switch (result) {
                case 0:
                    result = readBits(8, bitReader, 32, source);
                    // A literal takes the next dictionary slot and is then looked up like any
                    // other code. The extra decrement matches encode's decrement for sending a
                    // literal.
                    dictionary.add(dictSize, String.valueOf((char) result));
                    result = dictSize++;
                    enlargeIn--;
                    break;
                case 1:
                    result = readBits(16, bitReader, 32, source);
                    dictionary.add(dictSize, String.valueOf((char) result));
                    result = dictSize++;
                    enlargeIn--;
                    break;
                case 2:
                    return output.toString();
            }

            if (enlargeIn == 0) {
                enlargeIn = 1 << numBits;
                numBits++;
            }

            String entry;
            if (result < dictionary.size() && dictionary.get(result) != null) {
                entry = (String) dictionary.get(result);
            }
            else {
                // A code equal to the next free slot is the phrase still being built: the previous
                // word plus its own first character.
                if (result == dictSize) {
                    entry = w + w.charAt(0);
                }
                else {
                    // A code beyond the next slot cannot come from encode, so the input is
                    // rejected.
                    return null;
                }
            }
            output.append(entry);
            // Adds previous word plus the new entry's first character, the same phrase encode
            // added one step earlier.
            dictionary.add(dictSize++, w + entry.charAt(0));
            enlargeIn--;
            w = entry;

            if (enlargeIn == 0) {
                enlargeIn = 1 << numBits;
                numBits++;
            }
        }
    }

    public static String encode(String input) {
        // Null gives "", not null.
        if(input == null) {
            return "";
        }
        HashMap<String, Integer> dictionary = new HashMap<>();
        // Characters that have a code but have not yet been sent as a literal. The first time one
        // is emitted it goes out as a literal, then it is removed from this set.
        HashSet<String> dictionaryToCreate = new HashSet<>();
        // State for the first literal: codes start at 3, after the three reserved codes, and are 2
        // bits wide until two decrements widen them.
        int enlargeIn = 2;
        int dictSize = 3;
        int numBits = 2;
        // Sized for about one output character per three input characters; the builder still grows
        // as needed.
        StringBuilder data = new StringBuilder(input.length() / 3);
        int bitsPerChar = 6;
        int data_val = 0;
        int data_position = 0;
        String w = "";
        for(int ii = 0; ii < input.length(); ii++) {
            String c = String.valueOf(input.charAt(ii));
            // A new character gets the next code at once, so phrases that extend it can refer to
            // it.
            if(!dictionary.containsKey(c)) {
                dictionary.put(c, dictSize++);
                dictionaryToCreate.add(c);
            }
            String wc = w + c;
            // Extends the current phrase while the dictionary still knows it, so each emitted code
            // covers the longest known match.
            if(dictionary.containsKey(wc)) {
                w = wc;
                continue;
            }
            if(dictionaryToCreate.contains(w)) {
                // Only single characters are pending, so charAt(0) is the whole phrase. Below 256
                // it goes as marker 0 with 8 bits; otherwise as marker 1 with 16 bits.
                if(w.charAt(0) < 256) {
                    for(int i = 0; i < numBits; i++) {
                        data_val = (data_val << 1);
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            // Six bits are collected, so they become one output character and the
                            // accumulator resets.
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                    }
                    int value = (int) w.charAt(0);
                    for(int i = 0; i < 8; i++) {
                        data_val = (data_val << 1) | (value & 1);
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                        value = value >> 1;
                    }
                }
                else {
                    // Marker 1 least significant bit first: a 1 bit, then numBits minus one 0
                    // bits.
                    int value = 1;
                    for(int i = 0; i < numBits; i++) {
                        data_val = (data_val << 1) | value;
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                        value = 0;
                    }
                    value = w.charAt(0);
                    for(int i = 0; i < 16; i++) {
                        data_val = (data_val << 1) | (value & 1);
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                        value = value >> 1;
                    }
                }
                // Sending a literal uses up a code slot on its own, apart from the phrase added
                // below.
                enlargeIn--;
                if(enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                dictionaryToCreate.remove(w);
            } else {
                // A phrase already sent is written as its dictionary code, least significant bit
                // first, numBits wide.
                int value = dictionary.get(w);
                for(int i = 0; i < numBits; i++) {
                    data_val = (data_val << 1) | (value & 1);
                    if(data_position == bitsPerChar - 1) {
                        data_position = 0;
                        data.append(ALPHABET[data_val]);
                        data_val = 0;
                    }
                    else {
                        data_position++;
                    }
                    value = value >> 1;
                }
            }
            enlargeIn--;
            if(enlargeIn == 0) {
                // Widening: once enlargeIn reaches 0, codes grow by one bit and the next 2^numBits
                // codes fit. For example, at 2 bits this gives 4 more codes at 3 bits.
                enlargeIn = 1 << numBits;
                numBits++;
            }
            dictionary.put(wc, dictSize++);
            w = c;
        }

        // Flushes the phrase still held when input ends. This uses the same literal-or-code rules
        // and the same widening as inside the loop.
        if(!w.isEmpty()) {
            if(dictionaryToCreate.contains(w)) {
                if(w.charAt(0) < 256) {
                    for(int i = 0; i < numBits; i++) {
                        data_val = (data_val << 1);
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                    }
                    int value = (int) w.charAt(0);
                    for(int i = 0; i < 8; i++) {
                        data_val = (data_val << 1) | (value & 1);
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                        value = value >> 1;
                    }
                }
                else {
                    int value = 1;
                    for(int i = 0; i < numBits; i++) {
                        data_val = (data_val << 1) | value;
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                        value = 0;
                    }
                    value = w.charAt(0);
                    for(int i = 0; i < 16; i++) {
                        data_val = (data_val << 1) | (value & 1);
                        if(data_position == bitsPerChar - 1) {
                            data_position = 0;
                            data.append(ALPHABET[data_val]);
                            data_val = 0;
                        }
                        else {
                            data_position++;
                        }
                        value = value >> 1;
                    }
                }
                enlargeIn--;
                if(enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                dictionaryToCreate.remove(w);
            } else {
                int value = dictionary.get(w);
                for(int i = 0; i < numBits; i++) {
                    data_val = (data_val << 1) | (value & 1);
                    if(data_position == bitsPerChar - 1) {
                        data_position = 0;
                        data.append(ALPHABET[data_val]);
                        data_val = 0;
                    }
                    else {
                        data_position++;
                    }
                    value = value >> 1;
                }
            }
            enlargeIn--;
            if(enlargeIn == 0) {
                enlargeIn = 1 << numBits;
                numBits++;
            }
        }

        // End marker 2 in numBits bits. For "ab", the literals and marker total 2+8+3+8+3 = 24
        // bits, which is exactly four characters.
        int value = 2;
        for(int i = 0; i < numBits; i++) {
            data_val = (data_val << 1) | (value & 1);
            if(data_position == bitsPerChar - 1) {
                data_position = 0;
                data.append(ALPHABET[data_val]);
                data_val = 0;
            }
            else {
                data_position++;
            }
            value = value >> 1;
        }

        // Pads with zero bits until a character is written. When the bits already ended on a
        // character boundary, as with "ab", a whole extra zero character is added.
        while(true) {
            data_val = (data_val << 1);
            if(data_position == bitsPerChar - 1) {
                data.append(ALPHABET[data_val]);
                break;
            }
            else data_position++;
        }
        return data.toString();
    }

    /**
     * Empty abstract base with no members.
     */
    public static abstract class Source {
    }

    /**
     * Read-only character access that decode uses to pull input characters by index.
     */
    public static abstract class Input {
        protected abstract char charAt(int position);
    }
}
