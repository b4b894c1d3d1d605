/*
 * Strategies that take a range packed into a long and return an adjusted range. Each call also
 * gets a setShadowXOffset, an int offset, a side flag and an optional earlier range. The Companion
 * holds five shared instances. NONE returns the input unchanged. CHARACTER and BIDI send ranges
 * for which setShadowColorResource.create holds through getPreviousFragmentId.valueOf. WORD and
 * PARAGRAPH map both ends through a boundary function in resolveWithMapper. BIDI otherwise moves
 * only the end chosen by the flag, using line and word boundaries. setShadowColorResource.getStart
 * and setShadowColorResource.invoke read the two offsets of a range, and setShowAnimation.create
 * packs two offsets back into one.
 */
package o;

public interface getContainer {
    /**
     * Singleton access point for the built-in strategies.
     */
    public static final invoke Companion = invoke.INSTANCE;

    public static final class invoke {
        static final getContainer.invoke INSTANCE = new getContainer.invoke();
        private static final getContainer NONE = (getContainer) new getContainer() {
            @Override
            public long resolve(setShadowXOffset setshadowxoffset, long j, int i, boolean z, setShadowColorResource setshadowcolorresource) {
                setLeftEdgeEffectColor.values(setshadowxoffset, "");
                return j;
            }
        };
        private static final getContainer CHARACTER = (getContainer) new getContainer() {
            @Override
            public long resolve(setShadowXOffset setshadowxoffset, long j, int i, boolean z, setShadowColorResource setshadowcolorresource) {
                setLeftEdgeEffectColor.values(setshadowxoffset, "");
                // Ranges for which create(j) is false come back unchanged. Only the other ranges
                // are rebuilt from the plain text.
                if (!setShadowColorResource.create(j)) {
                    return j;
                }
                // Uses the range's getStart offset and the text's last index. With no earlier
                // range, false is passed in place of write on that range.
                return getPreviousFragmentId.valueOf(setshadowxoffset.getInput().getText().getPlainText(), setShadowColorResource.getStart(j), kotlin.text.StringsKt.getLastIndex((CharSequence) setshadowxoffset.getInput().getText()), z, setshadowcolorresource != null ? setShadowColorResource.write(setshadowcolorresource.invokeSuspend()) : false);
            }
        };
        private static final getContainer WORD = (getContainer) new getContainer() {
            @Override
            public long resolve(setShadowXOffset setshadowxoffset, long j, int i, boolean z, setShadowColorResource setshadowcolorresource) {
                setLeftEdgeEffectColor.values(setshadowxoffset, "");
                // Maps both ends of j through getWordBoundary on the same setShadowXOffset.
                return getContainer.invoke.invokeWithOffset(getContainer.invoke.INSTANCE, setshadowxoffset, j, (setShowWeekNumber) new getContainer$invoke$invoke$create(setshadowxoffset));
            }
        };
        private static final getContainer PARAGRAPH = (getContainer) new getContainer() {
            @Override
            public long resolve(setShadowXOffset setshadowxoffset, long j, int i, boolean z, setShadowColorResource setshadowcolorresource) {
                setLeftEdgeEffectColor.values(setshadowxoffset, "");
                // Builds its mapper over the input text itself, not over the setShadowXOffset, so
                // paragraph limits come from setDrawerShadow.invoke on that CharSequence.
                return getContainer.invoke.invokeWithOffset(getContainer.invoke.INSTANCE, setshadowxoffset, j, (setShowWeekNumber) new getContainer$invoke$create$create(setshadowxoffset.getInput().getText()));
            }
        };
        private static final getContainer BIDI = (getContainer) new getContainer() {
            @Override
            public long resolve(setShadowXOffset setshadowxoffset, long j, int i, boolean z, setShadowColorResource setshadowcolorresource) {
                setLeftEdgeEffectColor.values(setshadowxoffset, "");
                // With no earlier range there is nothing to compare against, so the WORD strategy
                // decides the result.
                if (setshadowcolorresource == null) {
                    return getContainer.invoke.INSTANCE.getWord().resolve(setshadowxoffset, j, i, z, setshadowcolorresource);
                } else if (setShadowColorResource.create(j)) {
                    return getPreviousFragmentId.valueOf(setshadowxoffset.getInput().getText().getPlainText(), setShadowColorResource.getStart(j), kotlin.text.StringsKt.getLastIndex((CharSequence) setshadowxoffset.getInput().getText()), z, setShadowColorResource.write(setshadowcolorresource.invokeSuspend()));
                } else {
                    int start;
                    int end;
                    // z selects which end moves. When true, only getStart(j) is re-resolved
                    // against the earlier range's getStart and the other end is kept. When false,
                    // the reverse happens.
                    if (z) {
                        start = resolveOffset(setshadowxoffset, setShadowColorResource.getStart(j), i, setShadowColorResource.getStart(setshadowcolorresource.invokeSuspend()), setShadowColorResource.invoke(j), true, setShadowColorResource.write(j));
                        end = setShadowColorResource.invoke(j);
                    } else {
                        start = setShadowColorResource.getStart(j);
                        end = resolveOffset(setshadowxoffset, setShadowColorResource.invoke(j), i, setShadowColorResource.invoke(setshadowcolorresource.invokeSuspend()), setShadowColorResource.getStart(j), false, setShadowColorResource.write(j));
                    }
                    return setShowAnimation.create(start, end);
                }
            }

            // Returns the earlier offset i3 when the current offset i equals the int argument i2.
            // If i and i3 lie on different lines, it snaps i to a word or line edge. On the same
            // line it snaps only when pickDirection agrees and i3 sits on a word boundary, and
            // otherwise keeps i.
            private final int resolveOffset(setShadowXOffset setshadowxoffset, int i, int i2, int i3, int i4, boolean z, boolean z2) {
                if (i == i2) {
                    return i3;
                }
                int line = setshadowxoffset.invoke(i);
                // Line numbers come from setshadowxoffset.invoke. Moving onto another line always
                // snaps, without checking direction.
                if (line != setshadowxoffset.invoke(i3)) {
                    return pickOffset(setshadowxoffset, i, line, i4, z, z2);
                }
                if (!pickDirection(i, i2, z, z2)) {
                    return i;
                }
                if (!isBoundary(setshadowxoffset, i3)) {
                    return i;
                }
                return pickOffset(setshadowxoffset, i, line, i4, z, z2);
            }

            // Finds the word around i, narrowed to line i2. An edge that falls on another line is
            // replaced by setshadowxoffset.read(i2) for the start, or by setShadowXOffset.create
            // for the end. It then returns one edge, avoiding the edge equal to the other end i3,
            // so the range never closes onto it.
            private final int pickOffset(setShadowXOffset setshadowxoffset, int i, int i2, int i3, boolean z, boolean z2) {
                long wordBoundary = setshadowxoffset.getWordBoundary(i);
                int start;
                if (setshadowxoffset.invoke(setShadowColorResource.getStart(wordBoundary)) == i2) {
                    start = setShadowColorResource.getStart(wordBoundary);
                } else {
                    start = setshadowxoffset.read(i2);
                }
                int end;
                if (setshadowxoffset.invoke(setShadowColorResource.invoke(wordBoundary)) == i2) {
                    end = setShadowColorResource.invoke(wordBoundary);
                } else {
                    end = setShadowXOffset.create(setshadowxoffset, i2, false, 2, null);
                }
                // For example, if start equals i3, returning start would make both ends equal, so
                // the far edge end is returned instead.
                if (start == i3) {
                    return end;
                }
                if (end == i3) {
                    return start;
                }
                // Example with start 10 and end 20, so the midpoint is 15. With z and z2 equal, i
                // = 15 returns 20. With z and z2 different, i = 15 returns 10, because that branch
                // needs i greater than 15.
                int i5 = (start + end) / 2;
                if (z ^ z2) {
                    if (i > i5) {
                        return end;
                    }
                    return start;
                } else if (i >= i5) {
                    return end;
                } else {
                    return start;
                }
            }

            // An offset counts as a boundary when it equals either edge of the word that
            // getWordBoundary reports around it.
            private final boolean isBoundary(setShadowXOffset setshadowxoffset, int i) {
                long wordBoundary = setshadowxoffset.getWordBoundary(i);
                return i == setShadowColorResource.getStart(wordBoundary) || i == setShadowColorResource.invoke(wordBoundary);
            }

            // Returns true when i2 is -1. Returns false when i equals i2. Otherwise the answer
            // depends on which side of i2 the offset i lies, and z XOR z2 flips the comparison.
            // Example: with z = true and z2 = false, i = 3 and i2 = 7 returns true.
            private final boolean pickDirection(int i, int i2, boolean z, boolean z2) {
                if (i2 == -1) {
                    return true;
                }
                if (i == i2) {
                    return false;
                }
                if (z ^ z2) {
                    if (i >= i2) {
                        return false;
                    }
                    return true;
                } else if (i <= i2) {
                    return false;
                } else {
                    return true;
                }
            }
        };

