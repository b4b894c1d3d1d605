/*
 * Declares three no-argument boolean queries named create, valueOf and values.
 */
package o;

public interface getRefreshTokenExpiresOn {
    boolean create();

    boolean valueOf();

    boolean values();
}
