/*
 * Builds a fixed table of shared ObjectIdentifier and isTimeBased constants. Each is either
 * created from a full dotted string or derived from an earlier constant through child, branch or
 * valueOf with a relative arc string. Because interface fields are implicitly public, static and
 * final, every constant is created once when the interface is first initialized, and can be read
 * as ObjectIdentifiers.NAME or inherited by implementing types. The derivation chains form trees
 * under a few root constants, and each descendant is computed from its root during that
 * initialization.
 */
package o;

public interface ObjectIdentifiers
{
    /**
     * Root of the ansi group: every ansi constant below, except the two built from full strings
     * further down, is reached from here by a chain of child calls.
     */
    public static final ObjectIdentifier ansiX962                   = new ObjectIdentifier("1.2.840.10045");
    /**
     * A parent must be declared above its children: interface fields initialize in source order,
     * and a child line placed first would be rejected by the compiler as an illegal forward
     * reference.
     */
    public static final ObjectIdentifier ansiKeyType                = ansiX962.child("1");
    public static final ObjectIdentifier ansiPrimeField             = ansiKeyType.child("1");
    public static final ObjectIdentifier ansiCharTwoField           = ansiKeyType.child("2");
    /**
     * A relative argument may hold several arcs; ansiCharTwoBasis1 is reached from ansiX962 in
     * three steps, passing "1", then "2", then "3.1".
     */
    public static final ObjectIdentifier ansiCharTwoBasis1          = ansiCharTwoField.child("3.1");
    public static final ObjectIdentifier ansiCharTwoBasis2          = ansiCharTwoField.child("3.2");
    public static final ObjectIdentifier ansiCharTwoBasis3          = ansiCharTwoField.child("3.3");
    /**
     * ansiSha1Signature hangs directly off this node, while ansiSha224Signature through
     * ansiSha512Signature go through the intermediate ansiSha2Signatures node.
     */
    public static final ObjectIdentifier ansiSignatures             = ansiX962.child("4");
    public static final ObjectIdentifier ansiSha1Signature          = ansiSignatures.child("1");
    /**
     * Declared after ansiSignatures but independent of it, since both depend only on ansiX962;
     * sibling groups may be reordered freely as long as each stays below its own parent.
     */
    public static final ObjectIdentifier ansiPublicKeyTypes         = ansiX962.child("2");
    public static final ObjectIdentifier ansiEcPublicKey            = ansiPublicKeyTypes.child("1");
    /**
     * Declared after ansiPublicKeyTypes yet derived from ansiSignatures, which is legal because
     * ansiSignatures is already initialized above.
     */
    public static final ObjectIdentifier ansiSha2Signatures         = ansiSignatures.child("3");
    public static final ObjectIdentifier ansiSha224Signature        = ansiSha2Signatures.child("1");
    public static final ObjectIdentifier ansiSha256Signature        = ansiSha2Signatures.child("2");
    public static final ObjectIdentifier ansiSha384Signature        = ansiSha2Signatures.child("3");
    public static final ObjectIdentifier ansiSha512Signature        = ansiSha2Signatures.child("4");
    public static final ObjectIdentifier ansiCurves                 = ansiX962.child("3");
    /**
     * Curve arcs form two sibling groups under ansiCurves, passed "0" here and "1" for
     * ansiPrimeCurves; the twenty entries below take child arcs "1" to "20" in order.
     */
    public static final ObjectIdentifier ansiCharTwoCurves          = ansiCurves.child("0");
    public static final ObjectIdentifier ansiCharTwoCurve1          = ansiCharTwoCurves.child("1");
    public static final ObjectIdentifier ansiCharTwoCurve2          = ansiCharTwoCurves.child("2");
    public static final ObjectIdentifier ansiCharTwoCurve3          = ansiCharTwoCurves.child("3");
    public static final ObjectIdentifier ansiCharTwoCurve4          = ansiCharTwoCurves.child("4");
    public static final ObjectIdentifier ansiCharTwoCurve5          = ansiCharTwoCurves.child("5");
    public static final ObjectIdentifier ansiCharTwoCurve6          = ansiCharTwoCurves.child("6");
    public static final ObjectIdentifier ansiCharTwoCurve7          = ansiCharTwoCurves.child("7");
    public static final ObjectIdentifier ansiCharTwoCurve8          = ansiCharTwoCurves.child("8");
    public static final ObjectIdentifier ansiCharTwoCurve9          = ansiCharTwoCurves.child("9");
    public static final ObjectIdentifier ansiCharTwoCurve10         = ansiCharTwoCurves.child("10");
    public static final ObjectIdentifier ansiCharTwoCurve11         = ansiCharTwoCurves.child("11");
    public static final ObjectIdentifier ansiCharTwoCurve12         = ansiCharTwoCurves.child("12");
    public static final ObjectIdentifier ansiCharTwoCurve13         = ansiCharTwoCurves.child("13");
    public static final ObjectIdentifier ansiCharTwoCurve14         = ansiCharTwoCurves.child("14");
    public static final ObjectIdentifier ansiCharTwoCurve15         = ansiCharTwoCurves.child("15");
    public static final ObjectIdentifier ansiCharTwoCurve16         = ansiCharTwoCurves.child("16");
    public static final ObjectIdentifier ansiCharTwoCurve17         = ansiCharTwoCurves.child("17");
    public static final ObjectIdentifier ansiCharTwoCurve18         = ansiCharTwoCurves.child("18");
    public static final ObjectIdentifier ansiCharTwoCurve19         = ansiCharTwoCurves.child("19");
    public static final ObjectIdentifier ansiCharTwoCurve20         = ansiCharTwoCurves.child("20");
    /**
     * Second curve group under ansiCurves, whose seven children take arcs "1" through "7".
     */
    public static final ObjectIdentifier ansiPrimeCurves            = ansiCurves.child("1");
    public static final ObjectIdentifier ansiPrimeCurve1            = ansiPrimeCurves.child("1");
    public static final ObjectIdentifier ansiPrimeCurve2            = ansiPrimeCurves.child("2");
    public static final ObjectIdentifier ansiPrimeCurve3            = ansiPrimeCurves.child("3");
    public static final ObjectIdentifier ansiPrimeCurve4            = ansiPrimeCurves.child("4");
    public static final ObjectIdentifier ansiPrimeCurve5            = ansiPrimeCurves.child("5");
    public static final ObjectIdentifier ansiPrimeCurve6            = ansiPrimeCurves.child("6");
    public static final ObjectIdentifier ansiPrimeCurve7            = ansiPrimeCurves.child("7");
    /**
     * Built from complete strings rather than derived, so these two do not depend on ansiX962 or
     * on any other constant here.
     */
    public static final ObjectIdentifier ansiX957Dsa                = new ObjectIdentifier("1.2.840.10040.4.1");
    public static final ObjectIdentifier ansiX957DsaSha1            = new ObjectIdentifier("1.2.840.10040.4.3");
    /**
     * Root of a separate tree whose three children use the non-consecutive arcs "2", "3" and "16".
     */
    public static final ObjectIdentifier secgCurves                 = new ObjectIdentifier("1.3.133.16.840.63.0");
    public static final ObjectIdentifier secgCurveType2             = secgCurves.child("2");
    public static final ObjectIdentifier secgCurveType3             = secgCurves.child("3");
    public static final ObjectIdentifier secgCurveType16            = secgCurves.child("16");
    /**
     * Root of the x942 tree: one child passes two arcs at once ("2.1"), and another ("3") is
     * itself the parent of eight children with arcs "1" to "8".
     */
    public static final ObjectIdentifier x942                       = new ObjectIdentifier("1.2.840.10046");
    public static final ObjectIdentifier x942Numbering              = x942.child("2.1");
    public static final ObjectIdentifier x942Arc3                   = x942.child("3");
    public static final ObjectIdentifier x942Arc3Part1              = x942Arc3.child("1");
    public static final ObjectIdentifier x942Arc3Part2              = x942Arc3.child("2");
    public static final ObjectIdentifier x942Arc3Part3              = x942Arc3.child("3");
    public static final ObjectIdentifier x942Arc3Part4              = x942Arc3.child("4");
    public static final ObjectIdentifier x942Arc3Part5              = x942Arc3.child("5");
    public static final ObjectIdentifier x942Arc3Part6              = x942Arc3.child("6");
    public static final ObjectIdentifier x942Arc3Part7              = x942Arc3.child("7");
    public static final ObjectIdentifier x942Arc3Part8              = x942Arc3.child("8");
    /**
     * Three-level chain: passing "1" gives organizationArc44Sub1, then "1" again gives Item1 or
     * "2" gives Item2.
     */
    public static final ObjectIdentifier organizationArc44          = new ObjectIdentifier("1.3.133.16.840.9.44");
    public static final ObjectIdentifier organizationArc44Sub1      = organizationArc44.child("1");
    public static final ObjectIdentifier organizationArc44Sub1Item1 = organizationArc44Sub1.child("1");
    public static final ObjectIdentifier organizationArc44Sub1Item2 = organizationArc44Sub1.child("2");

