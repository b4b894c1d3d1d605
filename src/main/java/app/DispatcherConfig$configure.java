package app;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

final class DispatcherConfig$configure extends LambdaBase implements SingleArgFunction {
   public static final DispatcherConfig$configure INSTANCE = new DispatcherConfig$configure();

   DispatcherConfig$configure() {
      super(1);
   }

   @Override
   public Object invoke(Object builder) {
      // The generic entry point returns Unit, since the typed overload returns nothing.
      this.invoke((SemanticsPropertyReceiver)builder);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsPropertyReceiver builder) {
      NullChecks.checkParameter(builder, "");
      // Marks the node as an indeterminate progress bar.
      SemanticsPropertiesKt.setProgressBarRangeInfo(builder, ProgressBarRangeInfo.Companion.getIndeterminate());
   }
}
