/*
 * Renders one section field by handing it to its controller, unless the field's identifier is in
 * the hidden set or the controller is not a ComposableController. The function records, per
 * parameter, whether the value changed since the last composition, fills in defaulted parameters,
 * and skips the body when the composer says nothing relevant changed. After the restart group
 * closes, it registers a ContentLambda holding the resolved arguments, so a restart runs this same
 * function again with those values.
 */
package app;

import o.SetHelpers;

import java.util.Set;
import kotlin.Unit;

public final class SectionFieldUi {
    public static final void SectionFieldElement(boolean enabled, SectionField field, UiModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, UiComposer composer, int changed, int defaults) {
        UiModifier resolvedModifier;
        int resolvedNext;
        int resolvedFlags;
        int resolvedPrevious;
        // A null field fails here, before any composer group is opened.
        NullCheck.checkParameter(field, "");
        // The restart group opened here is closed at endRestartGroup below on every path, skipping
        // or not.
        UiComposer restartComposer = composer.startRestartGroup(1052939135);
        // Each parameter owns a 3-bit slot in the change flags.
        int flags = changed;
        // A defaulted parameter gets both low bits of its slot (6); otherwise, if the caller sent
        // no change info for the slot, the composer compares the value: 4 means changed, 2 means
        // the same.
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= restartComposer.changedBoolean(enabled) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.changedObject(field) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.changedObject(modifier) ? 256 : 128;
        }
        // The hidden-identifier set is never compared, so its slot only gets 1024 when it is
        // defaulted.
        if ((defaults & 8) != 0) {
            flags |= 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= restartComposer.changedObject(lastTextFieldIdentifier) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // A defaulted focus direction is recorded as unchanged (65536), because its slot is
            // cleared later once the default value replaces the argument.
            flags |= (defaults & 32) != 0 || !restartComposer.changedInt(nextFocusDirection) ? 65536 : 131072;
        }
        if ((3670016 & changed) == 0) {
            flags |= (defaults & 64) != 0 || !restartComposer.changedInt(previousFocusDirection) ? 524288 : 1048576;
        }
        // The body is skipped only if all three hold: the hidden set was defaulted, the masked
        // flags equal the constant compared here, and the composer reports it can skip. Passing an
        // explicit hidden set therefore always runs the body.
        if ((defaults & 8) != 8 || (2995931 & flags) != 599186 || !restartComposer.isSkipping()) {
            restartComposer.startDefaults();
            // Bit 0 of changed is set only by ContentLambda on a restart, so a first call always
            // computes defaults, while a restart keeps its saved arguments unless the composer
            // reports the defaults invalid.
            if ((changed & 1) == 0 || restartComposer.areDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    modifier = (UiModifier) UiModifier.DEFAULT;
                }
                if ((defaults & 8) != 0) {
                    hiddenIdentifiers = SetHelpers.emptySet();
                }
                if ((defaults & 32) != 0) {
                    nextFocusDirection = FocusDirections.DEFAULTS.next();
                    // ANDing with -458753, which is ~458752, wipes the whole next-focus slot,
                    // since the comparison made above was against the replaced argument.
                    flags &= -458753;
                }
                if ((defaults & 64) != 0) {
                    previousFocusDirection = FocusDirections.DEFAULTS.previous();
                    flags &= -3670017;
                }
                resolvedModifier = modifier;
                int previous = previousFocusDirection;
                resolvedNext = nextFocusDirection;
                resolvedFlags = flags;
                resolvedPrevious = previous;
            } else {
                // The saved arguments already hold resolved values, so the defaults group is
                // skipped; the focus slots are still cleared to match the first-call path.
                restartComposer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    flags &= -458753;
                }
                if ((defaults & 64) != 0) {
                    flags &= -3670017;
                }
                resolvedNext = nextFocusDirection;
                resolvedPrevious = previousFocusDirection;
                resolvedModifier = modifier;
                resolvedFlags = flags;
            }
            restartComposer.endDefaults();
            if (Tracing.isEnabled()) {
                Tracing.begin(1052939135, resolvedFlags, -1, "com.stripe.android.uicore.elements.SectionFieldElementUI (SectionFieldElementUI.kt:9)");
            }
            // A hidden field renders nothing, though the restart block is still registered below.
            if (!hiddenIdentifiers.contains(field.getIdentifier())) {
                Object controller = field.getController();
                if (!(controller instanceof ComposableController)) {
                    controller = null;
                }
                ComposableController composableController = (ComposableController) controller;
                if (composableController != null) {
                    // All slots but the hidden-set slot are passed through as computed; that slot
                    // is sent as the fixed 4096 instead of its own bits.
                    composableController.render(enabled, field, resolvedModifier, hiddenIdentifiers, lastTextFieldIdentifier, resolvedNext, resolvedPrevious, restartComposer, (resolvedFlags & 14) | 4096 | (resolvedFlags & 112) | (resolvedFlags & 896) | (resolvedFlags & 57344) | (resolvedFlags & 458752) | (resolvedFlags & 3670016));
                }
            }
            Tracing.isEnabled();
        } else {
            // On a skip the arguments are kept as given so the restart block captures them
            // unchanged.
            restartComposer.skipToGroupEnd();
            resolvedPrevious = previousFocusDirection;
            resolvedNext = nextFocusDirection;
            resolvedModifier = modifier;
            resolvedFlags = flags;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed and defaults bits next to the resolved
            // values, so a restart repeats the same default handling.
            scope.setRestartBlock(new ContentLambda(enabled, field, resolvedModifier, hiddenIdentifiers, lastTextFieldIdentifier, resolvedNext, resolvedPrevious, changed, defaults));
        }
    }

    static final class ContentLambda extends LambdaBase implements TwoArgFunction {
        final boolean $enabled;
        final SectionField $field;
        final UiModifier $modifier;
        final Set<FieldIdentifier> $hiddenIdentifiers;
        final FieldIdentifier $lastTextFieldIdentifier;
        final int $nextFocusDirection;
        final int $previousFocusDirection;
        final int $changed;
        final int $defaultBits;

        ContentLambda(boolean enabled, SectionField field, UiModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
            this.$enabled = enabled;
            this.$field = field;
            this.$modifier = modifier;
            this.$hiddenIdentifiers = hiddenIdentifiers;
            this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.$nextFocusDirection = nextFocusDirection;
            this.$previousFocusDirection = previousFocusDirection;
            this.$changed = changed;
            this.$defaultBits = defaults;
            // The arity passed to LambdaBase is 2, matching the composer and changed-flags
            // arguments of invoke.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Unboxes the untyped arguments for the typed overload and returns Unit, as the
            // two-argument function type expects.
            invoke((UiComposer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(UiComposer composer, int changed) {
            // ORing 1 into the saved flags marks the call as a restart, which the defaults check
            // in SectionFieldElement reads.
            SectionFieldUi.SectionFieldElement(this.$enabled, this.$field, this.$modifier, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, ChangedFlags.update(this.$changed | 1), this.$defaultBits);
        }
    }
}
