package app;

import o.UnmatchedBranchException;

public final class StateMapper {
    /**
     * Maps each source state to the screen state of the same kind, and Ready carries its value
     * across. Any other subtype throws UnmatchedBranchException.
     */
    public static final ScreenModel.State map(SourceState state) {
        ScreenModel.State result;
        Checks.requireParam(state, "");
        if (state instanceof SourceState.Empty) {
            result = ScreenModel.State.Empty.INSTANCE;
        } else if (state instanceof SourceState.Loading) {
            result = ScreenModel.State.Loading.INSTANCE;
        } else if (state instanceof SourceState.Ready) {
            result = new ScreenModel.State.Ready(((SourceState.Ready) state).getValue());
        } else {
            throw new UnmatchedBranchException();
        }
        return result;
    }
}
