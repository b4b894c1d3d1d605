/*
 * Copies code, description, image URLs and label from a JSON object into a new ProgramProduct
 * through JsonHelper.getString; there is no null check here, so null handling is left to
 * JsonHelper.
 */
package o;

import org.json.JSONObject;

public class ReleaseParser {

    /**
     * A new ProgramProduct is returned on every call, never null.
     */
    public static ProgramProduct parseRelease(JSONObject jPgmProduct) {

        ProgramProduct pgmProduct = new ProgramProduct();

        pgmProduct.setCode(JsonHelper.getString(jPgmProduct, "code"));
        pgmProduct.setDescription(JsonHelper.getString(jPgmProduct, "description"));
        pgmProduct.setImageUrl(JsonHelper.getString(jPgmProduct, "imageUrl"));
        pgmProduct.setLabel(JsonHelper.getString(jPgmProduct, "label"));
        pgmProduct.setThumbnailImageUrl(JsonHelper.getString(jPgmProduct, "thumbnailImageUrl"));

        return pgmProduct;

    }

}
