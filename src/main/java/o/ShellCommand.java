package o;

import com.google.android.gms.common.api.internal.BaseImplementation;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ShellCommand {

    BaseImplementation.ApiMethodImpl configure(BaseImplementation.ApiMethodImpl spec);

    BaseImplementation.ApiMethodImpl withDefaults(BaseImplementation.ApiMethodImpl spec);

    /**
     * Dumps the state: receives a line prefix, a file descriptor and a writer for the output, plus
     * the dump arguments.
     */
    void execute(String process, FileDescriptor inputFileDescriptor, PrintWriter output,
            String[] arguments);

    void open();

    boolean isReady();

    void reset();

    void close();
}
