package o;

public final class Singleton {

  /**
   * The only instance; the private constructor prevents others.
   */
  public static final Singleton INSTANCE = new Singleton();

  private Singleton() {}
}
