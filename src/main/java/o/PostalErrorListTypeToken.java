/*
 * Captures the generic type ArrayList of PostalErrorItem so Gson can deserialize into that list
 * type.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class PostalErrorListTypeToken extends TypeToken<ArrayList<PostalErrorItem>> {
    final HomeBannerSection outer;

    PostalErrorListTypeToken(HomeBannerSection section) {
        this.outer = section;
    }
}
