package app;

/**
 * The value that ValueOptions carries.
 */
public class OptionValue {
}
