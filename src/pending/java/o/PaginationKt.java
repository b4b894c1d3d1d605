/*
 * Configurable factory that merges hint entries into an EnumMap keyed by NotifyConfig and passes
 * them to a new getSitesFetchLongitudePrecision. It then wraps that reader in one of three result
 * types chosen by mode.
 */
package o;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class PaginationKt implements SdkError {
    private Collection<getDeepLinkUrl> possibleFormats;
    private Map<NotifyConfig, ?> hints;
    private String characterSet;
    private int mode;

    public PaginationKt() {
    }

    public PaginationKt(Collection<getDeepLinkUrl> possibleFormats, Map<NotifyConfig, ?> hints, String characterSet, int mode) {
        this.possibleFormats = possibleFormats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.mode = mode;
    }

    public getCurrentPage values(Map<NotifyConfig, ?> map) {
        EnumMap enumMap = new EnumMap(NotifyConfig.class);
        // A null map argument makes putAll throw NullPointerException. Later puts win: the
        // caller's map goes in first, then the stored hints, then possibleFormats and
        // characterSet, so a field set here overrides the same key from the caller.
        enumMap.putAll(map);
        Map<NotifyConfig, ?> map2 = this.hints;
        if (map2 != null) {
            enumMap.putAll(map2);
        }
        if (possibleFormats != null) {
            enumMap.put(NotifyConfig.POSSIBLE_FORMATS, possibleFormats);
        }
        if (characterSet != null) {
            enumMap.put(NotifyConfig.CHARACTER_SET, characterSet);
        }
        getSitesFetchLongitudePrecision reader = new getSitesFetchLongitudePrecision();
        reader.invoke(enumMap);
        // mode 1 gives CustomerConsent and mode 2 gives SdkErroruserError1; mode 0 and any other
        // value give getCurrentPage. With the no-argument constructor, mode is 0 and every field
        // is null, so only the caller's map is used and a getCurrentPage is returned.
        int i = mode;
        if (i == 0) {
            return new getCurrentPage(reader);
        }
        if (i == 1) {
            return new CustomerConsent(reader);
        }
        if (i != 2) {
            return new getCurrentPage(reader);
        }
        return new SdkErroruserError1(reader);
    }
}
