/*
 * Click handler that turns the sso_entry_name resource into a position through a reflectively
 * loaded static method and fetches the matching entry from asHexUpper. It then passes that entry's
 * two strings and the sso_entry_option flag to a second reflective "create" call. It opens loge,
 * with the position as an extra, only when that call returns true and the entry's invokeSuspend()
 * value is non-empty. Both Method objects are cached in MethodLoader.cache under fixed int keys,
 * so the reflection runs only on the first click.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class MainActivity$4 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$4(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        try {
            String string = this.this$0.getResources().getString(R.string.sso_entry_name);
            int position;
            try {
                Object[] args = {string};
                // reflective method lookup, cached by key
                Object method = MethodLoader.cache.get(-821545467);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Each sign comparison yields -1, 0 or 1. For example, a positive scroll
                    // friction gives i = 2162 - 1 = 2161.
                    int i = 2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char c = (char) (19608 - TextUtils.getCapsMode("", 0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) MethodLoader.loadClass(i, c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                            .getMethod("DataBinderMapperImpl", String.class);
                    MethodLoader.cache.put(-821545467, method);
                }
                // The result is unboxed from Integer, so a null return throws NullPointerException
                // here.
                position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The entry's create() and values() supply the key and value strings passed to the
            // login call below.
            asHexLower apiInfoNotFound = asHexUpper.valueOf().values(position);
            MainActivity mainActivity = this.this$0;
            boolean flag = mainActivity.getResources().getBoolean(R.bool.sso_entry_option);
            String key = apiInfoNotFound.create();
            String value = apiInfoNotFound.values();
            boolean succeeded;
            try {
                // The slots are filled last-first but match the create signature order: Activity,
                // true, the sso_entry_option flag, key, value.
                Object[] args = new Object[5];
                args[4] = value;
                args[3] = key;
                args[2] = flag;
                args[1] = true;
                args[0] = mainActivity;
                // MainActivity$5 uses the same cache key for its create lookup, so whichever
                // handler runs first fills the shared entry.
                Object method = MethodLoader.cache.get(-1811769656);
                if (method == null) {
                    method = ((Class) MethodLoader.loadClass(2161 - TextUtils.getCapsMode("", 0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                            20 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("create", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    MethodLoader.cache.put(-1811769656, method);
                }
                succeeded = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty treats both null and "" as empty, so either value blocks the
            // launch even after a successful call.
            if (succeeded && !TextUtils.isEmpty(apiInfoNotFound.invokeSuspend())) {
                Intent intent = new Intent(this.this$0, loge.class);
                // addFlags ORs these bits onto the intent's existing flags rather than replacing
                // them.
                intent.addFlags(1346371584);
                // loge reads the entry position back from this extra name, so both must
                // stay identical.
                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                this.this$0.startActivity(intent);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