    /**
     * Root of the NIST_ tree, whose direct children are passed "2", "1" and "3" and head the
     * NIST_HASH_, NIST_ALGS_1 and NIST_ALGS_3 groups.
     */
    public static final ObjectIdentifier NIST_ALGORITHMS = new ObjectIdentifier("2.16.840.1.101.3.4");
    /**
     * The NIST_HASH_ entries take arcs "1" to "20" in order, each matching the number in its name.
     */
    public static final ObjectIdentifier NIST_HASH_ALGS = NIST_ALGORITHMS.child("2");
    public static final ObjectIdentifier NIST_HASH_1 = NIST_HASH_ALGS.child("1");
    public static final ObjectIdentifier NIST_HASH_2 = NIST_HASH_ALGS.child("2");
    public static final ObjectIdentifier NIST_HASH_3 = NIST_HASH_ALGS.child("3");
    public static final ObjectIdentifier NIST_HASH_4 = NIST_HASH_ALGS.child("4");
    public static final ObjectIdentifier NIST_HASH_5 = NIST_HASH_ALGS.child("5");
    public static final ObjectIdentifier NIST_HASH_6 = NIST_HASH_ALGS.child("6");
    public static final ObjectIdentifier NIST_HASH_7 = NIST_HASH_ALGS.child("7");
    public static final ObjectIdentifier NIST_HASH_8 = NIST_HASH_ALGS.child("8");
    public static final ObjectIdentifier NIST_HASH_9 = NIST_HASH_ALGS.child("9");
    public static final ObjectIdentifier NIST_HASH_10 = NIST_HASH_ALGS.child("10");
    public static final ObjectIdentifier NIST_HASH_11 = NIST_HASH_ALGS.child("11");
    public static final ObjectIdentifier NIST_HASH_12 = NIST_HASH_ALGS.child("12");
    public static final ObjectIdentifier NIST_HASH_13 = NIST_HASH_ALGS.child("13");
    public static final ObjectIdentifier NIST_HASH_14 = NIST_HASH_ALGS.child("14");
    public static final ObjectIdentifier NIST_HASH_15 = NIST_HASH_ALGS.child("15");
    public static final ObjectIdentifier NIST_HASH_16 = NIST_HASH_ALGS.child("16");
    public static final ObjectIdentifier NIST_HASH_17 = NIST_HASH_ALGS.child("17");
    public static final ObjectIdentifier NIST_HASH_18 = NIST_HASH_ALGS.child("18");
    public static final ObjectIdentifier NIST_HASH_19 = NIST_HASH_ALGS.child("19");
    public static final ObjectIdentifier NIST_HASH_20 = NIST_HASH_ALGS.child("20");
    /**
     * Declared after all twenty hash entries, but it only needs NIST_ALGORITHMS above it.
     */
    public static final ObjectIdentifier NIST_ALGS_1 = NIST_ALGORITHMS.child("1");
    /**
     * NIST_SIG_1 to NIST_SIG_8 take arcs "1" to "8" under NIST_ALGS_1.
     */
    public static final ObjectIdentifier NIST_SIG_1 = NIST_ALGS_1.child("1");
    public static final ObjectIdentifier NIST_SIG_2 = NIST_ALGS_1.child("2");
    public static final ObjectIdentifier NIST_SIG_3 = NIST_ALGS_1.child("3");
    public static final ObjectIdentifier NIST_SIG_4 = NIST_ALGS_1.child("4");
    public static final ObjectIdentifier NIST_SIG_5 = NIST_ALGS_1.child("5");
    public static final ObjectIdentifier NIST_SIG_6 = NIST_ALGS_1.child("6");
    public static final ObjectIdentifier NIST_SIG_7 = NIST_ALGS_1.child("7");
    public static final ObjectIdentifier NIST_SIG_8 = NIST_ALGS_1.child("8");
    /**
     * The NIST_KEM_ entries share NIST_ALGS_1 with the signature entries and use two separate
     * runs, "21" to "28" and "41" to "48"; the number in each name equals its arc.
     */
    public static final ObjectIdentifier NIST_KEM_21 = NIST_ALGS_1.child("21");
    public static final ObjectIdentifier NIST_KEM_22 = NIST_ALGS_1.child("22");
    public static final ObjectIdentifier NIST_KEM_23 = NIST_ALGS_1.child("23");
    public static final ObjectIdentifier NIST_KEM_24 = NIST_ALGS_1.child("24");
    public static final ObjectIdentifier NIST_KEM_25 = NIST_ALGS_1.child("25");
    public static final ObjectIdentifier NIST_KEM_26 = NIST_ALGS_1.child("26");
    public static final ObjectIdentifier NIST_KEM_27 = NIST_ALGS_1.child("27");
    public static final ObjectIdentifier NIST_KEM_28 = NIST_ALGS_1.child("28");
    public static final ObjectIdentifier NIST_KEM_41 = NIST_ALGS_1.child("41");
    public static final ObjectIdentifier NIST_KEM_42 = NIST_ALGS_1.child("42");
    public static final ObjectIdentifier NIST_KEM_43 = NIST_ALGS_1.child("43");
    public static final ObjectIdentifier NIST_KEM_44 = NIST_ALGS_1.child("44");
    public static final ObjectIdentifier NIST_KEM_45 = NIST_ALGS_1.child("45");
    public static final ObjectIdentifier NIST_KEM_46 = NIST_ALGS_1.child("46");
    public static final ObjectIdentifier NIST_KEM_47 = NIST_ALGS_1.child("47");
    public static final ObjectIdentifier NIST_KEM_48 = NIST_ALGS_1.child("48");
    public static final ObjectIdentifier NIST_ALGS_3 = NIST_ALGORITHMS.child("3");
    /**
     * An alias, not a new node: NIST_GROUP_ALGS holds the very same reference as NIST_ALGS_3, so
     * == between them is true and both names reach the same sixteen children.
     */
    public static final ObjectIdentifier NIST_GROUP_ALGS = NIST_ALGS_3;
    /**
     * NIST_GROUP_1 to NIST_GROUP_16 take arcs "1" to "16" and are derived through the alias.
     */
    public static final ObjectIdentifier NIST_GROUP_1 = NIST_GROUP_ALGS.child("1");
    public static final ObjectIdentifier NIST_GROUP_2 = NIST_GROUP_ALGS.child("2");
    public static final ObjectIdentifier NIST_GROUP_3 = NIST_GROUP_ALGS.child("3");
    public static final ObjectIdentifier NIST_GROUP_4 = NIST_GROUP_ALGS.child("4");
    public static final ObjectIdentifier NIST_GROUP_5 = NIST_GROUP_ALGS.child("5");
    public static final ObjectIdentifier NIST_GROUP_6 = NIST_GROUP_ALGS.child("6");
    public static final ObjectIdentifier NIST_GROUP_7 = NIST_GROUP_ALGS.child("7");
    public static final ObjectIdentifier NIST_GROUP_8 = NIST_GROUP_ALGS.child("8");
    public static final ObjectIdentifier NIST_GROUP_9 = NIST_GROUP_ALGS.child("9");
    public static final ObjectIdentifier NIST_GROUP_10 = NIST_GROUP_ALGS.child("10");
    public static final ObjectIdentifier NIST_GROUP_11 = NIST_GROUP_ALGS.child("11");
    public static final ObjectIdentifier NIST_GROUP_12 = NIST_GROUP_ALGS.child("12");
    public static final ObjectIdentifier NIST_GROUP_13 = NIST_GROUP_ALGS.child("13");
    public static final ObjectIdentifier NIST_GROUP_14 = NIST_GROUP_ALGS.child("14");
    public static final ObjectIdentifier NIST_GROUP_15 = NIST_GROUP_ALGS.child("15");
    public static final ObjectIdentifier NIST_GROUP_16 = NIST_GROUP_ALGS.child("16");

