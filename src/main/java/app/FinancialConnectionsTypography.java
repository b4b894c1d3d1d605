/*
 * Bundles seventeen non-null text styles into one immutable value. The constructor checks and
 * stores every style, and getters hand individual styles out. The equals, hashCode and toString
 * methods all walk the fields in constructor-parameter order, so two instances built from equal
 * styles compare equal, hash alike and can be used as keys.
 */
package app;

/**
 * The class is final and all its fields are final, so an instance never changes after
 * construction; whether each TypeStyle can change is decided by that type.
 */
public final class FinancialConnectionsTypography {
    /**
     * Fields are declared alphabetically, but construction, hashing, equality and printing follow
     * the constructor's order, and only that order affects behaviour.
     */
    private final TypeStyle body;
    private final TypeStyle bodyCode;
    private final TypeStyle bodyCodeEmphasized;
    private final TypeStyle bodyEmphasized;
    private final TypeStyle caption;
    private final TypeStyle captionCode;
    private final TypeStyle captionCodeEmphasized;
    private final TypeStyle captionEmphasized;
    private final TypeStyle captionTight;
    private final TypeStyle captionTightEmphasized;
    private final TypeStyle detail;
    private final TypeStyle detailEmphasized;
    private final TypeStyle heading;
    private final TypeStyle kicker;
    private final TypeStyle subheading;
    private final TypeStyle subtitle;
    private final TypeStyle subtitleEmphasized;

    /**
     * All seventeen parameters share one type, so the compiler cannot catch two swapped arguments;
     * callers must keep this positional order (subtitle, subtitleEmphasized, heading, subheading,
     * kicker, body and so on through captionCodeEmphasized), which differs from the field order
     * above.
     */
    public FinancialConnectionsTypography(TypeStyle subtitle, TypeStyle subtitleEmphasized, TypeStyle heading, TypeStyle subheading, TypeStyle kicker, TypeStyle body, TypeStyle bodyEmphasized, TypeStyle detail, TypeStyle detailEmphasized, TypeStyle caption, TypeStyle captionEmphasized, TypeStyle captionTight, TypeStyle captionTightEmphasized, TypeStyle bodyCode, TypeStyle bodyCodeEmphasized, TypeStyle captionCode, TypeStyle captionCodeEmphasized) {
        // Every style is checked for null before any field is assigned, so a failed check leaves
        // no half-built instance, and later methods can call hashCode on each field without
        // guarding.
        NullChecks.requireNotNull(subtitle, "");
        NullChecks.requireNotNull(subtitleEmphasized, "");
        NullChecks.requireNotNull(heading, "");
        NullChecks.requireNotNull(subheading, "");
        NullChecks.requireNotNull(kicker, "");
        NullChecks.requireNotNull(body, "");
        NullChecks.requireNotNull(bodyEmphasized, "");
        NullChecks.requireNotNull(detail, "");
        NullChecks.requireNotNull(detailEmphasized, "");
        NullChecks.requireNotNull(caption, "");
        NullChecks.requireNotNull(captionEmphasized, "");
        NullChecks.requireNotNull(captionTight, "");
        NullChecks.requireNotNull(captionTightEmphasized, "");
        NullChecks.requireNotNull(bodyCode, "");
        NullChecks.requireNotNull(bodyCodeEmphasized, "");
        NullChecks.requireNotNull(captionCode, "");
        NullChecks.requireNotNull(captionCodeEmphasized, "");
        this.subtitle = subtitle;
        this.subtitleEmphasized = subtitleEmphasized;
        this.heading = heading;
        this.subheading = subheading;
        this.kicker = kicker;
        this.body = body;
        this.bodyEmphasized = bodyEmphasized;
        this.detail = detail;
        this.detailEmphasized = detailEmphasized;
        this.caption = caption;
        this.captionEmphasized = captionEmphasized;
        this.captionTight = captionTight;
        this.captionTightEmphasized = captionTightEmphasized;
        this.bodyCode = bodyCode;
        this.bodyCodeEmphasized = bodyCodeEmphasized;
        this.captionCode = captionCode;
        this.captionCodeEmphasized = captionCodeEmphasized;
    }

    /**
     * Getters return the stored references directly, and no copy is made here.
     */
    public final TypeStyle getSubtitle() {
        return this.subtitle;
    }

    public final TypeStyle getSubtitleEmphasized() {
        return this.subtitleEmphasized;
    }

    public final TypeStyle getHeading() {
        return this.heading;
    }

    public final TypeStyle getBody() {
        return this.body;
    }

    public final TypeStyle getBodyEmphasized() {
        return this.bodyEmphasized;
    }

    public final TypeStyle getDetail() {
        return this.detail;
    }

    public final TypeStyle getDetailEmphasized() {
        return this.detailEmphasized;
    }

