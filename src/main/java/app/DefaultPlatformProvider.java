package app;

/** The PlatformProvider that ProviderHolder builds when no newer platform one is present. */
public class DefaultPlatformProvider extends PlatformProvider {
}
