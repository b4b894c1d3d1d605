/*
 * Implements registerAllViews with three methods that all do nothing, so any call through this
 * class has no effect.
 */
package o;

class exceptionName implements registerAllViews {
    @Override // o.registerAllViews
    public void RemoteActionCompatParcelizer() {
    }

    @Override // o.registerAllViews
    public void BuildConfig() {
    }

    @Override // o.registerAllViews
    public void DataBinderMapperImpl() {
    }
}
