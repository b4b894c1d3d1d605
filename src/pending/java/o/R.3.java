package o;

public final class R {
   public static final class attr {
      public static final int attr_7f010023 = 2130772003;
      public static final int attr_7f010024 = 2130772004;
   }

   public static final class color {
      public static final int color_7f060003 = 2131099651;
      public static final int color_7f060002 = 2131099650;
      public static final int color_7f060005 = 2131099653;
      public static final int color_7f060007 = 2131099655;
      public static final int color_7f060006 = 2131099654;
      public static final int color_7f060001 = 2131099649;
   }

   public static final class id {
      public static final int id_7f0a0cab = 2131365035;
      public static final int id_7f0a0413 = 2131362835;
      public static final int id_7f0a0ca5 = 2131365029;
      public static final int id_7f0a0cac = 2131365036;
      public static final int id_7f0a0ca9 = 2131365033;
      public static final int id_7f0a0410 = 2131362832;
      public static final int id_7f0a0415 = 2131362837;
      public static final int id_7f0a0caa = 2131365034;
      public static final int id_7f0a0cb1 = 2131365041;
      public static final int id_7f0a0414 = 2131362836;
      public static final int id_7f0a0418 = 2131362840;
      public static final int id_7f0a0416 = 2131362838;
      public static final int id_7f0a0417 = 2131362839;
      public static final int id_7f0a041c = 2131362844;
      public static final int id_7f0a041b = 2131362843;
      public static final int id_7f0a041d = 2131362845;
      public static final int id_7f0a0419 = 2131362841;
      public static final int id_7f0a0420 = 2131362848;
      public static final int id_7f0a0422 = 2131362850;
      public static final int id_7f0a0cad = 2131365037;
      public static final int id_7f0a041e = 2131362846;
      public static final int id_7f0a041f = 2131362847;
      public static final int id_7f0a0421 = 2131362849;
      public static final int id_7f0a041a = 2131362842;
      public static final int id_7f0a0411 = 2131362833;
      public static final int id_7f0a0426 = 2131362854;
      public static final int id_7f0a0427 = 2131362855;
      public static final int id_7f0a0425 = 2131362853;
      public static final int id_7f0a042b = 2131362859;
      public static final int id_7f0a042a = 2131362858;
      public static final int id_7f0a0428 = 2131362856;
      public static final int id_7f0a042c = 2131362860;
      public static final int id_7f0a0429 = 2131362857;
      public static final int id_7f0a042d = 2131362861;
      public static final int id_7f0a040e = 2131362830;
      public static final int id_7f0a0423 = 2131362851;
      public static final int id_7f0a0430 = 2131362864;
      public static final int id_7f0a0431 = 2131362865;
      public static final int id_7f0a042e = 2131362862;
      public static final int id_7f0a042f = 2131362863;
      public static final int id_7f0a0433 = 2131362867;
      public static final int id_7f0a0436 = 2131362870;
      public static final int id_7f0a0435 = 2131362869;
      public static final int id_7f0a0434 = 2131362868;
      public static final int id_7f0a0432 = 2131362866;
      public static final int id_7f0a043b = 2131362875;
      public static final int id_7f0a0424 = 2131362852;
      public static final int id_7f0a043a = 2131362874;
      public static final int id_7f0a02f1 = 2131362545;
      public static final int id_7f0a040c = 2131362828;
      public static final int id_7f0a0437 = 2131362871;
      public static final int id_7f0a0439 = 2131362873;
      public static final int id_7f0a0438 = 2131362872;
      public static final int id_7f0a043e = 2131362878;
      public static final int id_7f0a043f = 2131362879;
      public static final int id_7f0a043d = 2131362877;
      public static final int id_7f0a043c = 2131362876;
      public static final int id_7f0a0440 = 2131362880;
      public static final int id_7f0a06d9 = 2131363545;
      public static final int id_7f0a06da = 2131363546;
      public static final int id_7f0a06d8 = 2131363544;
      public static final int id_7f0a06d7 = 2131363543;
      public static final int id_7f0a0441 = 2131362881;
      public static final int id_7f0a0b36 = 2131364662;
      public static final int id_7f0a0c98 = 2131365016;
      public static final int id_7f0a0b37 = 2131364663;
      public static final int id_7f0a0c97 = 2131365015;
      public static final int id_7f0a0b35 = 2131364661;
      public static final int id_7f0a0c9b = 2131365019;
      public static final int id_7f0a0c9e = 2131365022;
      public static final int id_7f0a040f = 2131362831;
      public static final int id_7f0a0c9c = 2131365020;
      public static final int id_7f0a0c9a = 2131365018;
      public static final int id_7f0a0c99 = 2131365017;
      public static final int id_7f0a0c9f = 2131365023;
      public static final int id_7f0a0ca0 = 2131365024;
      public static final int id_7f0a0ca2 = 2131365026;
      public static final int id_7f0a0ca3 = 2131365027;
      public static final int id_7f0a0ca1 = 2131365025;
      public static final int id_7f0a0ca7 = 2131365031;
      public static final int id_7f0a0cb0 = 2131365040;
      public static final int id_7f0a0ca4 = 2131365028;
      public static final int id_7f0a0cae = 2131365038;
      public static final int id_7f0a0caf = 2131365039;
      public static final int id_7f0a0ca8 = 2131365032;
      public static final int id_7f0a0ca6 = 2131365030;
      public static final int id_7f0a015c = 2131362140;
      public static final int id_7f0a040d = 2131362829;
      public static final int id_7f0a0412 = 2131362834;
   }

   public static final class layout {
      public static final int layout_7f0d0102 = 2131558658;
      public static final int layout_7f0d0101 = 2131558657;
      public static final int layout_7f0d0243 = 2131558979;
      public static final int layout_7f0d0106 = 2131558662;
      public static final int layout_7f0d0240 = 2131558976;
      public static final int layout_7f0d0241 = 2131558977;
      public static final int layout_7f0d0242 = 2131558978;
      public static final int layout_7f0d0245 = 2131558981;
      public static final int layout_7f0d0244 = 2131558980;
      public static final int layout_7f0d0103 = 2131558659;
      public static final int layout_7f0d0061 = 2131558497;
      public static final int layout_7f0d00ff = 2131558655;
      public static final int layout_7f0d0100 = 2131558656;
      public static final int layout_7f0d0105 = 2131558661;
      public static final int layout_7f0d0062 = 2131558498;
      public static final int layout_7f0d00fe = 2131558654;
      public static final int layout_7f0d0104 = 2131558660;
   }
}
