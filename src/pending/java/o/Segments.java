package o;

/**
 * Helpers for walking a linked list of nodes that can be closed.
 */
public final class Segments {

  // Marker that a node's next pointer holds once the list is closed.
  private static final Symbol CLOSED = new Symbol("CLOSED");

  public static final Symbol closedSymbol() {
    return CLOSED;
  }

  // Walks forward from startFrom to the first segment that is not removed and whose id is at
  // least id, creating missing segments on the way. Returns the closed marker if the list is closed.
  @SuppressWarnings("unchecked")
  public static final <S extends Segment<S>> Object findSegment(
      S startFrom,
      long id,
      SegmentFactory<? super Long, ? super S, ? extends S> createNewSegment
  ) {
    S s = startFrom;
    // Removed segments are skipped even when their id is already high enough.
    while (s.id < id || s.isRemoved()) {
      Object next = Node.nextOf((Node) s);
      if (next == closedSymbol()) {
        return Results.value(CLOSED);
      }
      Segment newS = (Segment) next;
      if (newS == null) {
        // The new segment takes the id after s. If another thread linked a next first, trySetNext
        // fails and the loop re-reads next.
        newS = createNewSegment.invoke(s.id + 1L, s);
        if (!s.trySetNext((Node) newS)) {
          continue;
        }
        // s may have been marked removed before its successor existed, so remove runs again now
        // that the link is in place.
        if (s.isRemoved()) {
          s.remove();
        }
      }
      s = (S) newS;
    }
    return Results.value(s);
  }

  // Walks to the last node and returns it once it could be claimed,
  // or as soon as the list is found closed.
  @SuppressWarnings("unchecked")
  public static final <N extends Node<N>> N claimFrom(N node) {
    while (true) {
      Object next = Node.nextOf(node);
      if (next == closedSymbol()) {
        return node;
      }
      Node nextNode = (Node) next;
      if (nextNode == null) {
        if (node.tryClaim()) {
          return node;
        }
        // tryClaim can fail when a node was appended meanwhile, so the walk resumes from this
        // node.
        continue;
      }
      node = (N) nextNode;
    }
  }
}
