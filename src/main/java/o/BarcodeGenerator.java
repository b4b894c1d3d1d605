/*
 * Turns a text string into a black-and-white Android bitmap using ZXing. The six-argument
 * constructor stores the requested size, resolves the format name through initData and records
 * whether usable text was given. encode checks that flag, picks margin and character-set hints,
 * and asks MultiFormatWriter for a bit grid. It then copies the grid into an ARGB pixel array to
 * build the bitmap. An instance made with the no-argument constructor always yields null from
 * encode.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeGenerator
{
    /**
     * Integer.MIN_VALUE is only set by the no-argument constructor, where valid stays false, so
     * these sizes never reach the writer.
     */
    private int width;
    private int height;
    private String text;
    private String rawText;
    private String dataType;
    private BarcodeFormat format;
    /**
     * Set from initData's result: true only when non-empty text was stored; encode returns null
     * while it is false.
     */
    private boolean valid;
    
    public BarcodeGenerator() {
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
        this.text = null;
        this.rawText = null;
        this.dataType = null;
        this.format = null;
        this.valid = false;
    }
    
    public BarcodeGenerator(final String text, final Bundle bundle, final String formatName, final int width, final int height, final Activity activity) {
        this.text = null;
        this.rawText = null;
        this.dataType = null;
        this.format = null;
        this.valid = false;
        this.height = height;
        this.width = width;
        this.valid = this.initData(text, bundle, formatName);
    }
    
    /**
     * Returns true only for non-empty text, whatever the format; e.g. ("abc", b, "EAN_13") keeps
     * EAN_13 and returns true, while ("", b, "QR_CODE") returns false.
     */
    private boolean initData(final String text, final Bundle bundle, final String formatName) {
        this.format = null;
        if (formatName != null) {
            try {
                // valueOf needs the exact constant name, so "qr_code" throws, is swallowed and
                // leaves format null.
                this.format = BarcodeFormat.valueOf(formatName);
            }
            catch (IllegalArgumentException ex) {}
        }
        // Unknown or missing formats fall back to QR codes.
        if (this.format == null || this.format == BarcodeFormat.QR_CODE) {
            this.format = BarcodeFormat.QR_CODE;
        }
        else if (this.format == BarcodeFormat.CODE_128) {
            this.format = BarcodeFormat.CODE_128;
        }
        else if (text != null && text.length() > 0) {
            this.text = text;
            this.rawText = text;
            this.dataType = "Text";
        }
        this.storeData(text, bundle);
        return this.text != null && this.text.length() > 0;
    }
    
    private void storeData(final String text, final Bundle bundle) {
        if (text != null && text.length() > 0) {
            this.text = text;
            this.rawText = text;
            this.dataType = "Text";
        }
    }
    
    /**
     * compact removes the quiet zone and sets no charset; otherwise hints are created only for
     * text with a character above U+00FF, so plain Latin-1 text encodes with the writer's default
     * hints.
     */
    public Bitmap encode(final boolean compact) throws WriterException {
        if (!this.valid) {
            return null;
        }
        Map<EncodeHintType, Object> hints = null;
        if (compact) {
            hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 0);
        }
        else {
            final String encoding = guessEncoding(this.text);
            if (encoding != null) {
                hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
                hints.put(EncodeHintType.CHARACTER_SET, encoding);
                hints.put(EncodeHintType.MARGIN, 5);
            }
        }
        // The returned grid's size can differ from the requested width and height, so the bitmap
        // below takes its dimensions from the grid.
        final BitMatrix grid = new MultiFormatWriter().encode(this.text, this.format, this.width, this.height, hints);
        final int gridWidth = grid.getWidth();
        final int gridHeight = grid.getHeight();
        final int[] pixels = new int[gridWidth * gridHeight];
        for (int i = 0; i < gridHeight; ++i) {
            for (int j = 0; j < gridWidth; ++j) {
                // -1 is 0xFFFFFFFF, opaque white; -16777216 is 0xFF000000, opaque black.
                int n = -1;
                if (grid.get(j, i)) {
                    n = -16777216;
                }
                // Row-major layout: with gridWidth 100, the cell at column 3, row 2 lands at index
                // 203, matching the stride passed to setPixels.
                pixels[i * gridWidth + j] = n;
            }
        }
        final Bitmap bitmap = Bitmap.createBitmap(gridWidth, gridHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, gridWidth, 0, 0, gridWidth, gridHeight);
        return bitmap;
    }
    
    // Text with characters beyond Latin-1 needs UTF-8.
    private static String guessEncoding(final CharSequence charSequence) {
        // For example, "café" has no char above U+00FF and returns null, while "€5" (U+20AC)
        // returns "UTF-8".
        for (int i = 0; i < charSequence.length(); ++i) {
            if (charSequence.charAt(i) > '\u00ff') {
                return "UTF-8";
            }
        }
        return null;
    }
}
