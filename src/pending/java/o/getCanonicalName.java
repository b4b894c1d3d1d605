package o;

final class getCanonicalName
  implements isAnonymousClass
{
  public static final getCanonicalName invokeSuspend = new getCanonicalName();

  private getCanonicalName()
  {
  }

  public final Object invokeSuspend(isMemberClass<?> memberClass, setMultiChoiceModeListener<? super getTextAlignment> listener)
  {
    return getTextAlignment.invoke;
  }
}
