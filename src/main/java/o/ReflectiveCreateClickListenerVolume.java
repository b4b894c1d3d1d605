/*
 * Click listener that calls a static, argument-free `create()` found by reflection, caching it in
 * ReflectionHelper.methodCache under key 1349038166 alongside four sibling listeners. The class
 * lookup runs only while that cache entry is empty.
 */
package o;

import android.media.AudioTrack;
import android.os.Process;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectiveCreateClickListenerVolume implements View.OnClickListener {

    @SneakyThrows
    @Override
    public void onClick(View view) {
        try {
            Method create = (Method) ReflectionHelper.methodCache.get(1349038166);
            if (create == null) {
                // Each sign comparison below maps a float to -1, 0 or 1. That puts classIndex in
                // 2160..2162 and the third argument in 20..22.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classIndex = (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 2161;
                // The process id is shifted right 22 bits before being subtracted from 19608, so
                // only the high bits of the pid affect the key.
                char classKey = (char) (19608 - (Process.myPid() >> 22));
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(classIndex, classKey, 21 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                create = targetClass.getMethod("create");
                ReflectionHelper.methodCache.put(1349038166, create);
            }
            // The return value of `create` is discarded.
            create.invoke(null, null);
        } catch (Throwable e) {
            // If reflection wrapped the failure, its cause is thrown instead, so callers see the
            // exception raised inside `create`.
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
