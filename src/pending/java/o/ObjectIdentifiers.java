package o;

/**
 * Shared identifier constants; children are built by appending arcs to a parent, so changing a
 * parent shifts every child below it.
 */
public interface ObjectIdentifiers
{
    public static final ObjectIdentifier ansiX962                   = new ObjectIdentifier("1.2.840.10045");
    /**
     * child appends the given arcs, so this is the parent's arcs followed by 1.
     */
    public static final ObjectIdentifier ansiKeyType                = ansiX962.child("1");
    public static final ObjectIdentifier ansiPrimeField             = ansiKeyType.child("1");
    public static final ObjectIdentifier ansiCharTwoField           = ansiKeyType.child("2");
    /**
     * A child argument may hold several arcs; "3.1" adds two levels at once.
     */
    public static final ObjectIdentifier ansiCharTwoBasis1          = ansiCharTwoField.child("3.1");
    public static final ObjectIdentifier ansiCharTwoBasis2          = ansiCharTwoField.child("3.2");
    public static final ObjectIdentifier ansiCharTwoBasis3          = ansiCharTwoField.child("3.3");
    /**
     * Declared out of numeric order; the arcs, not the position in this list, define each
     * identifier.
     */
    public static final ObjectIdentifier ansiSignatures             = ansiX962.child("4");
    public static final ObjectIdentifier ansiSha1Signature          = ansiSignatures.child("1");
    public static final ObjectIdentifier ansiPublicKeyTypes         = ansiX962.child("2");
    public static final ObjectIdentifier ansiEcPublicKey            = ansiPublicKeyTypes.child("1");
    /**
     * Derived from ansiSignatures, giving the parent's arcs followed by 4.3.
     */
    public static final ObjectIdentifier ansiSha2Signatures         = ansiSignatures.child("3");
    public static final ObjectIdentifier ansiSha224Signature        = ansiSha2Signatures.child("1");
    public static final ObjectIdentifier ansiSha256Signature        = ansiSha2Signatures.child("2");
    public static final ObjectIdentifier ansiSha384Signature        = ansiSha2Signatures.child("3");
    public static final ObjectIdentifier ansiSha512Signature        = ansiSha2Signatures.child("4");
    public static final ObjectIdentifier ansiCurves                 = ansiX962.child("3");
    /**
     * Curve numbers under this arc run 1 to 20 with no gaps.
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
     * Prime curve numbers run 1 to 7 under this arc.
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
     * These two are written in full rather than derived from a shared parent.
     */
    public static final ObjectIdentifier ansiX957Dsa                = new ObjectIdentifier("1.2.840.10040.4.1");
    public static final ObjectIdentifier ansiX957DsaSha1            = new ObjectIdentifier("1.2.840.10040.4.3");
    /**
     * Only types 2, 3 and 16 under this arc are named.
     */
    public static final ObjectIdentifier secgCurves                 = new ObjectIdentifier("1.3.133.16.840.63.0");
    public static final ObjectIdentifier secgCurveType2             = secgCurves.child("2");
    public static final ObjectIdentifier secgCurveType3             = secgCurves.child("3");
    public static final ObjectIdentifier secgCurveType16            = secgCurves.child("16");
    public static final ObjectIdentifier x942                       = new ObjectIdentifier("1.2.840.10046");
    /**
     * A two-arc child, so this ends in 2.1 after the x942 arcs.
     */
    public static final ObjectIdentifier x942Numbering              = x942.child("2.1");
    /**
     * Parts 1 to 8 below are consecutive children of this arc.
     */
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
     * Items 1 and 2 sit two levels below this arc, under Sub1.
     */
    public static final ObjectIdentifier organizationArc44          = new ObjectIdentifier("1.3.133.16.840.9.44");
    public static final ObjectIdentifier organizationArc44Sub1      = organizationArc44.child("1");
    public static final ObjectIdentifier organizationArc44Sub1Item1 = organizationArc44Sub1.child("1");
    public static final ObjectIdentifier organizationArc44Sub1Item2 = organizationArc44Sub1.child("2");
}
