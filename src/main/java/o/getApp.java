/*
 * Callback contract of four int-taking methods, one of which returns a boolean.
 */
package o;

public interface getApp {
    void invoke(int i, int i2);

    void valueOf(int i);

    void valueOf(int i, int i2);

    boolean values(int i, int i2);
}
