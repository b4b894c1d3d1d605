/*
 * Coordinates a primary and a fallback request under an optional parent. Most status queries go to
 * the primary until primary.read() reports true, and to the fallback after that; read itself is
 * true only when both report it. setRequests must be called before the other methods, since the
 * delegating methods dereference both fields. When present, the parent gates the child-request
 * forms of create, values and invokeSuspend and receives notifications; a null parent lets every
 * gate pass.
 */
package o;

public final class SignalStrength implements LocationAreaCode, MobileCountryCode {
    private MobileCountryCode primary;
    private MobileCountryCode fallback;
    private final LocationAreaCode parent;

    public SignalStrength(LocationAreaCode parent) {
        this.parent = parent;
    }

    public void setRequests(MobileCountryCode primary, MobileCountryCode fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public void create() {
        // Only the primary is started here; the fallback is started later from valueOf.
        if (!this.primary.BuildConfig()) {
            this.primary.create();
        }
    }

    @Override
    public void invokeSuspend() {
        this.primary.invokeSuspend();
        // The primary always receives the call, while the fallback receives it only when its
        // BuildConfig reports true.
        if (this.fallback.BuildConfig()) {
            this.fallback.invokeSuspend();
        }
    }

    @Override
    public boolean BuildConfig() {
        // While primary.read() is false this returns primary.BuildConfig(); once it turns true,
        // the fallback answers instead.
        return (this.primary.read() ? this.fallback : this.primary).BuildConfig();
    }

    @Override
    public boolean invoke() {
        return (this.primary.read() ? this.fallback : this.primary).invoke();
    }

    @Override
    public boolean write() {
        return (this.primary.read() ? this.fallback : this.primary).write();
    }

    @Override
    public boolean o_() {
        return (this.primary.read() ? this.fallback : this.primary).o_();
    }

    @Override
    public boolean read() {
        return this.primary.read() && this.fallback.read();
    }

    @Override
    public void DataBinderMapperImpl() {
        this.primary.DataBinderMapperImpl();
        this.fallback.DataBinderMapperImpl();
    }

    @Override
    public boolean invoke(MobileCountryCode request) {
        // Equivalence holds only against another SignalStrength whose primary and fallback each
        // match this one's, pair by pair.
        if (!(request instanceof SignalStrength)) {
            return false;
        }
        SignalStrength other = (SignalStrength) request;
        return this.primary.invoke(other.primary) && this.fallback.invoke(other.fallback);
    }

    @Override
    public boolean create(MobileCountryCode request) {
        // First asks the parent for permission, then accepts the request only if it is the
        // primary, or the fallback once the primary reports read.
        return !parentCreate() ? false : matchesAny(request);
    }

    private boolean parentCreate() {
        LocationAreaCode locationAreaCode = this.parent;
        return locationAreaCode == null || locationAreaCode.create(this);
    }

    @Override
    public boolean values(MobileCountryCode request) {
        return !parentValues() ? false : matchesAny(request);
    }

    @Override
    public boolean invokeSuspend(MobileCountryCode request) {
        return !parentInvokeSuspend() ? false : matchesAny(request);
    }

    private boolean parentInvokeSuspend() {
        LocationAreaCode locationAreaCode = this.parent;
        return locationAreaCode == null || locationAreaCode.invokeSuspend(this);
    }

    private boolean parentValues() {
        LocationAreaCode locationAreaCode = this.parent;
        return locationAreaCode == null || locationAreaCode.values(this);
    }

    private boolean matchesAny(MobileCountryCode request) {
        return request.equals(this.primary) || (this.primary.read() && request.equals(this.fallback));
    }

    @Override
    public boolean values() {
        // True when the parent reports values; otherwise this coordinator's own write result
        // decides.
        return !parentHasValues() ? write() : true;
    }

    private boolean parentHasValues() {
        LocationAreaCode locationAreaCode = this.parent;
        return locationAreaCode != null && locationAreaCode.values();
    }

    @Override
    public void BuildConfig(MobileCountryCode request) {
        // The request argument is ignored; the parent is told about this coordinator instead.
        LocationAreaCode locationAreaCode = this.parent;
        if (locationAreaCode != null) {
            locationAreaCode.BuildConfig(this);
        }
    }

    @Override
    public void valueOf(MobileCountryCode request) {
        // A report from the fallback is forwarded to the parent. Any other request, the primary
        // included, starts the fallback unless the fallback's BuildConfig is already true.
        if (request.equals(this.fallback)) {
            LocationAreaCode locationAreaCode = this.parent;
            if (locationAreaCode != null) {
                locationAreaCode.valueOf(this);
                return;
            }
            return;
        }
        if (!this.fallback.BuildConfig()) {
            this.fallback.create();
        }
    }
}
