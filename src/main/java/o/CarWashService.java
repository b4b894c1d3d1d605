/*
 * Exposes an int through invoke and one byte for each int index through valueOf.
 */
package o;

interface CarWashService {
    int invoke();

    byte valueOf(int index);
}