        private invoke() {
        }

        /**
         * Static bridge that lets the anonymous strategies reach the private resolveWithMapper on
         * the INSTANCE passed to it.
         */
        public static final long invokeWithOffset(getContainer.invoke invoke, setShadowXOffset setshadowxoffset, long j, setShowWeekNumber setshowweeknumber) {
            return invoke.resolveWithMapper(setshadowxoffset, j, setshowweeknumber);
        }

        public final getContainer getNone() {
            return NONE;
        }

        public final getContainer getCharacter() {
            return CHARACTER;
        }

        public final getContainer getWord() {
            return WORD;
        }

        public final getContainer getParagraph() {
            return PARAGRAPH;
        }

        public final getContainer getBidi() {
            return BIDI;
        }

        /**
         * Sends each end of j through the mapper and keeps one edge of each mapped range. write(j)
         * decides which edges are kept: when true, the first end takes the mapped invoke offset
         * and the second end takes the mapped getStart offset, and when false the choices are
         * swapped.
         */
        private final long resolveWithMapper(setShadowXOffset setshadowxoffset, long j, setShowWeekNumber<? super Integer, setShadowColorResource> setshowweeknumber) {
            // Empty text returns the value from setShadowColorResource.create.invokeSuspend()
            // without calling the mapper, which also avoids a last index of -1.
            if (((CharSequence) setshadowxoffset.getInput().getText()).length() == 0) {
                return setShadowColorResource.create.invokeSuspend();
            }
            int length = kotlin.text.StringsKt.getLastIndex((CharSequence) setshadowxoffset.getInput().getText());
            // Each end is first passed through setNumStars.invoke together with 0 and the last
            // index before it reaches the mapper.
            long invokeSuspend = setshowweeknumber.invoke(setNumStars.invoke(setShadowColorResource.getStart(j), 0, length)).invokeSuspend();
            long invokeSuspend2 = setshowweeknumber.invoke(setNumStars.invoke(setShadowColorResource.invoke(j), 0, length)).invokeSuspend();
            return setShowAnimation.create(setShadowColorResource.write(j) ? setShadowColorResource.invoke(invokeSuspend) : setShadowColorResource.getStart(invokeSuspend), setShadowColorResource.write(j) ? setShadowColorResource.getStart(invokeSuspend2) : setShadowColorResource.invoke(invokeSuspend2));
        }
    }

    /**
     * j is the range to adjust, i is an int offset, z is the side flag, and the last argument is
     * an optional earlier range that may be null.
     */
    long resolve(setShadowXOffset setshadowxoffset, long j, int i, boolean z, setShadowColorResource setshadowcolorresource);
}
