package app;

public final class AppResources {
	public static final class Values {
		public static final int value;

		static {
			value = 2131952221;
		}
	}
}
