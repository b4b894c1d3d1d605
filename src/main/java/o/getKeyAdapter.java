/*
 * Contract that takes a context, a UUID and a reader, and returns a Void-typed result.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface getKeyAdapter {
    getSupportsCurbside<Void> invokeSuspend(Context context, UUID uuid, JsonTreeReader2 jsonTreeReader2);
}
