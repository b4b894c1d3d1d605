package o;

import android.app.Activity;

/**
 * @param <TargetActivityType>  Target activity type.
 * @param <ArgsType> Argument type.
 */
public abstract class getPatternForCurrencySpacing<TargetActivityType extends Activity, ArgsType extends getLocale> {


}
