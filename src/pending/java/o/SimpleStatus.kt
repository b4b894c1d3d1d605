/*
 * Four singleton Status cases, so a when over SimpleStatus needs no else.
 */
package o

sealed class SimpleStatus : Status() {
    object First : SimpleStatus()
    object Second : SimpleStatus()
    object Third : SimpleStatus()
    object Fourth : SimpleStatus()
}
