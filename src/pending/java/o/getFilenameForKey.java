package o;

public final class getFilenameForKey extends onPostMigrate {
    public getFilenameForKey(ByteArrayPool1 root) {
        setLeftEdgeEffectColor.values(root, "");
        super(root);
    }

    @Override
    public void invoke(int index, Object instance) {
        values(index, (ByteArrayPool1) instance);
    }

    @Override
    public void values(int index, Object instance) {
        invokeSuspend(index, (ByteArrayPool1) instance);
    }

    public void values(int index, ByteArrayPool1 instance) {
        setLeftEdgeEffectColor.values(instance, "");
        create((ByteArrayPool1) invoke()).valueOf(index, instance);
    }

    @Override
    public void invoke(int index, int count) {
        create((ByteArrayPool1) invoke()).invokeSuspend(index, count);
    }

    @Override
    public void create() {
        BasicAsyncNetworkBuilder builder = create((ByteArrayPool1) values());
        builder.invokeSuspend(0, builder.values());
    }

    @Override
    public void invokeSuspend(int current, int prev, int count) {
        create((ByteArrayPool1) invoke()).valueOf(current, prev, count);
    }

    private final BasicAsyncNetworkBuilder create(ByteArrayPool1 node) {
        if (node instanceof BasicAsyncNetworkBuilder) {
            return (BasicAsyncNetworkBuilder) node;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    public void invokeSuspend(int index, ByteArrayPool1 instance) {
        setLeftEdgeEffectColor.values(instance, "");
    }
}
