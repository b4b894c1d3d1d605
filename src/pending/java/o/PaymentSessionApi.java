/*
 * Coroutine-style session API: each method takes a Continuation as its last argument and returns
 * Object. Callers get an Outcome holding a UserSession, a payment details entry or a SessionLookup
 * when the call completes. createSession and fetchSession each have two overloads that differ in
 * their parameter lists.
 */
package o;

import com.stripe.android.model.StripeIntent;
import kotlin.coroutines.Continuation;

public interface PaymentSessionApi
{
    Object createSession(final String p0, final String p1, final String p2, final String p3, final String p4, final SessionParams p5, final Continuation<? super Outcome<UserSession>> p6);
    
    Object createSession(final PaymentDetailsRequest p0, final String p1, final StripeIntent p2, final String p3, final String p4, final Continuation<? super Outcome<PaymentDetailsResponse.Entry>> p5);
    
    Object fetchSession(final String p0, final String p1, final String p2, final Continuation<? super Outcome<UserSession>> p3);
    
    Object fetchSession(final String p0, final String p1, final Continuation<? super Outcome<SessionLookup>> p2);
}
