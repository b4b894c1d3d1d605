/*
 * Supplies sources built from a SourceFactory; each open call makes a new FactorySource.
 */
package app;

import java.io.IOException;

public class FactorySourceProvider implements SourceProvider {
    private SourceFactory transition;

    @Override
    public SourceHandle get() {
        try {
            return open();
        } catch (IOException e) {
            // Wraps the IOException in the unchecked SourceException, because get declares no
            // checked exceptions.
            throw new SourceException(e.getMessage(), e);
        }
    }

    @Override
    public SourceHandle open() throws IOException {
        return new FactorySource(this.transition.create());
    }

    FactorySourceProvider(SourceFactory transition) {
        this.transition = transition;
    }
}
