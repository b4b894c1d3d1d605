/*
 * Declares one factory method that builds a RandomValue from a supplied Random.
 */
package o;

import java.util.Random;

public interface RandomProvider {

    RandomValue create(Random r);
}
