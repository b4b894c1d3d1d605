/*
 * Represents a named algorithm with an optional requirement level, where identity depends only on
 * the name. Equality, hashing, toString and JSON output are all derived from that name. parse and
 * the one-argument constructor leave the requirement null.
 */
package o;

import com.nimbusds.jose.Requirement;
import com.nimbusds.jose.util.JSONStringUtils;
import java.io.Serializable;

public class BaseAlgorithm implements Serializable
{
    public static final BaseAlgorithm NONE;
    private static final long serialVersionUID = 1L;
    private final String name;
    private final Requirement requirement;
    
    static {
        // The shared "none" algorithm is the only instance built here with a requirement set.
        NONE = new BaseAlgorithm("none", Requirement.REQUIRED);
    }
    
    /**
     * A null name is rejected at once because hashCode, equals and toString all dereference it; a
     * null requirement is accepted.
     */
    public BaseAlgorithm(final String s, final Requirement requirement) {
        if (s == null) {
            throw new IllegalArgumentException("The algorithm name must not be null");
        }
        this.name = s;
        this.requirement = requirement;
    }
    
    public BaseAlgorithm(final String s) {
        this(s, null);
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final Requirement getRequirement() {
        return this.requirement;
    }
    
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Compares names through toString, so two instances with the same name are equal even when
        // their requirements differ, matching hashCode.
        return o instanceof BaseAlgorithm && this.toString().equals(o.toString());
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
    
    public final String toJSONString() {
        // Produces the name as an escaped, quoted JSON string rather than the bare name that
        // toString returns.
        return JSONStringUtils.toJSONString(this.name);
    }
    
    /**
     * Maps null input to null, so callers must check the result before use.
     */
    public static BaseAlgorithm parse(final String s) {
        if (s == null) {
            return null;
        }
        return new BaseAlgorithm(s);
    }
}
