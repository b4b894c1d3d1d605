package o;

/**
 * Resource identifiers and styleable attribute indices.
 */
public final class ResourceIds {

    /**
     * Each constant must equal the ID of a packaged resource; a changed value points lookups at
     * another resource or none.
     */
    public static final class Layouts {

        public static final int layout0 = 2131558989;

        public static final int layout1 = 2131558988;
    }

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

    public static final class Strings {

        public static final int string0 = 2131955822;

        public static final int string1 = 2131955824;

        public static final int string2 = 2131955823;
    }

    public static final class Colors {

        public static final int color0 = 2131100814;

        public static final int color1 = 2131100810;

        public static final int color2 = 2131100809;

        public static final int color3 = 2131100813;
    }

    /**
     * The index constants select positions within the styleable arrays below, so reordering an
     * array breaks every index that refers to it.
     */
    public static final class Styleables {

        public static final int indexMediaItem = 0;

        public static final int indexItem = 1;

        public static final int indexCustomAction = 2;

        public static final int indexSearch = 3;

        /**
         * Aliases share a position with the named index: indexQueue reads slot 2, indexBinder slot
         * 3, indexWrite slot 0 and indexRead slot 1.
         */
        public static final int indexQueue = indexCustomAction;

        public static final int indexBinder = indexSearch;

        public static final int indexMetadata = 4;

        /**
         * Position 0 here overlaps with indexMediaItem and indexWrite.
         */
        public static final int indexRating = 0;

        public static final int indexWrite = indexMediaItem;

        public static final int indexRead = indexItem;

        /**
         * Values in every array stay in ascending order, as Android's styled-attribute lookup
         * expects.
         */
        public static final int[] styleable0 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};

        public static final int[] styleable1 = new int[]{2130969325, 2130969889};

        public static final int[] styleable2 = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};

        public static final int[] styleable3 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};

        public static final int[] styleable4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};

        public static final int[] styleable5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleable6 = new int[]{16843173, 16844052};

        public static final int[] styleable7 = new int[]{2130970152, 2130970153, 2130970155, 2130970158};

        public static final int[] styleable8 = new int[]{2130970154, 2130970156, 2130970159, 2130970160, 2130970161};

        public static final int[] styleable9 = new int[]{2130970157};
    }
}
