/*
 * Draws a checkbox in a restartable composition group. It folds each argument's change state into
 * a dirty bit set. When nothing changed and the composer allows skipping, it skips the body;
 * otherwise it resolves defaults and theme colors and calls CheckboxRenderer. It then registers a
 * block that calls Checkbox again with the same arguments.
 */
package o;

import kotlin.Unit;

public final class CheckboxKt {
	public static final void Checkbox(boolean checked, OneArgFunction<? super Boolean, Unit> onCheckedChange, UiModifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
		UiComposer restartComposer = composer.create(-340640888);
		int dirty;
		// Each parameter has a 3-bit slot: checked uses mask 14, the callback 112, modifier 896
		// and enabled 7168. A set bit in defaults marks that slot as static. Otherwise the
		// composer compares the value, unless the caller already filled the slot.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (restartComposer.valueOf(checked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.invoke(onCheckedChange) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		UiModifier currentModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.create(modifier) ? 256 : 128;
		}
		int enabledDefault = defaults & 8;
		if (enabledDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartComposer.valueOf(enabled) ? 2048 : 1024;
		}
		// Mask 5851 keeps bit 0 and the outer two bits of each slot. Four unchanged values give
		// 2|16|128|1024 = 1170, the XOR is 0, and the body is skipped if the composer is skipping.
		if (((dirty & 5851) ^ 1170) != 0 || !restartComposer.isSkipping()) {
			if (modifierDefault != 0) {
				currentModifier = (UiModifier) UiModifier.EMPTY;
			}
			// enabled defaults to true
			if (enabledDefault != 0) {
				enabled = true;
			}
			if (ComposeTracing.isTracing()) {
				ComposeTracing.invoke(-340640888, dirty, -1, "com.stripe.android.uicore.elements.menu.Checkbox (Checkbox.kt:11)");
			}
			// Three theme colors feed the color defaults; the two remaining colors are passed as
			// 0L.
			long checkedColor = ThemeDefaults.values.valueOf(restartComposer, ThemeDefaults.invoke).checkedColor();
			long write = ThemeColorResolver.create(ThemeDefaults.values, restartComposer, ThemeDefaults.invoke).write();
			long checkmarkColor = ThemeDefaults.values.valueOf(restartComposer, ThemeDefaults.invoke).checkmarkColor();
			// Only the four slot ranges of dirty are passed on; defaults value 16 sets bit 4, for
			// the fifth argument given as null.
			CheckboxRenderer.values(checked, onCheckedChange, currentModifier, enabled, null,
					CheckboxColorDefaults.valueOf.invoke(checkedColor, write, checkmarkColor, 0L, 0L, restartComposer, CheckboxColorDefaults.values << 15, 24),
					restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168), 16);
			ComposeTracing.isTracing();
		} else {
			restartComposer.skipGroup();
		}
		// With no scope, nothing is registered. Otherwise the block captures the modifier and
		// enabled values after default resolution.
		UpdateScope invokeSuspend = restartComposer.read();
		if (invokeSuspend != null) {
			final boolean checkedValue = checked;
			final OneArgFunction<? super Boolean, Unit> callback = onCheckedChange;
			final UiModifier modifierValue = currentModifier;
			final boolean enabledValue = enabled;
			final int changedValue = changed;
			final int defaultsValue = defaults;
			// Runs this function again when the scope is recomposed.
			class CheckboxBlock extends LambdaBase implements TwoArgFunction {
				CheckboxBlock() {
					super(2);
				}

				public final void invoke(UiComposer nextComposer, int flags) {
					CheckboxKt.Checkbox(checkedValue, callback, modifierValue, enabledValue, nextComposer, ChangedFlags.valueOf(changedValue | 1), defaultsValue);
				}

				@Override
				public Object invoke(Object obj, Object obj2) {
					invoke((UiComposer) obj, ((Number) obj2).intValue());
					return Unit.INSTANCE;
				}
			}
			invokeSuspend.invokeSuspend((TwoArgFunction) new CheckboxBlock());
		}
	}
}
