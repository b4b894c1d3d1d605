/*
 * Holds fixed integer resource ids grouped by kind (strings, layouts, view ids, styles, colors,
 * drawables), plus int arrays of attribute ids with index constants for positions in them. Nothing
 * is computed beyond static initialization, and other code reads these fields to look resources
 * up. Fields set in a static block are not compile-time constants, so callers read them when the
 * nested class initializes. Fields with inline initializers are copied into calling code when that
 * code compiles.
 */
package o;

/**
 * Several nested classes come in pairs with near-identical names: Strings and String, Ids and Id,
 * Layouts and Layout, Styles and Style, Styleables and Styleable. The classes in a pair hold
 * different values, so a reference must name the exact class.
 */
public final class ResourceIds {
    /**
     * Each value is the decimal form of the hex in its field name; for example, ID_7F05003E is
     * 0x7F05003E, which is 2131034174. Changing a value or a name without the other breaks that
     * match.
     */
    public static final class Type05 {
        public static final int ID_7F05003E;
        public static final int ID_7F050057;
        public static final int ID_7F050033;
        public static final int ID_7F050061;
        public static final int ID_7F050044;

        static {
            ID_7F05003E = 2131034174;
            ID_7F050057 = 2131034199;
            ID_7F050033 = 2131034163;
            ID_7F050061 = 2131034209;
            ID_7F050044 = 2131034180;
        }
    }

    /**
     * Follows the same naming rule as Type05; for example, ID_7F130499 is 2131952793.
     */
    public static final class Type13 {
        public static final int ID_7F130499;
        /**
         * This field, ID_7F130004 and ID_7F130003 are initialized inline. That makes them
         * compile-time constants, which callers copy in when compiled and which may appear in
         * switch cases.
         */
        public static final int ID_7F130779 = 2131953529;
        public static final int ID_7F13098D;
        public static final int ID_7F130C14;
        public static final int ID_7F130C41;
        public static final int ID_7F130C15;
        public static final int ID_7F130A04;
        public static final int ID_7F130C6A;
        public static final int ID_7F130C43;
        public static final int ID_7F13025C;
        public static final int ID_7F13000B;
        public static final int ID_7F13000C;
        public static final int ID_7F130004 = 2131951620;
        public static final int ID_7F130627;
        public static final int ID_7F13000A;
        public static final int ID_7F130003 = 2131951619;
        public static final int ID_7F13000F;

        static {
            ID_7F130499 = 2131952793;
            ID_7F13098D = 2131954061;
            ID_7F130C14 = 2131954708;
            ID_7F130C41 = 2131954753;
            ID_7F130C15 = 2131954709;
            ID_7F130A04 = 2131954180;
            ID_7F130C6A = 2131954794;
            ID_7F130C43 = 2131954755;
            ID_7F13025C = 2131952220;
            ID_7F13000B = 2131951627;
            ID_7F13000C = 2131951628;
            ID_7F130627 = 2131953191;
            ID_7F13000A = 2131951626;
            ID_7F13000F = 2131951631;
        }
    }
public static final class Layouts {

        /**
         * layout0 and layout1 are consecutive, with layout0 one higher: 2131558989 against
         * 2131558988.
         */
        public static final int layout0 = 2131558989;

        public static final int layout1 = 2131558988;
    }
/**
 * The twelve ids fill 2131365733 to 2131365744 with no gap, but not in field order; id5 is the
 * lowest and id3 the highest.
 */
public static final class Ids {

        public static final int id0 = 2131365740;

        public static final int id1 = 2131365741;

        public static final int id2 = 2131365743;

        public static final int id3 = 2131365744;

        public static final int id4 = 2131365738;

        public static final int id5 = 2131365733;

        public static final int id6 = 2131365737;

        public static final int id7 = 2131365735;

        public static final int id8 = 2131365742;

        public static final int id9 = 2131365736;

        public static final int id10 = 2131365734;

        public static final int id11 = 2131365739;
    }
public static final class Styles {

        public static final int style0 = 2131886082;
    }
/**
 * Field order does not follow value: string1 is 2131955824 and string2 is 2131955823.
 */
public static final class Strings {

        public static final int string0 = 2131955822;

        public static final int string1 = 2131955824;

        public static final int string2 = 2131955823;

        // What o/FormActivity's listeners speak (part s7-screens).
        public static final int selectionPrefix = app.R.string.selected_prefix;
        /**
         * These three take their values from app.R.string, so they follow that class rather than a
         * literal here.
         */
        public static final int valueSeparator = app.R.string.separator;
        public static final int emptyFieldPrefix = app.R.string.empty_value_text;
        /**
         * The four entries from here down are fixed hex literals, consecutive from 0x7f13f500 to
         * 0x7f13f503.
         */
        public static final int enteredPrefix = 0x7f13f500;
        public static final int enteredSuffix = 0x7f13f501;
        public static final int fieldSelectionPrefix = 0x7f13f502;
        public static final int inputHint = 0x7f13f503;
    }
/**
 * Color values are also out of field order: color2 is the lowest and color0 the highest.
 */
public static final class Colors {

