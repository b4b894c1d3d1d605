/*
 * Yields WeekEntry values through next, which can throw IOException; reset takes no arguments.
 */
package app;

import java.io.IOException;

public interface WeekSource
{
    void reset();
    
    WeekEntry next() throws IOException;
}
