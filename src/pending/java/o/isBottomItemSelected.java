package o;

public interface isBottomItemSelected extends setWalletInfo {
}
