/*
 * Carries an optional account, a set of requested scopes, a map of links that each add their own
 * scopes, a view, flags, a name, a domain and a policy, plus a position that can be set after
 * construction. The constructor turns null inputs into empty collections or the default policy and
 * computes the union of all scopes once, so later reads are plain field returns. The Builder
 * collects account, name, domain and scopes and calls the constructor with no links, no view and
 * zero flags.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class setPayByMobileDefault {
    private final String domain;
    private final Set scopes;
    private final String name;
    private final getAutoGCEnabled policy;
    private final Set allScopes;
    @Nullable
    private final View view;
    @Nullable
    private final Account account;
    private final int flags;
    private final Map links;
    private Integer position;

    public setPayByMobileDefault(@Nullable Account account, Set list, Map map, int i, @Nullable View view, String str, String str2, @Nullable getAutoGCEnabled policy, boolean flag)
    {
        Map emptyMap;
        this.account = account;
        // The given set is wrapped, not copied, so later changes by its owner show through
        // getScopes() but not through allScopes, which is copied below.
        scopes = list == null ? Collections.emptySet() : Collections.unmodifiableSet(list);
        emptyMap = map;
        if(map == null)
            emptyMap = Collections.emptyMap();
        links = emptyMap;
        this.view = view;
        flags = i;
        name = str;
        domain = str2;
        // A null policy falls back to getAutoGCEnabled.EMPTY, the same default the Builder starts
        // with.
        this.policy = policy == null ? getAutoGCEnabled.EMPTY : policy;
        // The full scope set is the base scopes plus the scopes of every link.
        Set allScopeSet = new HashSet(scopes);
        // Each link value must be a zab, and its zaa scopes are merged in; for example, base {A}
        // with one link holding {B} gives allScopes {A, B}, and a value of any other type throws
        // ClassCastException.
        for(Object link : emptyMap.values())
            allScopeSet.addAll(((com.google.android.gms.common.internal.zab)link).zaa);
        allScopes = Collections.unmodifiableSet(allScopeSet);
    }

    public static setPayByMobileDefault fromContext(Context context)
    {
        return new getAccountInformationFTG.valueOf(context).valueOf();
    }

    public Account getAccount()
    {
        return account;
    }

    /**
     * Never returns null: without an account it builds a new placeholder Account on every call.
     */
    public Account getAccountOrDefault()
    {
        if(account != null)
            return account;
        else
            return new Account("<<default account>>", "com.google");
    }

    public Set<com.google.android.gms.common.api.Scope> getAllScopes()
    {
        return allScopes;
    }

    public final Map getLinks()
    {
        return links;
    }

    public String getName()
    {
        return name;
    }

    public final String getDomain()
    {
        return domain;
    }

    /**
     * Null unless setPosition was called; the constructor never sets it.
     */
    public final Integer getPosition()
    {
        return position;
    }

    public final getAutoGCEnabled getPolicy()
    {
        return policy;
    }

    public Set<com.google.android.gms.common.api.Scope> getScopes()
    {
        return scopes;
    }

    public final void setPosition(Integer integer)
    {
        position = integer;
    }

    public static final class Builder
    {
        @Nullable
        private Account account;
        private String domain;
        private androidx.collection.ArraySet scopes;
        private String name;
        private getAutoGCEnabled policy;

        public setPayByMobileDefault create()
        {
            return new setPayByMobileDefault(account, scopes, null, 0, null, name, domain, policy, false);
        }

        /**
         * The set is created on first use, so create() called before any addScopes passes null and
         * ends up with an empty scope set.
         */
        public final Builder addScopes(Collection collection)
        {
            if(scopes == null)
                scopes = new androidx.collection.ArraySet();
            scopes.addAll(collection);
            return this;
        }

        public final Builder setDomain(String s)
        {
            domain = s;
            return this;
        }

        public final Builder setAccount(@Nullable Account account1)
        {
            account = account1;
            return this;
        }

        public Builder setName(String s)
        {
            name = s;
            return this;
        }

        public Builder()
        {
            policy = getAutoGCEnabled.EMPTY;
        }
    }

}
