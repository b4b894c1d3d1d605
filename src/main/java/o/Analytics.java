/*
 * Holds integer identifiers grouped into attr, style and styleable nested classes, with index
 * constants and int arrays in styleable. The index fields name positions within those arrays, so
 * an index is valid only for arrays longer than its value.
 */
package o;

public final class Analytics {
  public static final class attr {
    /**
     * Assigned in a static block rather than at declaration, so the field is not a compile-time
     * constant and other classes read it at run time instead of inlining it.
     */
    public static final int id;

    static {
      id = 2130968971;
    }
  }

  public static final class style {
    public static final int id;

    static {
      id = 2132018452;
    }
  }

  public static final class styleable {
    public static final int index3;
    public static final int index2;
    public static final int index0;
    public static final int index1;
    public static final int index4;
    public static final int altIndex1;
    public static final int altIndex0;
    public static final int index5;
    public static final int index6;
    public static final int[] colorItemAttrs;
    public static final int[] appAttrPair;
    public static final int[] layoutParamAttrs;
    public static final int[] appAttrGroup;
    public static final int[] fontAttrs;
    public static final int[] gradientAttrs;
    public static final int[] gradientStopAttrs;

    static {
      // index6 fits only the arrays with at least seven entries: layoutParamAttrs, appAttrGroup,
      // fontAttrs and gradientAttrs.
      index3 = 3;
      index2 = 2;
      index0 = 0;
      index1 = 1;
      index4 = 4;
      altIndex1 = 1;
      altIndex0 = 0;
      index5 = 5;
      index6 = 6;
      // Each array lists its values in ascending order, which must be kept if an array is passed
      // to obtainStyledAttributes.
      colorItemAttrs =
          new int[]{
            16843173,
            16843551,
            16844359,
            2130968624,
            2130969326
          };
      appAttrPair =
          new int[]{
            2130969325,
            2130969889
          };
      layoutParamAttrs =
          new int[]{
            16842931,
            2130969341,
            2130969342,
            2130969343,
            2130969392,
            2130969402,
            2130969403
          };
      appAttrGroup =
          new int[]{
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216
          };
      fontAttrs =
          new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969208,
            2130969217,
            2130969218,
            2130969219,
            2130970094
          };
      gradientAttrs =
          new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
          };
      // Two entries, so only indexes 0 and 1 apply; its first value repeats the first value of
      // colorItemAttrs.
      gradientStopAttrs =
          new int[]{
            16843173,
            16844052
          };
    }
  }
}
