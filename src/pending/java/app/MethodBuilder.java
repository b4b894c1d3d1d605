/*
 * Records one class member's access flags, name, descriptor, optional signature and constant value
 * as constant-pool indices, and gathers annotations and extra attributes handed to it as a
 * visitor. Annotation writers and attributes are kept as singly linked lists whose head is the
 * most recently visited entry. getSize computes the member's byte length, and put writes access,
 * name index, descriptor index, attribute count and then the attributes. The count written must
 * match the attributes that follow, so both sides change together.
 */
package app;

final class MethodBuilder extends MethodVisitorBase {

  private final ConstantPool pool;

  private final int access;
  private final int name;
  private final int descriptor;

  /**
   * Zero means absent, since constant-pool index 0 is never a valid entry.
   */
  private int signature;
  private int constantValueIndex;

  private AnnotationWriter visibleAnnotations;
  private AnnotationWriter invisibleAnnotations;

  private AnnotationWriter visibleTypeAnnotations;
  private AnnotationWriter invisibleTypeAnnotations;

  private Attribute attributes;

  MethodBuilder(ConstantPool pool, int access, String name, String descriptor, String signature, Object value) {
    // Visitor API version.
    super(589824);
    this.pool = pool;
    this.access = access;
    this.name = pool.newUtf8(name);
    this.descriptor = pool.newUtf8(descriptor);
    if (signature != null) {
      this.signature = pool.newUtf8(signature);
    }
    if (value != null) {
      // Only the pool index is kept; put writes it inside a ConstantValue attribute.
      this.constantValueIndex = pool.newConstItem(value).index;
    }
  }

  @Override
  public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
    if (visible) {
      // The new writer receives the previous head and becomes the head, so the list runs newest
      // first.
      return (visibleAnnotations = AnnotationWriter.create(pool, desc, visibleAnnotations));
    }
    return (invisibleAnnotations = AnnotationWriter.create(pool, desc, invisibleAnnotations));
  }

  @Override
  public AnnotationVisitor visitTypeAnnotation(int typeRef, TypePath typePath, String desc, boolean visible) {
    if (visible) {
      AnnotationWriter annotation =
          AnnotationWriter.createTypeAnnotation(pool, typeRef, typePath, desc, visibleTypeAnnotations);
      return (visibleTypeAnnotations = annotation);
    }
    AnnotationWriter annotation =
        AnnotationWriter.createTypeAnnotation(pool, typeRef, typePath, desc, invisibleTypeAnnotations);
    return (invisibleTypeAnnotations = annotation);
  }

  @Override
  public void visitAttribute(Attribute attribute) {
    // Prepends, so attributes holds the reverse of visit order.
    attribute.next = attributes;
    attributes = attribute;
  }

  /**
   * Returns the size of this method.
   *
   * @return the size of this method.
   */
  int getSize() {
    // Eight bytes for the access, name, descriptor and attribute-count shorts.
    int size = 8;
    if (constantValueIndex != 0) {
      // Adds the attribute name to the pool already during sizing, not only in put.
      pool.newUtf8("ConstantValue");
      // Two-byte name index, four-byte length and two-byte value index: 2 + 4 + 2 = 8.
      size += 8;
    }
    size += Attribute.computeFlagAttributeSize(pool, access, signature);
    size += AnnotationWriter.computeAnnotationsSize(visibleAnnotations,
        invisibleAnnotations,
        visibleTypeAnnotations,
        invisibleTypeAnnotations);
    if (attributes != null) {
      size += attributes.computeAttributesSize(pool);
    }
    return size;
  }

  /**
   * Writes the content of this method into the given {@code output}.
   *
   * @param output where the content of this method must be put.
   */
  void put(final ByteVector output) {
    // 0x1000 is the synthetic flag, 0x20000 the deprecated flag.
    boolean isSynthetic = pool.getClassVersion() < 49;
    // Synthetic becomes an attribute only for class versions below 49; e.g. version 48 with access
    // 0x1001 writes 0x0001 and counts one Synthetic attribute, while version 52 writes 0x1001 and
    // counts none.
    if (isSynthetic) {
      isSynthetic = (access & 0x1000) != 0;
    }
    output.putShort(access & ~(isSynthetic ? 0x1000 : 0))
        .putShort(name)
        .putShort(descriptor);

    int attributeCount = 0;
    if (constantValueIndex != 0) {
      ++attributeCount;
    }
    if ((access & 0x1000) != 0 && isSynthetic) {
      ++attributeCount;
    }
    if (signature != 0) {
      ++attributeCount;
    }
    if ((access & 0x20000) != 0) {
      ++attributeCount;
    }
    if (visibleAnnotations != null) {
      ++attributeCount;
    }
    if (invisibleAnnotations != null) {
      ++attributeCount;
    }
    if (visibleTypeAnnotations != null) {
      ++attributeCount;
    }
    if (invisibleTypeAnnotations != null) {
      ++attributeCount;
    }
    if (attributes != null) {
      attributeCount += attributes.getAttributeCount();
    }
    output.putShort(attributeCount);
    if (constantValueIndex != 0) {
      // The length written is 2, the size of the pool index that follows.
      output.putShort(pool.newUtf8("ConstantValue"))
          .putInt(2)
          .putShort(constantValueIndex);
    }
    Attribute.putFlagAttributes(pool, access, signature, output);
    AnnotationWriter.putAnnotations(pool,
        visibleAnnotations,
        invisibleAnnotations,
        visibleTypeAnnotations,
        invisibleTypeAnnotations,
        output);
    if (attributes != null) {
      attributes.put(pool, output);
    }
  }

  final void accept(final Attribute.Visitor visitor) {
    // Hands the head of the attribute list to the visitor.
    visitor.visit(attributes);
  }
}
