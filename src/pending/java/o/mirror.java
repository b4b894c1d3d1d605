package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class mirror implements lessEquals {
    public static final mirror valueOf = new mirror();

    private mirror() {
    }

    @Override // o.lessEquals
    public final void create(setSpinnersShown<? super String, ? super List<String>, Unit> block) {
        lessEquals.invokeSuspend.create(this, block);
    }

    @Override // o.lessEquals
    public final String invokeSuspend(String name) {
        return lessEquals.invokeSuspend.invokeSuspend(this, name);
    }

    @Override // o.lessEquals
    public final Set<String> valueOf() {
        return setClipChildren.valueOf();
    }

    @Override
    public final Set<Map.Entry<String, List<String>>> create() {
        return setClipChildren.valueOf();
    }

    @Override
    public final String toString() {
        return "Parameters ".concat(String.valueOf(create()));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof lessEquals) && ((lessEquals) other).invoke();
    }

    @Override // o.lessEquals
    public final List<String> create(String name) {
        setLeftEdgeEffectColor.values(name, "");
        return null;
    }

    @Override // o.lessEquals
    public final boolean invoke() {
        return true;
    }

    @Override // o.lessEquals
    public final boolean invokeSuspend() {
        return true;
    }
}
