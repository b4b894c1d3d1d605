package o;

import com.google.protobuf.MessageLite;

/**
 * Copy of protobuf-javalite's package-private MessageInfo, as PostRequest implements it: the syntax
 * (unboxed to an int), whether it is MessageSet, and the default instance.
 */
interface PayAtPumpSuccessResponse {
    int values();

    boolean invokeSuspend();

    MessageLite invoke();
}
