package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** The scope of one card entry session (StateDispatcher lives once in it). */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface CardEntryScope {
}
