package o;

/**
 * A measurement flag that can be read as a boolean; ExperimentReportingFlag is one.
 */
public interface P97AuthSuccessResponse {
    boolean valueOf();
}
