package app;

/**
 * A filter over an options adapter's groups (OptionsExpandableAdapter keeps a list of them). The
 * adapter calls no member of it.
 */
public interface GroupFilter {
}
