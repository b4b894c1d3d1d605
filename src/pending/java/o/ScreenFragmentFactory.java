/*
 * Factory that takes a class loader and a class name, builds shouldUpRecreateTask with the eight
 * dependencies it was constructed with, and hands every other name to the inherited values. A new
 * shouldUpRecreateTask is made on each matching call, but all of them receive the same dependency
 * objects, so those objects are shared between every instance it builds.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class ScreenFragmentFactory extends setPrefixTextColor {
    private final registerForContextMenu menu;
    private final onChildTitleChanged changed;
    private final recreate recreation;
    private final onCreateDialog dialogCreator;
    private final startIntentSenderFromChild intentSender;
    private final getVolumeControlStream volumeStream;
    private final onActivityReenter reenter;
    private final CoroutineContext smoothScrollbar;

    public ScreenFragmentFactory(registerForContextMenu menu, onChildTitleChanged changed, recreate recreation, onCreateDialog dialogCreator, startIntentSenderFromChild intentSender, getVolumeControlStream volumeStream, onActivityReenter reenter, CoroutineContext smoothScrollbar) {
        super();
        // volumeStream is the only constructor argument not passed through
        // setLeftEdgeEffectColor.values before being stored.
        setLeftEdgeEffectColor.values(menu, "");
        setLeftEdgeEffectColor.values(changed, "");
        setLeftEdgeEffectColor.values(recreation, "");
        setLeftEdgeEffectColor.values(dialogCreator, "");
        setLeftEdgeEffectColor.values(intentSender, "");
        setLeftEdgeEffectColor.values(reenter, "");
        setLeftEdgeEffectColor.values(smoothScrollbar, "");
        this.menu = menu;
        this.changed = changed;
        this.recreation = recreation;
        this.dialogCreator = dialogCreator;
        this.intentSender = intentSender;
        this.volumeStream = volumeStream;
        this.reenter = reenter;
        this.smoothScrollbar = smoothScrollbar;
    }

    // Builds shouldUpRecreateTask with its dependencies; every other class goes to the default factory
    @Override
    public setPasswordVisibilityToggleTintList values(ClassLoader classLoader, String className) {
        setLeftEdgeEffectColor.values(classLoader, "");
        setLeftEdgeEffectColor.values(className, "");
        // The comparison is made against shouldUpRecreateTask.class.getName(), which in this
        // package is o.shouldUpRecreateTask.
        if (setLeftEdgeEffectColor.valueOf(className, shouldUpRecreateTask.class.getName())) {
            registerForContextMenu menu = this.menu;
            onChildTitleChanged changed = this.changed;
            recreate recreation = this.recreation;
            onCreateDialog dialogCreator = this.dialogCreator;
            startIntentSenderFromChild intentSender = this.intentSender;
            getVolumeControlStream volumeStream = this.volumeStream;
            onActivityReenter reenter = this.reenter;
            CoroutineContext smoothScrollbar = this.smoothScrollbar;
            // The eight dependencies are passed in the same order the constructor received them.
            shouldUpRecreateTask fragment = new shouldUpRecreateTask(menu, changed, recreation, dialogCreator, intentSender, volumeStream, reenter, smoothScrollbar);
            return fragment;
        }
        // Other names are built by the inherited values, and the result is passed to
        // setLeftEdgeEffectColor.invokeSuspend before it is returned.
        setPasswordVisibilityToggleTintList fragment = super.values(classLoader, className);
        setLeftEdgeEffectColor.invokeSuspend(fragment, "");
        return fragment;
    }
}
