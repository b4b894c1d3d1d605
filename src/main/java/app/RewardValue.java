/*
 * Injection qualifier allowed on parameters, methods and fields to single out one bound value.
 */
package app;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface RewardValue {
}