        public static final int color0 = 2131100814;

        public static final int color1 = 2131100810;

        public static final int color2 = 2131100809;

        public static final int color3 = 2131100813;
    }
/**
 * The index constants pick positions in attribute arrays, and several are aliases. indexQueue is 2
 * through indexCustomAction, indexBinder is 3 through indexSearch, indexWrite is 0 through
 * indexMediaItem, and indexRead is 1 through indexItem.
 */
public static final class Styleables {

        public static final int indexMediaItem = 0;

        public static final int indexItem = 1;

        public static final int indexCustomAction = 2;

        public static final int indexSearch = 3;

        /**
         * An alias follows its source when this class is compiled. Changing indexCustomAction also
         * changes indexQueue, though callers that already copied the old value keep it until
         * recompiled.
         */
        public static final int indexQueue = indexCustomAction;

        public static final int indexBinder = indexSearch;

        public static final int indexMetadata = 4;

        /**
         * indexRating is a literal 0, not an alias, so it stays 0 even if indexMediaItem changes.
         */
        public static final int indexRating = 0;

        public static final int indexWrite = indexMediaItem;

        public static final int indexRead = indexItem;

        /**
         * Arrays styleable0 through styleable6 hold the same values as Styleable.attrs17, attrs19,
         * attrs20, attrs22, attrs23, attrs25 and attrs26, in that order. Each is a separate array
         * object, so == between a pair is false and writing into one leaves the other unchanged.
         */
        public static final int[] styleable0 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};

        /**
         * There are only two entries, so only positions 0 and 1 exist; using an index above 1 with
         * it, such as indexSearch (3), throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable1 = new int[]{2130969325, 2130969889};

        public static final int[] styleable2 = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};

        public static final int[] styleable3 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};

        public static final int[] styleable4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};

        public static final int[] styleable5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleable6 = new int[]{16843173, 16844052};

        public static final int[] styleable7 = new int[]{2130970152, 2130970153, 2130970155, 2130970158};

        public static final int[] styleable8 = new int[]{2130970154, 2130970156, 2130970159, 2130970160, 2130970161};

        /**
         * A single entry, so position 0 is the only valid index.
         */
        public static final int[] styleable9 = new int[]{2130970157};
    }
/**
 * Five view ids that are separate from Ids and numbered from 1 rather than 0. id1 is the highest
 * value and id2 the lowest.
 */
public static final class Id {
        public static final int id1 = 2131362504;
        public static final int id2 = 2131362495;
        public static final int id3 = 2131362496;
        public static final int id4 = 2131362502;
        public static final int id5 = 2131362503;
    }
/**
 * Inside ResourceIds the simple name String means this nested class, not java.lang.String. Any
 * text-typed field added in this file must therefore be written as java.lang.String.
 */
public static final class String {
        public static final int string1 = 2131952575;
        public static final int string2 = 2131952584;
        public static final int string3 = 2131952573;
        public static final int string4 = 2131952569;
        public static final int string5 = 2131952571;
        public static final int string6 = 2131952576;
        public static final int string7 = 2131952574;
        public static final int string8 = 2131952570;
    }
public static final class Style {
        public static final int style1 = 2132018463;
    }
/**
 * The eight ids fill 2131231071 to 2131231078 with no gap, again not in field order; drawable3 is
 * the lowest and drawable8 the highest.
 */
public static final class Drawable {
        public static final int drawable1 = 2131231077;
        public static final int drawable2 = 2131231076;
        public static final int drawable3 = 2131231071;
        public static final int drawable4 = 2131231072;
        public static final int drawable5 = 2131231073;
        public static final int drawable6 = 2131231075;
        public static final int drawable7 = 2131231074;
        public static final int drawable8 = 2131231078;
    }
public static final class Layout {
        public static final int layout1 = 2131558577;
    }
/**
 * attrIndex0 through attrIndex5 equal 0 through 5 and are positions within these arrays, valid
 * only below an array's length. For example, attrIndex5 reads 2130970055 from the six-entry attrs4
 * but is out of range for the five-entry attrs17.
 */
