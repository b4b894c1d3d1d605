/*
 * DecoderFactory for the journeyapps barcode scanner that builds a MultiFormatReader from merged
 * decode hints and wraps it according to a mode number. All settings are fixed at construction;
 * the no-argument constructor leaves every setting null and the mode at 0, which yields a plain
 * Decoder that uses only the caller's hints.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderFactory;
import com.journeyapps.barcodescanner.InvertedDecoder;
import com.journeyapps.barcodescanner.MixedDecoder;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class PaginationKt implements DecoderFactory {
    private Collection<BarcodeFormat> possibleFormats;
    private Map<DecodeHintType, ?> hints;
    private String characterSet;
    private int mode;

    public PaginationKt() {
    }

    public PaginationKt(Collection<BarcodeFormat> possibleFormats, Map<DecodeHintType, ?> hints, String characterSet, int mode) {
        this.possibleFormats = possibleFormats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.mode = mode;
    }

    public Decoder createDecoder(Map<DecodeHintType, ?> map) {
        // Insertion order sets precedence: the caller's map goes in first, then the stored hints,
        // then formats and character set, so a later put replaces an earlier value for the same
        // key. For example, a caller's CHARACTER_SET is overridden whenever characterSet is
        // non-null. The caller's map must not be null, because putAll reads it directly.
        EnumMap enumMap = new EnumMap(DecodeHintType.class);
        enumMap.putAll(map);
        Map<DecodeHintType, ?> map2 = this.hints;
        if (map2 != null) {
            enumMap.putAll(map2);
        }
        if (possibleFormats != null) {
            enumMap.put(DecodeHintType.POSSIBLE_FORMATS, possibleFormats);
        }
        if (characterSet != null) {
            enumMap.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(enumMap);
        // Mode 1 and mode 2 choose special wrappers; 0 and any other value fall back to
        // Decoder.
        int i = mode;
        if (i == 0) {
            return new Decoder(reader);
        }
        if (i == 1) {
            // InvertedDecoder decodes the luminance-inverted image, for light codes on a dark
            // background.
            return new InvertedDecoder(reader);
        }
        if (i != 2) {
            return new Decoder(reader);
        }
        // MixedDecoder alternates between normal and inverted decoding.
        return new MixedDecoder(reader);
    }
}
