package o;

import java.math.BigInteger;

public class matcher extends whenCompleteAsync.invokeSuspend
{
    private final static handleAsync[] CONSTANT_ELEMENTS = {
            new getThrown(whenComplete.values)
    };
    protected setThrown emptyPoint = new setThrown(this, null, null);

    @Override
    public exceptionally BuildConfig()
    {
        return emptyPoint;
    }

    @Override
    public handleAsync valueOf(BigInteger bigInteger)
    {
        return new getThrown(bigInteger);
    }

    @Override
    public exceptionally values(handleAsync x, handleAsync y)
    {
        return new setThrown(this, x, y);
    }

    @Override
    public whenCompleteAsync create()
    {
        return new matcher();
    }

    public matcher()
    {
        super(409, 87, 0, 0);
        this.valueOf_4 = valueOf(BigInteger.valueOf(1L));
        this.values = valueOf(new BigInteger(1, bH.values("")));
        this.BuildConfig = new BigInteger(1, bH.values(""));
        this.invoke = BigInteger.valueOf(2L);
        this.create = 6;
    }

    @Override
    public int DataBinderMapperImpl()
    {
        return 409;
    }

    @Override
    public boolean values(int i)
    {
        return i == 6;
    }
}
