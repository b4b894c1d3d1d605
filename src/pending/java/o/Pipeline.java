/*
 * Cloneable unit of work created from a PipelineInput by its Factory, either run directly for a
 * PipelineResult or given a callback via submit.
 */
package o;

import java.io.IOException;

public interface Pipeline extends Cloneable
{
    void reset();

    void submit(final PipelineCallback callback);

    boolean isFinished();

    TimeLimit timeLimit();

    PipelineResult run() throws IOException;

    PipelineInput input();

    interface Factory {
        Pipeline newPipeline(final PipelineInput input);
    }
}
