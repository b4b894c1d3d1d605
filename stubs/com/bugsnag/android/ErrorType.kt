// Stand-in for Bugsnag's ErrorType, the one class that the tree's copy of Bugsnag (o/ErrorRecord.kt)
// takes from the Bugsnag package (bugsnag-android-core is not served here), with the `desc` that the
// copy reads.
package com.bugsnag.android

enum class ErrorType(val desc: String) {
    ANDROID("android")
}
