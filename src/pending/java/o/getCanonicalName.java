package o;

import kotlin.Unit;

final class getCanonicalName
  implements isAnonymousClass
{
  public static final getCanonicalName invokeSuspend = new getCanonicalName();

  private getCanonicalName()
  {
  }

  public final Object invokeSuspend(isMemberClass<?> memberClass, setMultiChoiceModeListener<? super Unit> listener)
  {
    return Unit.INSTANCE;
  }
}
