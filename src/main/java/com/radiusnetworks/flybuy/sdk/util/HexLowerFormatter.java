/*
 * Function object that turns one byte into two lowercase hex digits, for use as a join transform;
 * the shared INSTANCE holds no state.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.util.Arrays;

import shared.Checks;
import shared.LambdaBase;
import shared.OneArgFunction;

final class HexLowerFormatter extends LambdaBase implements OneArgFunction {
    public static final HexLowerFormatter INSTANCE = new HexLowerFormatter();

    public HexLowerFormatter() {
        super(1);
    }

    public final CharSequence invoke(byte byteValue) {
        // Masking with 255 maps the signed byte to 0..255, so -1 gives ff rather than a
        // sign-extended value.
        String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue & 255)}, 1));
        Checks.checkResultNotNull(format, "");
        return format;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry point unboxes any Number to a byte first.
        return invoke(((Number) obj).byteValue());
    }
}
