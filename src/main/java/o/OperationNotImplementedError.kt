package o

/**
 * Error thrown when an operation is not implemented
 *
 * @param message details about the condition that caused this error to be thrown
 */
class OperationNotImplementedError(message: String = "An operation is not implemented.") :
    Error(message)
