package app

import java.io.File

/**
 * Passes file, optional fallback and label straight to kotlin.io.FileSystemException; both
 * optional values default to null.
 */
class FileOperationFailure(file: File, fallback: File? = null, label: String? = null) : FileSystemException(file, fallback, label)
