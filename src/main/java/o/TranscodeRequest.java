/*
 * Final type that binds QueryAutocompleteRequest's self type to itself and adds no members.
 */
package o;

public final class TranscodeRequest<TranscodeType> extends QueryAutocompleteRequest<TranscodeRequest<TranscodeType>, TranscodeType> {
}
