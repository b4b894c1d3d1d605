/*
 * Looks up string resources by name inside the package that owns a marker resource, and turns
 * values starting with a fixed four-character prefix back into plain text through decodeString.
 * The constructor has to run first, because it fixes the Resources object and the package name
 * that every lookup uses. branchCounter and branchState are static, so all instances share them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ResourceStrings {
    private static byte key = 117;
    private static int branchState;
    private static int branchCounter = 1;
    private final String packageName;
    private final Resources resources;

    public ResourceStrings(Context context) {

        ContextSetup.prepare(context);
        this.resources = context.getResources();

        // The package comes from the marker's id, so getIdentifier searches the package that holds
        // that resource rather than one taken from the context.
        int markerId = AppResources.Ids.packageMarker;
        String packageName = this.resources.getResourcePackageName(markerId);
        this.packageName = packageName;
    }

    /**
     * Returns null when no string resource has this name, which shows up as getIdentifier
     * returning 0.
     */
    public String getString(String str) {
        int i = 2 % 2;
        int step = branchCounter + 91;
        branchState = step % 128;
        int resId;
        if (step % 2 != 0) {
            resId = this.resources.getIdentifier(str, "string", this.packageName);
            int i2 = 12 / 0;
            if (resId == 0) {
                return null;
            }
        } else {
            resId = this.resources.getIdentifier(str, "string", this.packageName);
            if (resId == 0) {
                return null;
            }
        }
        String string = this.resources.getString(resId);
        // values with this prefix are stored encoded
        if (string.startsWith("/&$%")) {
            int next = branchCounter + 113;
            branchState = next % 128;
            if (next % 2 != 0) {
                String substring = string.substring(4);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                ((String) objArr[0]).intern();
                throw null;
            }
            // The four prefix characters are dropped before decoding, and the interned decoded
            // text then replaces the raw resource value.
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        int last = branchCounter + 69;
        branchState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return string;
    }

    // Base64-decodes, reverses and XORs the bytes with the key
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] decoded = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i is taken from input byte length-1-i, so the reversal and the XOR
            // happen in one pass; with 3 decoded bytes, output[0] comes from input[2].
            decoded[i] = (byte) (decode[decode.length - i - 1] ^ key);
        }
        objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}
