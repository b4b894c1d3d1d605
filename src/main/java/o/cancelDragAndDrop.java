package o;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException (a when without a matching branch) under this name. */
public class cancelDragAndDrop extends NoWhenBranchMatchedException {
}