    public final TypeStyle getCaption() {
        return this.caption;
    }

    public final TypeStyle getCaptionEmphasized() {
        return this.captionEmphasized;
    }

    public final TypeStyle getCaptionTight() {
        return this.captionTight;
    }

    public final TypeStyle getCaptionTightEmphasized() {
        return this.captionTightEmphasized;
    }

    public final TypeStyle getBodyCode() {
        return this.bodyCode;
    }

    public final TypeStyle getCaptionCode() {
        return this.captionCode;
    }

    public final TypeStyle getCaptionCodeEmphasized() {
        return this.captionCodeEmphasized;
    }

    /**
     * Prints each field through its own toString, in constructor order, for debugging.
     */
    public String toString() {
        return "FinancialConnectionsTypography(subtitle=" + this.subtitle + ", subtitleEmphasized=" + this.subtitleEmphasized + ", heading=" + this.heading + ", subheading=" + this.subheading + ", kicker=" + this.kicker + ", body=" + this.body + ", bodyEmphasized=" + this.bodyEmphasized + ", detail=" + this.detail + ", detailEmphasized=" + this.detailEmphasized + ", caption=" + this.caption + ", captionEmphasized=" + this.captionEmphasized + ", captionTight=" + this.captionTight + ", captionTightEmphasized=" + this.captionTightEmphasized + ", bodyCode=" + this.bodyCode + ", bodyCodeEmphasized=" + this.bodyCodeEmphasized + ", captionCode=" + this.captionCode + ", captionCodeEmphasized=" + this.captionCodeEmphasized + ")";
    }

    /**
     * Folds the seventeen field hashes with the multiply-by-31-and-add scheme in constructor
     * order. For two fields with hashes 2 and 5, the fold gives 2*31+5 = 67; here the first
     * field's hash is scaled by 31 to the sixteenth power. Intermediate values overflow and wrap
     * in int arithmetic, which does not matter because only consistency is needed. The fields used
     * match those in equals, so equal instances hash alike.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((this.subtitle.hashCode() * 31) + this.subtitleEmphasized.hashCode()) * 31) + this.heading.hashCode()) * 31) + this.subheading.hashCode()) * 31) + this.kicker.hashCode()) * 31) + this.body.hashCode()) * 31) + this.bodyEmphasized.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.detailEmphasized.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.captionEmphasized.hashCode()) * 31) + this.captionTight.hashCode()) * 31) + this.captionTightEmphasized.hashCode()) * 31) + this.bodyCode.hashCode()) * 31) + this.bodyCodeEmphasized.hashCode()) * 31) + this.captionCode.hashCode()) * 31) + this.captionCodeEmphasized.hashCode();
    }

    public boolean equals(Object obj) {
        // The identity shortcut skips comparing seventeen fields when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, and because the class is final, no
        // subclass can break symmetry.
        if (!(obj instanceof FinancialConnectionsTypography)) {
            return false;
        }
        FinancialConnectionsTypography financialConnectionsTypography = (FinancialConnectionsTypography) obj;
        // Compares field by field and stops at the first mismatch; all seventeen fields must be
        // equal for the result to be true.
        return NullChecks.areEqual(this.subtitle, financialConnectionsTypography.subtitle) && NullChecks.areEqual(this.subtitleEmphasized, financialConnectionsTypography.subtitleEmphasized) && NullChecks.areEqual(this.heading, financialConnectionsTypography.heading) && NullChecks.areEqual(this.subheading, financialConnectionsTypography.subheading) && NullChecks.areEqual(this.kicker, financialConnectionsTypography.kicker) && NullChecks.areEqual(this.body, financialConnectionsTypography.body) && NullChecks.areEqual(this.bodyEmphasized, financialConnectionsTypography.bodyEmphasized) && NullChecks.areEqual(this.detail, financialConnectionsTypography.detail) && NullChecks.areEqual(this.detailEmphasized, financialConnectionsTypography.detailEmphasized) && NullChecks.areEqual(this.caption, financialConnectionsTypography.caption) && NullChecks.areEqual(this.captionEmphasized, financialConnectionsTypography.captionEmphasized) && NullChecks.areEqual(this.captionTight, financialConnectionsTypography.captionTight) && NullChecks.areEqual(this.captionTightEmphasized, financialConnectionsTypography.captionTightEmphasized) && NullChecks.areEqual(this.bodyCode, financialConnectionsTypography.bodyCode) && NullChecks.areEqual(this.bodyCodeEmphasized, financialConnectionsTypography.bodyCodeEmphasized) && NullChecks.areEqual(this.captionCode, financialConnectionsTypography.captionCode) && NullChecks.areEqual(this.captionCodeEmphasized, financialConnectionsTypography.captionCodeEmphasized);
    }
}
