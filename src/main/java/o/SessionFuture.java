package o;

import androidx.compose.ui.layout.MeasureScope;

/**
 * Declares no members beyond those of MeasureScope.
 */
public interface SessionFuture extends MeasureScope {
}
