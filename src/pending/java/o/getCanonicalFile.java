package o;

public abstract interface getCanonicalFile extends toUnsignedLong
{
  public abstract boolean create();

  public abstract boolean values(Throwable throwable);
}
