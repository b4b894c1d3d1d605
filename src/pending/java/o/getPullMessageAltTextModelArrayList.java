/*
 * A value object for an Organization that carries one clsId string, with equality based on that
 * string.
 */
package o;

final class getPullMessageAltTextModelArrayList extends setLocations.values.valueOf.Organization {
    /**
     * Stays null until set elsewhere; equals and hashCode then treat it as a null value.
     */
    private String clsId;

    getPullMessageAltTextModelArrayList() {
    }

    @Override // o.setLocations.values.valueOf.Organization
    public String valueOf() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is checked against any Organization through its valueOf(), not only against
        // this class, and two null ids count as equal.
        if (!(obj instanceof setLocations.values.valueOf.Organization)) {
            return false;
        }
        String otherClsId = ((setLocations.values.valueOf.Organization) obj).valueOf();
        return this.clsId == null ? otherClsId == null : this.clsId.equals(otherClsId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 ^ 1000003, which is 1000003.
        return (this.clsId == null ? 0 : this.clsId.hashCode()) ^ 1000003;
    }
}
