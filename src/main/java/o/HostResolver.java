/*
 * Defines a host-name-to-addresses lookup, with a shared DEFAULT that calls
 * InetAddress.getAllByName through reflection and returns the addresses as a list. A
 * NullPointerException from the lookup, or from checking or converting its result, is reported as
 * an UnknownHostException that names the host and carries that exception as its cause. Every other
 * throwable leaves lookup unchanged, unwrapped from the reflection layer where it has a cause. It
 * is rethrown without a throws clause.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
   HostResolver.Holder HOLDER = HostResolver.Holder.INSTANCE;
   /**
    * The system resolver holds no state, so one instance serves every caller.
    */
   HostResolver DEFAULT = (HostResolver)(new HostResolver.Holder.SystemResolver());

   List<InetAddress> lookup(String host) throws UnknownHostException;

   public static final class Holder {
      static final HostResolver.Holder INSTANCE = new HostResolver.Holder();

      private Holder() {
      }

      static final class SystemResolver implements HostResolver {
         public SystemResolver() {
         }

         @Override
         public List<InetAddress> lookup(String host) {
            try {
               Checks.checkParameter(host, "");
               NullPointerException failure;
               resolve: {
                  Object addresses;
                  try {
                     Object[] args = {host};
                     // Method.invoke wraps anything getAllByName throws in an
                     // InvocationTargetException, which is why the catch below rethrows the cause.
                     addresses = Class.forName("java.net.InetAddress").getMethod("getAllByName", String.class)
                           .invoke(null, args);
                  } catch (Throwable e) {
                     try {
                        // unwrap the reflective wrapper to surface the original error
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     } catch (NullPointerException npe) {
                        failure = npe;
                        break resolve;
                     }
                  }
                  // A NullPointerException raised while validating or converting the result goes
                  // to the same report as one from the lookup itself.
                  try {
                     Checks.checkValue(addresses, "");
                     return kotlin.collections.ArraysKt.toList((InetAddress[]) addresses);
                  } catch (NullPointerException npe) {
                     failure = npe;
                  }
               }
               // Reached only after a NullPointerException has been captured in failure.
               String message = Checks.concat("Broken system behaviour for dns lookup of ", (Object) host);
               Throwable error;
               report: {
                  Object exception;
                  // The replacement exception is also built reflectively. If constructing it or
                  // setting its cause fails, that failure is thrown instead of the
                  // UnknownHostException.
                  try {
                     Object[] args = {message};
                     exception = Class.forName("java.net.UnknownHostException").getDeclaredConstructor(String.class)
                           .newInstance(args);
                  } catch (Throwable e) {
                     error = e;
                     break report;
                  }
                  try {
                     Object[] args = {failure};
                     Class.forName("java.net.UnknownHostException").getMethod("initCause", Throwable.class)
                           .invoke(exception, args);
                  } catch (Throwable e) {
                     error = e;
                     break report;
                  }
                  throw (Throwable) exception;
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            } catch (Throwable thrown) {
               throw rethrowUnchecked(thrown);
            }
         }

         // rethrows any throwable without declaring it
         private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged.
            // The RuntimeException return type only lets callers write throw.
            throw (T) thrown;
         }
      }
   }
}
