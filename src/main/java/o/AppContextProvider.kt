/*
 * Makes the running Application reachable from static code. When the provider is created, it hands
 * its context to ApplicationHolder if that context is an Application. getApplication first asks
 * ApplicationHolder and, only on null, falls back to reflection on android.app.ActivityThread,
 * stores what it finds and reads the holder again.
 */
package o

import android.app.Application
import android.content.Context
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentLinkedQueue

open class AppContextProvider  : ReadOnlyContentProvider() {
    override fun onCreate(): Boolean {
        context?.let { context ->
            if (context is Application) {
                ApplicationHolder.setApplication(context)
            }
        }
        // Returning true reports a successful load even when no Application was stored.
        return true
    }

    companion object {
        val queue = ConcurrentLinkedQueue<Application.() -> Unit>()

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun getApplication(): Application? {
            return ApplicationHolder.getApplication() ?: findApplicationReflectively()
        }

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun findApplicationReflectively(): Application? {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            // currentApplication is static, so it is invoked with a null receiver; a null or
            // non-Application result leaves the holder unchanged, and the method may then return
            // null.
            val getApplicationMethod = activityThreadClass.getDeclaredMethod("currentApplication")
            (getApplicationMethod.invoke(null) as? Context)?.let { context ->
                if (context is Application) {
                    ApplicationHolder.setApplication(context)
                }
            }
            return ApplicationHolder.getApplication()
        }
    }
}
