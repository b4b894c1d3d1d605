package app;

/** The platform's implementations of runtime helpers, as ProviderHolder hands them out. */
public class PlatformProvider {
}
