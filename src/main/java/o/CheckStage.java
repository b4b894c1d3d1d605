package o;

/**
 * Enumeration of the check stages.
 */
public enum CheckStage {
  NATIVE_CHECK_STARTED,
  WEB_VIEW_CHECK_STARTED
}
