/*
 * Value type describing a selection as a start anchor, an end anchor and whether the handles are
 * crossed. Each anchor records a direction, an offset and a selectable id. Equality and hashing
 * use every field at both levels, so equal selections hash alike.
 */
package o;

public final class Selection {
  private AnchorInfo end;
  private boolean handlesCrossed;
  private AnchorInfo start;

  /**
   * Anchor equality compares direction by identity rather than with equals, then offset and id.
   */
  public static final class AnchorInfo {
    private Direction direction;
    private int offset;
    private long selectableId;

    public final int getOffset() {
      return this.offset;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AnchorInfo)) {
        return false;
      }
      AnchorInfo anchorInfo = (AnchorInfo) obj;
      if (this.direction != anchorInfo.direction) {
        return false;
      }
      if (this.offset != anchorInfo.offset) {
        return false;
      }
      if (this.selectableId != anchorInfo.selectableId) {
        return false;
      }
      return true;
    }

    /**
     * Folds direction, offset and id with multiplier 31, for example null direction, offset 2 and
     * id 3 give (0*31+2)*31+3 = 65.
     */
    @Override
    public int hashCode() {
      // A null direction hashes as 0, matching equals which accepts it.
      return ((((this.direction == null ? 0 : this.direction.hashCode()) * 31) + Integer.hashCode(this.offset)) * 31) + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
      return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
  }

  public final AnchorInfo getStart() {
    return this.start;
  }

  public final AnchorInfo getEnd() {
    return this.end;
  }

  public final boolean getHandlesCrossed() {
    return this.handlesCrossed;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Selection)) {
      return false;
    }
    Selection selection = (Selection) obj;
    if (!Checks.areEqual(this.start, selection.start)) {
      return false;
    }
    if (!Checks.areEqual(this.end, selection.end)) {
      return false;
    }
    if (this.handlesCrossed == selection.handlesCrossed) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The crossed flag adds 1 or 0 to the hash, so with both anchors null a crossed selection
    // hashes to 1 and an uncrossed one to 0.
    boolean crossed = this.handlesCrossed;
    int i = 1;
    if (!crossed) {
      i = 0;
    }
    // A null start or end hashes as 0, matching equals which allows them.
    return ((((this.start == null ? 0 : this.start.hashCode()) * 31) + (this.end == null ? 0 : this.end.hashCode())) * 31) + i;
  }

  @Override
  public String toString() {
    return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
  }
}
