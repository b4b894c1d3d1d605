package o;

/**
 * The provider that ContentDescriptionProvider.getInstance makes when none is set.
 */
class DefaultContentDescriptionProvider extends ContentDescriptionProvider {
}