    /**
     * Root of the ROOT_ tree, whose descendants are derived with branch instead of child; each
     * name's suffix lists the arcs passed on the way down, e.g. ROOT_3_1_2 gets "3.1" and then
     * "2".
     */
    public static final ObjectIdentifier ROOT = new ObjectIdentifier("1.3.36.3");
    public static final ObjectIdentifier ROOT_2_1 = ROOT.branch("2.1");
    public static final ObjectIdentifier ROOT_2_2 = ROOT.branch("2.2");
    public static final ObjectIdentifier ROOT_2_3 = ROOT.branch("2.3");
    public static final ObjectIdentifier ROOT_3_1 = ROOT.branch("3.1");
    public static final ObjectIdentifier ROOT_3_1_2 = ROOT_3_1.branch("2");
    public static final ObjectIdentifier ROOT_3_1_3 = ROOT_3_1.branch("3");
    public static final ObjectIdentifier ROOT_3_1_4 = ROOT_3_1.branch("4");
    public static final ObjectIdentifier ROOT_3_2 = ROOT.branch("3.2");
    public static final ObjectIdentifier ROOT_3_2_1 = ROOT_3_2.branch("1");
    public static final ObjectIdentifier ROOT_3_2_2 = ROOT_3_2.branch("2");
    /**
     * Derived from ROOT with three arcs at once rather than from ROOT_3_2, so it does not depend
     * on ROOT_3_2 or on its two children.
     */
    public static final ObjectIdentifier ROOT_3_2_8 = ROOT.branch("3.2.8");
    public static final ObjectIdentifier ROOT_3_2_8_1 = ROOT_3_2_8.branch("1");
    /**
     * Parent of fourteen children; those for 10 to 14 are declared ahead of those for 2 to 9,
     * which changes nothing since each depends only on this parent.
     */
    public static final ObjectIdentifier ROOT_3_2_8_1_1 = ROOT_3_2_8_1.branch("1");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_1 = ROOT_3_2_8_1_1.branch("1");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_10 = ROOT_3_2_8_1_1.branch("10");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_11 = ROOT_3_2_8_1_1.branch("11");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_12 = ROOT_3_2_8_1_1.branch("12");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_13 = ROOT_3_2_8_1_1.branch("13");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_14 = ROOT_3_2_8_1_1.branch("14");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_2 = ROOT_3_2_8_1_1.branch("2");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_3 = ROOT_3_2_8_1_1.branch("3");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_4 = ROOT_3_2_8_1_1.branch("4");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_5 = ROOT_3_2_8_1_1.branch("5");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_6 = ROOT_3_2_8_1_1.branch("6");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_7 = ROOT_3_2_8_1_1.branch("7");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_8 = ROOT_3_2_8_1_1.branch("8");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_9 = ROOT_3_2_8_1_1.branch("9");

