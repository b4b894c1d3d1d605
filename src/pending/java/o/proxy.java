/*
 * Interface with two methods, each turning its input plus addDefaultHeaders into queriesPerSecond.
 */
package o;

public interface proxy {

    queriesPerSecond create(disableRetries disableretries, addDefaultHeaders addDefaultHeaders);

    queriesPerSecond invoke(Payload payload, addDefaultHeaders addDefaultHeaders);
}
