/*
 * AppException subclass whose ErrorDetail and ErrorList constructors pass along a message read
 * from the error_message string resource. The String and Throwable constructors forward to
 * AppException unchanged.
 */
package o

import java.lang.reflect.InvocationTargetException

class RemoteOrdersRepository : AppException {
    companion object {
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Yields null when no Application is found, and lets the reflective exceptions from
         * AppContextProvider.getApplication propagate.
         */
        private fun loadString(): String? = AppContextProvider.getApplication()
            ?.getString(R.string.error_message)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    constructor(cause: ErrorDetail) : super(cause, loadString())
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    constructor(errors: ErrorList) : super(errors, loadString())
    constructor(message: String?) : super(message)
    constructor(cause: Throwable) : super(cause)
}