    /**
     * The last tree uses the isTimeBased type and its valueOf method rather than ObjectIdentifier
     * and child, so these constants differ in type from all those above.
     */
    public static final isTimeBased BASE = new isTimeBased("1.2.643.7");
    /**
     * Every other BASE_ constant descends from BASE_1, and as with ROOT_ the name suffix lists the
     * arcs passed, e.g. BASE_1_2_1_2_3 gets "1", then "2.1.2", then "3".
     */
    public static final isTimeBased BASE_1 = BASE.valueOf("1");
    public static final isTimeBased BASE_1_1_2_2 = BASE_1.valueOf("1.2.2");
    public static final isTimeBased BASE_1_1_2_3 = BASE_1.valueOf("1.2.3");
    public static final isTimeBased BASE_1_1_4_1 = BASE_1.valueOf("1.4.1");
    public static final isTimeBased BASE_1_1_4_2 = BASE_1.valueOf("1.4.2");
    public static final isTimeBased BASE_1_1_1_1 = BASE_1.valueOf("1.1.1");
    public static final isTimeBased BASE_1_1_1_2 = BASE_1.valueOf("1.1.2");
    public static final isTimeBased BASE_1_1_3_2 = BASE_1.valueOf("1.3.2");
    public static final isTimeBased BASE_1_1_3_3 = BASE_1.valueOf("1.3.3");
    /**
     * BASE_1_1_6 is an intermediate node whose two children take arcs "1" and "2", while most of
     * its siblings are leaves built straight from BASE_1 with multi-arc strings.
     */
    public static final isTimeBased BASE_1_1_6 = BASE_1.valueOf("1.6");
    public static final isTimeBased BASE_1_1_6_1 = BASE_1_1_6.valueOf("1");
    public static final isTimeBased BASE_1_1_6_2 = BASE_1_1_6.valueOf("2");
    /**
     * BASE_1_2_1_1 and BASE_1_2_1_2 are likewise intermediate, with one and three children
     * respectively.
     */
    public static final isTimeBased BASE_1_2_1_1 = BASE_1.valueOf("2.1.1");
    public static final isTimeBased BASE_1_2_1_1_1 = BASE_1_2_1_1.valueOf("1");
    public static final isTimeBased BASE_1_2_1_2 = BASE_1.valueOf("2.1.2");
    public static final isTimeBased BASE_1_2_1_2_1 = BASE_1_2_1_2.valueOf("1");
    public static final isTimeBased BASE_1_2_1_2_2 = BASE_1_2_1_2.valueOf("2");
    public static final isTimeBased BASE_1_2_1_2_3 = BASE_1_2_1_2.valueOf("3");
    public static final isTimeBased BASE_1_2_5_1_1 = BASE_1.valueOf("2.5.1.1");
}