public static final class Styleable {
        public static final int attrIndex0 = 0;
        public static final int attrIndex1 = 1;
        public static final int attrIndex2 = 2;
        public static final int attrIndex3 = 3;
        public static final int attrIndex4 = 4;
        public static final int attrIndex5 = 5;
        /**
         * attrs0 and attrs4 share values such as 2130968655, 2130969243 and 2130970055, but a
         * shared value can sit at different positions. For example, 2130970055 is last in both, at
         * position 28 here and at position 5 in attrs4.
         */
        public static final int[] attrs0 = new int[]{
                2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251,
                2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710,
                2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055,
        };
        public static final int[] attrs1 = new int[]{
                16842931,
        };
        public static final int[] attrs2 = new int[]{
                16843071,
        };
        /**
         * Zero-length array: every index into it throws ArrayIndexOutOfBoundsException, and a loop
         * over it runs no times.
         */
        public static final int[] attrs3 = new int[0];
        public static final int[] attrs4 = new int[]{
                2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055,
        };
        public static final int[] attrs5 = new int[]{
                2130969109, 2130969287,
        };
        public static final int[] attrs6 = new int[]{
                16842994, 2130968740, 2130968743, 2130969423, 2130969424,
                2130969610, 2130969813, 2130969821,
        };
        /**
         * attrs38 holds these same six values as a distinct array.
         */
        public static final int[] attrs7 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        public static final int[] attrs8 = new int[]{
                16842960, 16843161,
        };
        public static final int[] attrs9 = new int[]{
                16843161, 16843849, 16843850, 16843851,
        };
        public static final int[] attrs10 = new int[]{
                16843033, 2130969868, 2130970037, 2130970038,
        };
        public static final int[] attrs11 = new int[]{
                16843074, 2130970031, 2130970032, 2130970033,
        };
        public static final int[] attrs12 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
        };
        public static final int[] attrs13 = new int[]{
                16842804, 2130968649, 2130968650, 2130968651,
                2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414,
                2130969948, 2130970003,
        };
        public static final int[] attrs14 = new int[]{
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872,
                2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024,
                2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076,
                2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736,
                2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912,
                2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980,
                2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133,
                2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141,
                2130970142,
        };
        public static final int[] attrs15 = new int[]{
                2130968623,
        };
        public static final int[] attrs16 = new int[]{
                16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767,
                2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967,
        };
        public static final int[] attrs17 = new int[]{
                16843173, 16843551, 16844359, 2130968624, 2130969326,
        };
        public static final int[] attrs18 = new int[]{
                16843015, 2130968737, 2130968748, 2130968749,
        };
        public static final int[] attrs19 = new int[]{
                2130969325, 2130969889,
        };
        public static final int[] attrs20 = new int[]{
                16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402,
                2130969403,
        };
        public static final int[] attrs21 = new int[]{
                2130968643, 2130968644, 2130968682, 2130968867,
                2130969046, 2130969233, 2130969831, 2130970014,
        };
        public static final int[] attrs22 = new int[]{
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216,
        };
        public static final int[] attrs23 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217,
                2130969218, 2130969219, 2130970094,
        };
        public static final int[] attrs24 = new int[]{
                16842755, 16842960, 16842961,
        };
        /**
         * accessAttrs is attrs24 without its middle value 16842960, so positions differ between
         * the two: 16842961 is at 2 in attrs24 but at 1 here.
         */
        public static final int[] accessAttrs = new int[]{
                16842755, 16842961,
        };
        public static final int[] attrs25 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] attrs26 = new int[]{
                16843173, 16844052
        };
        public static final int[] attrs27 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969030,
                2130969035, 2130969508, 2130969809
        };
        public static final int[] attrs28 = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] attrs29 = new int[]{
                16843436, 16843437
        };
        public static final int[] attrs30 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] attrs31 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807,
                2130970065
        };
        public static final int[] attrs32 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969718, 2130969894
        };
        public static final int[] attrs33 = new int[]{
                16843126, 16843465, 2130969667
        };
        public static final int[] attrs34 = new int[]{
                2130969880
        };
        public static final int[] attrs35 = new int[]{
                2130969669, 2130969675
        };
        public static final int[] attrs36 = new int[]{
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237,
                2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776,
                2130969777, 2130969899, 2130969908, 2130970107, 2130970119
        };
        public static final int[] attrs37 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969710
        };
        public static final int[] attrs38 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * The single value 16843161 also appears in attrs8 and attrs9 at different positions: 1 in
         * attrs8 and 0 in attrs9.
         */
        public static final int[] attrs39 = new int[]{
                16843161
        };
        public static final int[] attrs40 = new int[]{
                16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911,
                2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083
        };
        public static final int[] attrs41 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003
        };
        public static final int[] attrs42 = new int[]{
                16842927, 16843072, 2130968738, 2130968856, 2130968857,
                2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437,
                2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903,
                2130970040, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052,
                2130970053
        };
        public static final int[] attrs43 = new int[]{
                16842752, 16842970, 2130969671, 2130969674, 2130970013
        };
        public static final int[] attrs44 = new int[]{
                16842964, 2130968665, 2130968666
        };
        public static final int[] attrs45 = new int[]{
                16842960, 16842994, 16842995
        };
        /**
         * attrs46, attrs47 and attrs48 split the range 2130968929 to 2130968942 between them with
         * no value shared, holding six, six and two entries.
         */
        public static final int[] attrs46 = new int[]{
                2130968929, 2130968931, 2130968932, 2130968938, 2130968939, 2130968941
        };
        public static final int[] attrs47 = new int[]{
                2130968930, 2130968934, 2130968935, 2130968936, 2130968937, 2130968942,
        };
        public static final int[] attrs48 = new int[]{
                2130968933, 2130968940,
        };
    }
}
