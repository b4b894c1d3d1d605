/*
 * Answers each measure call by passing the constraints, the layout direction and the request
 * params, built from a long through RequestParams.of, to a replaceable measuring function, and
 * returns that function's result. setMeasureBlock swaps the function, and later measure calls use
 * the new one.
 */
package o;

/**
 * A layout modifier whose measuring is done by its {@code measureBlock}.
 */
public final class MeasureBlockModifier extends Dispatcher.Base implements Measurer {
  private MeasureBlock<? super Constraints, ? super LayoutDirection, ? super RequestParams, ? extends MeasureResult>
      measureBlock;

  public MeasureBlockModifier(MeasureBlock<? super Constraints, ? super LayoutDirection, ? super RequestParams, ? extends MeasureResult> measureBlock) {
    super();
    Checks.checkNotNull(measureBlock, "");
    this.measureBlock = measureBlock;
  }

  @Override public MeasureResult measure(
    Constraints measurementConstraints,
    LayoutDirection layoutDirection,
    long requestParams
  ) {
    Checks.checkNotNull(measurementConstraints, "");
    Checks.checkNotNull(layoutDirection, "");
    // The raw long is wrapped anew on each call before it reaches the block.
    return measureBlock.invoke(measurementConstraints, layoutDirection, RequestParams.of(requestParams));
  }

  public void setMeasureBlock(MeasureBlock<? super Constraints, ? super LayoutDirection, ? super RequestParams,
      ? extends MeasureResult> measureBlock) {
    Checks.checkNotNull(measureBlock, "");
    this.measureBlock = measureBlock;
  }

  @Override public String toString() {
    return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
  }
}
