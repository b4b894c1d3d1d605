/*
 * Picks a resource id, or null, from the HTTP module kind, two flags and a list, and the rules
 * differ with the enabled switch. In either mode, a module outside the four known kinds throws
 * UnmatchedCaseException.
 */
package o;

import java.util.List;

public final class StatusCodeResolver {
    private final boolean enabled;

    public StatusCodeResolver(boolean enabled) {
        this.enabled = enabled;
    }

    public final Integer resolve(HttpModule httpModule, boolean firstFlag, boolean secondFlag, List<String> list) {
        Checks.checkNotNullParameter(httpModule, "");
        Checks.checkNotNullParameter(list, "");
        if (this.enabled) {
            if (Checks.areEqual(httpModule, HttpModule.Standard.INSTANCE)) {
                // Enabled: Standard yields bothFlagsId only when both flags are true, and
                // defaultId otherwise. Restricted yields withoutFirstFlagId when firstFlag is
                // false.
                return (firstFlag && secondFlag) ? AppResources.Ids.bothFlagsId : AppResources.Ids.defaultId;
            }
            if (Checks.areEqual(httpModule, HttpModule.Restricted.INSTANCE)) {
                if (!firstFlag) {
                    return AppResources.Ids.withoutFirstFlagId;
                }
            } else if (!Checks.areEqual(httpModule, HttpModule.Inactive.INSTANCE) && !Checks.areEqual(httpModule, HttpModule.Alternate.INSTANCE)) {
                throw new UnmatchedCaseException();
            }
        } else {
            if (Checks.areEqual(httpModule, HttpModule.Inactive.INSTANCE)) {
                return null;
            }
            if (Checks.areEqual(httpModule, HttpModule.Standard.INSTANCE)) {
                return AppResources.Ids.defaultId;
            }
            // Disabled: the list is read only here, for Restricted or Alternate, and cardId is
            // chosen when its first element equals the card method code.
            if (!(Checks.areEqual(httpModule, HttpModule.Restricted.INSTANCE) || Checks.areEqual(httpModule, HttpModule.Alternate.INSTANCE))) {
                throw new UnmatchedCaseException();
            } else if (Checks.areEqual((Object) CollectionUtils.firstOrNull(list), (Object) PaymentOptions.Method.Card.code)) {
                return SharedResources.Ids.cardId;
            } else {
                return AppResources.Ids.otherId;
            }
        }
        // Reached only when enabled, for Inactive, for Alternate, or for Restricted with firstFlag
        // set.
        return null;
    }
}
