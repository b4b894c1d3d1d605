/*
 * Lazily builds one T from the argument of the first getInstance call. It then drops the creator
 * and ignores later arguments.
 */
package com.radiusnetworks.flybuy.sdk.util

internal open class SingletonHolder<out T : Any, in A: Any?>(creator: (A?) -> T) {
    private var creator: ((A?) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A? = null): T? {
        return instance ?: synchronized(this) {
            instance ?: creator!!.invoke(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
