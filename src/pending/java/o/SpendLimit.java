package o;

public interface SpendLimit extends Limit {
}
