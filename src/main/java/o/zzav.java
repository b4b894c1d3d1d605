package o;

/**
 * Adjusts a font request before it is resolved (FontWeightInterceptor shifts its weight).
 */
public interface zzav {
    zzC invokeSuspend(zzC weight);
}
