package app;

import o.ObjectIdentifier;
import o.ObjectIdentifiers;

/**
 * Object identifiers below the 1.3.132.0 and 1.3.132.1 arcs.
 */
public interface CurveOids
{
          /**
           * Interface constants are initialized in textual order, so this root must stay above
           * every curveN field; a branch call placed before it would run on a null root and fail
           * during class initialization.
           */
          ObjectIdentifier       curveRoot = new ObjectIdentifier("1.3.132.0");
             /**
              * The field name's number matches the arc string passed to branch, so curve22 is
              * built with "22".
              */
             ObjectIdentifier   curve1 = curveRoot.branch("1");
             ObjectIdentifier   curve2 = curveRoot.branch("2");
             ObjectIdentifier   curve3 = curveRoot.branch("3");
             ObjectIdentifier   curve4 = curveRoot.branch("4");
             ObjectIdentifier   curve5 = curveRoot.branch("5");
             ObjectIdentifier   curve6 = curveRoot.branch("6");
             ObjectIdentifier   curve7 = curveRoot.branch("7");
             ObjectIdentifier   curve8 = curveRoot.branch("8");
             ObjectIdentifier   curve9 = curveRoot.branch("9");
             ObjectIdentifier   curve10 = curveRoot.branch("10");
             ObjectIdentifier   curve15 = curveRoot.branch("15");
             ObjectIdentifier   curve16 = curveRoot.branch("16");
             ObjectIdentifier   curve17 = curveRoot.branch("17");
             ObjectIdentifier   curve22 = curveRoot.branch("22");
             ObjectIdentifier   curve23 = curveRoot.branch("23");
             ObjectIdentifier   curve24 = curveRoot.branch("24");
             ObjectIdentifier   curve25 = curveRoot.branch("25");
             ObjectIdentifier   curve26 = curveRoot.branch("26");
             ObjectIdentifier   curve27 = curveRoot.branch("27");
             ObjectIdentifier   curve28 = curveRoot.branch("28");
             ObjectIdentifier   curve29 = curveRoot.branch("29");
             ObjectIdentifier   curve30 = curveRoot.branch("30");
             ObjectIdentifier   curve31 = curveRoot.branch("31");
             ObjectIdentifier   curve32 = curveRoot.branch("32");
             ObjectIdentifier   curve33 = curveRoot.branch("33");
             ObjectIdentifier   curve34 = curveRoot.branch("34");
             ObjectIdentifier   curve35 = curveRoot.branch("35");
             ObjectIdentifier   curve36 = curveRoot.branch("36");
             ObjectIdentifier   curve37 = curveRoot.branch("37");
             ObjectIdentifier   curve38 = curveRoot.branch("38");
             ObjectIdentifier   curve39 = curveRoot.branch("39");
    /**
     * These are aliases: they refer to the same instances held by ObjectIdentifiers, not copies.
     */
    static   ObjectIdentifier   publicKeyType         = ObjectIdentifiers.ansiPublicKeyTypes;
    /**
     * The static modifiers here and on the next line add nothing, since interface fields are
     * static anyway.
     */
    static   ObjectIdentifier   curveType       = ObjectIdentifiers.ansiCurves;
    /**
     * Second root, kept separate from curveRoot; the schemeN_M constants below must stay after it
     * for the same initialization-order reason.
     */
    static   ObjectIdentifier   schemeRoot       = new ObjectIdentifier("1.3.132.1");
             /**
              * The suffix is passed to branch as one dotted string, "11.0", so the resulting
              * identifier sits two arcs below schemeRoot; the field name scheme11_0 mirrors it
              * with an underscore.
              */
             ObjectIdentifier   scheme11_0 = schemeRoot.branch("11.0");
             ObjectIdentifier   scheme11_1 = schemeRoot.branch("11.1");
             ObjectIdentifier   scheme11_2 = schemeRoot.branch("11.2");
             ObjectIdentifier   scheme11_3 = schemeRoot.branch("11.3");
             ObjectIdentifier   scheme14_0 = schemeRoot.branch("14.0");
             ObjectIdentifier   scheme14_1 = schemeRoot.branch("14.1");
             ObjectIdentifier   scheme14_2 = schemeRoot.branch("14.2");
             ObjectIdentifier   scheme14_3 = schemeRoot.branch("14.3");
             ObjectIdentifier   scheme15_0 = schemeRoot.branch("15.0");
             ObjectIdentifier   scheme15_1 = schemeRoot.branch("15.1");
             ObjectIdentifier   scheme15_2 = schemeRoot.branch("15.2");
             ObjectIdentifier   scheme15_3 = schemeRoot.branch("15.3");
             ObjectIdentifier   scheme16_0 = schemeRoot.branch("16.0");
             ObjectIdentifier   scheme16_1 = schemeRoot.branch("16.1");
             ObjectIdentifier   scheme16_2 = schemeRoot.branch("16.2");
             ObjectIdentifier   scheme16_3 = schemeRoot.branch("16.3");
}
