/*
 * AppException subclass that pairs an ErrorResponse with the text of the error_message resource.
 * The other constructors forward a message or cause unchanged.
 */
package o

import java.lang.reflect.InvocationTargetException

class ResponseException : AppException {
    companion object {
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun loadString(): String? = AppContextProvider.getApplication()
            ?.getString(R.string.error_message)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * loadString runs before super, so a reflection failure is thrown from this constructor.
     */
    constructor(cause: ErrorResponse) : super(cause, loadString())
    constructor(message: String?) : super(message)
    constructor(cause: Throwable) : super(cause)
}
