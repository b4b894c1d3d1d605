/*
 * Defines a deprecated abstract client type and a nested builder that gathers apis, scopes and
 * listeners and then produces a concrete client. The builder's values() method turns each added
 * api into a per-api client and callback, and allows at most one client that reports exclusive
 * use. For such an exclusive api it also rejects an account, extra scopes or type-1 options. It
 * then constructs a postSubscribeAccount with a fresh ReentrantLock and adds it, under a lock, to
 * a static weak-keyed set. When manageId is non-negative, it also registers the client for
 * lifecycle management.
 */
package o;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class getAccountInformationFTG {
    /**
     * Weak keys let clients drop out of the set once unreferenced; the set itself is not
     * synchronized, so callers lock on it.
     */
    private static final Set<getAccountInformationFTG> instances = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface invoke extends getGPMUserInformation {
    }

    @Deprecated
    public interface invokeSuspend extends getSavedCardDetails {
    }

    /**
     * Returns the shared set itself rather than a copy, so any caller that reads or changes it
     * must synchronize on the returned object, as the builder does.
     */
    static Set<getAccountInformationFTG> invokeSuspend() {
        return instances;
    }

    public Looper getLooper() {
        // Subclasses that do not override these optional operations reject them with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public abstract void create();

    public <C extends editExternalAccounts.BuildConfig> C create(editExternalAccounts.valueOf<C> key) {
        throw new UnsupportedOperationException();
    }

    public <A extends editExternalAccounts.values, R extends getCompletedOrders, T extends getOneCheckinCode.create<R, A>> T create(T request) {
        throw new UnsupportedOperationException();
    }

    public void create(setGeoRegions regions) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean invoke();

    public <A extends editExternalAccounts.values, T extends getOneCheckinCode.create<? extends getCompletedOrders, A>> T invoke(T request) {
        throw new UnsupportedOperationException();
    }

    public abstract void invokeSuspend(invokeSuspend listener);

    public abstract void valueOf();

    public void valueOf(setGeoRegions regions) {
        throw new UnsupportedOperationException();
    }

    public abstract void values(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

    public abstract void values(invoke listener);

    public abstract void values(invokeSuspend listener);

    /**
     * A mutable builder whose adders return this so calls can chain. values() reads every field at
     * the moment it is called, so all setup must happen before building.
     */
    @Deprecated
    public static final class valueOf {
        private final android.content.Context context;
        private final Set scopes = new HashSet();
        private final Set allScopes = new HashSet();
        private final Map settingsMap = new setTextOff();
        private final Map apis = new setTextOff();
        private Looper looper;
        private int flags;
        private View view;
        private String packageName;
        private String contextClassName;
        private int manageId = -1;
        private getPaymentConfig manageHost;
        private invokeSuspend manageListener;
        private deleteAccount availability = deleteAccount.create();
        /**
         * Account, flags and view stay unset unless assigned; manageId -1 means no managed
         * lifecycle.
         */
        private editExternalAccounts.create clientBuilder = getEventDateTimeEnd.values;
        private Account account;
        private final ArrayList<invoke> connectionListeners = new ArrayList<>();
        private final ArrayList<invokeSuspend> failedListeners = new ArrayList<>();

        /**
         * Looper, package name and runtime class name are taken from the context immediately. A
         * null context throws NullPointerException here, because getMainLooper is called on it.
         */
        public valueOf(android.content.Context context) {
            this.context = context;
            this.looper = context.getMainLooper();
            this.packageName = context.getPackageName();
            this.contextClassName = context.getClass().getName();
        }

        /**
         * Each api maps to null options. Adding the same api twice keeps one map entry, and its
         * scopes are merged into both sets without duplicates.
         */
        public valueOf create(editExternalAccounts<? extends executeSaleForAccount> api) {
            setEnvironment_key.create(api, "Api must not be null");
            this.apis.put(api, null);
            // The api's scopes go into both sets; they stay equal unless scopes are added
            // separately, which the exclusive-api check relies on.
            List apiScopes = setEnvironment_key.create(api.create(), "Base client builder must not be null").valueOf(null);
            this.allScopes.addAll(apiScopes);
            this.scopes.addAll(apiScopes);
            return this;
        }

        /**
         * Connection listeners keep insertion order and may repeat. The same list object is later
         * handed to the built client.
         */
        public valueOf create(invoke listener) {
            setEnvironment_key.create(listener, "Listener must not be null");
            this.connectionListeners.add(listener);
            return this;
        }

        /**
         * Failure listeners follow the same rules as connection listeners: ordered, duplicates
         * kept, and the same list passed on at build time.
         */
        public valueOf invoke(invokeSuspend listener) {
            setEnvironment_key.create(listener, "Listener must not be null");
            this.failedListeners.add(listener);
            return this;
        }

        /**
         * When the map holds the getEventDateTimeEnd.read key, its stored value replaces EMPTY.
         * Because create(api) stores null, adding that api through create leaves options null
         * rather than EMPTY.
         */
        public final setPayByMobileDefault valueOf() {
            getAutoGCEnabled options = getAutoGCEnabled.EMPTY;
            // Options stored under this api key override the default options passed to the
            // settings.
            if (this.apis.containsKey(getEventDateTimeEnd.read)) {
                options = (getAutoGCEnabled) this.apis.get(getEventDateTimeEnd.read);
            }
            return new setPayByMobileDefault(this.account, this.scopes, this.settingsMap, this.flags, this.view, this.packageName, this.contextClassName, options, false);
        }

        public getAccountInformationFTG values() {
            // Building with no api added throws immediately.
            setEnvironment_key.invokeSuspend(!this.apis.isEmpty(), "must call addApi() to add at least one API");
            setPayByMobileDefault settings = valueOf();
            // An api counts as having settings only when this map holds a non-null value for it.
            // That flag drives both enabledApis and the callback built for the api.
            Map settingsApis = settings.RemoteActionCompatParcelizer();
            setTextOff enabledApis = new setTextOff();
            setTextOff clients = new setTextOff();
            ArrayList callbacks = new ArrayList();
            editExternalAccounts exclusiveApi = null;
            boolean hasOptions = false;
            for (editExternalAccounts api : (Set<editExternalAccounts>) this.apis.keySet()) {
                Object options = this.apis.get(api);
                boolean hasSettings = settingsApis.get(api) != null;
                enabledApis.put(api, Boolean.valueOf(hasSettings));
                // One callback object per api is passed in both callback positions of aDA_. All
                // callbacks are also collected for the client's constructor.
                setItemType callback = new setItemType(api, hasSettings);
                callbacks.add(callback);
                editExternalAccounts.create builder = setEnvironment_key.invokeSuspend(api.invoke());
                editExternalAccounts.BuildConfig client = builder.aDA_(this.context, this.looper, settings, options, callback, callback);
                // Clients are keyed by api.values(), not by the api object itself, so two apis
                // that return the same value leave only the later client in the map.
                clients.put(api.values(), client);
                // hasOptions reflects only the last api whose builder reports 1, since each such
                // api overwrites it.
                if (builder.values() == 1) {
                    // Example: api A with a type-1 builder and non-null options, then api B with a
                    // type-1 builder and null options, ends with hasOptions false. Apis whose
                    // builder is not type 1 leave the flag unchanged.
                    hasOptions = options != null;
                }
                // At most one client may report exclusive use; a second one throws naming both
                // apis.
                if (client.RemoteActionCompatParcelizer()) {
                    if (exclusiveApi != null) {
                        String apiName = api.invokeSuspend();
                        String otherApiName = exclusiveApi.invokeSuspend();
                        throw new IllegalStateException(apiName + " cannot be used with " + otherApiName);
                    }
                    exclusiveApi = api;
                }
            }
            // Example: for an exclusive api with hasOptions false, a null account and scopes equal
            // to allScopes, both checks pass and building continues. Setting an account makes the
            // first check fail with a message that names the exclusive api.
            if (exclusiveApi != null) {
                // With an exclusive api, neither an account nor extra scopes may be set here, and
                // options from a type-1 builder are rejected outright.
                if (!hasOptions) {
                    boolean noAccount = this.account == null;
                    String exclusiveName = exclusiveApi.invokeSuspend();
                    setEnvironment_key.create(noAccount, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", exclusiveName);
                    setEnvironment_key.create(this.scopes.equals(this.allScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", exclusiveName);
                } else {
                    String exclusiveName = exclusiveApi.invokeSuspend();
                    throw new IllegalStateException("With using " + exclusiveName + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                }
            }
            // The client receives the same listener lists and the same manageId, plus the result
            // of postSubscribeAccount.invoke over every client with true.
            postSubscribeAccount apiClient = new postSubscribeAccount(this.context, new ReentrantLock(), this.looper, settings, this.availability, this.clientBuilder, enabledApis, this.connectionListeners, this.failedListeners, clients, this.manageId, postSubscribeAccount.invoke(clients.values(), true), callbacks);
            // Registration locks the shared instance set because it is not thread-safe.
            synchronized (getAccountInformationFTG.invokeSuspend()) {
                getAccountInformationFTG.invokeSuspend().add(apiClient);
            }
            // A non-negative manageId hands the client to lifecycle management for that host.
            if (this.manageId >= 0) {
                // The client joins the shared set before this registration, so a managed client is
                // already tracked when its host takes it over.
                getOnCardRewardWalletCode.invoke(this.manageHost).create(this.manageId, apiClient, this.manageListener);
            }
            return apiClient;
        }
    }
}
