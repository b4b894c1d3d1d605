package o;

public interface getAppIdentifier {
    <T> setAccountCode<T> values(String str, Class<T> cls, getAccessToken format, setAccessToken<T, byte[]> converter);
}
