/*
 * Interface whose DefaultImpls holds the shared body of invokeSuspend, which rejects a null
 * locationBias and otherwise returns null whatever the request is.
 */
package o;

public interface DistanceMatrixApiRequest<VM extends waypoints<S>, S extends header> {

    final class DefaultImpls {

        public static <VM extends waypoints<S>, S extends header> S invokeSuspend(DistanceMatrixApiRequest<VM, S> distanceMatrixApiRequest, locationBias locationbias) {
            NullChecks.checkParameter(locationbias, "");
            return null;
        }
    }
}
