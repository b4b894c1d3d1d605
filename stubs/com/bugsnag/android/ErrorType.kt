// Stand-in for Bugsnag's ErrorType, the one class that the tree's copy of Bugsnag (o/ErrorRecord.kt)
// takes from the Bugsnag package: the served bugsnag-android-core keeps `desc` internal to its own
// module, where the copy needs to read it.
package com.bugsnag.android

enum class ErrorType(val desc: String) {
    ANDROID("android")
}
