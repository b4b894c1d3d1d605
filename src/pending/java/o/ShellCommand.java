/*
 * Contract for a command that configures a CommandSpec builder, executes against a process, input
 * descriptor, output writer and arguments, and can be opened, reset and closed.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ShellCommand {

    CommandSpec.Builder configure(CommandSpec.Builder spec);

    CommandSpec.Builder withDefaults(CommandSpec.Builder spec);

    void execute(String process, FileDescriptor inputFileDescriptor, PrintWriter output,
            String[] arguments);

    void open();

    boolean isReady();

    void reset();

    void close();
}
