package common;

import androidx.work.InputMerger;
import androidx.work.InputMergerFactory;

/** Makes input mergers by class name (WorkManager's InputMergerFactory under this name). */
public abstract class MergerCreator extends InputMergerFactory {
    /** The default one, which makes none: WorkManager then makes the merger itself. */
    public static MergerCreator getDefault() {
        return new MergerCreator() {
            @Override
            public InputMerger createInputMerger(String className) {
                return null;
            }
        };
    }
}
