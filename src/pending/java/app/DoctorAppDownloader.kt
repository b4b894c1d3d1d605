/*
 * Streams one fixed zip archive from the downloader into the file at the installer's resolved
 * target path, then invokes the callback. Ordinary failures are swallowed, so the callback still
 * runs after them.
 */
package app

import java.io.File
import java.io.InputStream
import java.util.HashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun DoctorAppInstaller.downloadDoctorApp(crossinline onDownloadFinished: () -> Unit) {
    try {
        val inputStreamResponse = downloader.fetch("https://files.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip", 1, HashMap(), null)
        val connection = inputStreamResponse.openConnection()
        val genType = typeOf<InputStream>()
        // Describes the expected body type: Java type, Kotlin class and full type
        val connectionFactory = RequestFactory(genType.javaType, InputStream::class, genType)
        val downloadResponse = connection.fetch(connectionFactory)
        // A body of any other type throws ClassCastException, which the generic catch below
        // swallows.
        val inputStream: InputStream = downloadResponse as InputStream

        inputStream.use { input ->
            val destinationDirectory = mPathHolder.resolve(target)

            File(destinationDirectory).outputStream().use {
                input.copyTo(it)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates; the callback is then skipped.
        throw e
    } catch (e: Exception) {
    }

    onDownloadFinished()
}
