/*
 * Holds an address part's optional short name, required long name and type labels.
 */
package o

data class AddressComponent(val shortName: String?, val longName: String, val types: List<String>) {
    companion object
}
