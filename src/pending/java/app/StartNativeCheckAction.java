/*
 * No-argument callback that dispatches four actions as one list and returns Unit: the hide-doctor
 * command, the start-native-check command, the native-check-started event, and a default event.
 */
package app;

import o.ListUtils;

import kotlin.Unit;

public final class StartNativeCheckAction extends ArityLambda implements NoArgFunction {
   public static final StartNativeCheckAction INSTANCE = new StartNativeCheckAction();

   public StartNativeCheckAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Dispatcher dispatcher = Dispatcher.INSTANCE;
      NullChecks.checkNotNull(dispatcher);
      Action[] actions = new Action[4];
      UiCommand hideDoctor = UiCommand.HIDE_DOCTOR;
      NullChecks.checkNotNullParameter(hideDoctor, "");
      NullChecks.checkNotNull(actions[0] = new Action(hideDoctor));
      UiCommand startNativeCheck = UiCommand.START_NATIVE_CHECK;
      NullChecks.checkNotNullParameter(startNativeCheck, "");
      NullChecks.checkNotNull(actions[1] = new Action(startNativeCheck));
      actions[2] = new Action(CheckEvent.NATIVE_CHECK_STARTED);
      actions[3] = new Action(new DefaultEvent());
      // The array order becomes the list order given to dispatch, so hiding comes before the check
      // starts.
      dispatcher.dispatch(ListUtils.listOf(actions));
      return Unit.INSTANCE;
   }
}
