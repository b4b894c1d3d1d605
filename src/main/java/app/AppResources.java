/*
 * Holds nested holder classes of int constants, each group copied from the application's generated
 * R class so other code can refer to drawables, view ids, layouts, strings and booleans through
 * shorter names. The groups are independent: nothing here reads or changes state, and each value
 * is fixed when its holder class is first initialised. Only Values sets its constant from a
 * literal in a static block, not from R.
 */
package app;

public final class AppResources {
	/**
	 * Unlike the other holders, this one has no private constructor and its single value is
	 * assigned in a static initializer.
	 */
	public static final class Values {
		public static final int value;

		static {
			value = 2131952221;
		}
	}

	/**
	 * Drawable ids for card-brand icons, including separate fallback and unknown entries that
	 * callers can use when no brand matches.
	 */
	public static final class CardIcons {
		public static final int amex = ai.evrovel.android.nickthegreek.R.drawable.amex;
		public static final int dinersClub = ai.evrovel.android.nickthegreek.R.drawable.diners_club;
		public static final int discover = ai.evrovel.android.nickthegreek.R.drawable.discover;
		public static final int fallback = ai.evrovel.android.nickthegreek.R.drawable.fallback;
		public static final int jcb = ai.evrovel.android.nickthegreek.R.drawable.jcb;
		public static final int mastercard = ai.evrovel.android.nickthegreek.R.drawable.mastercard;
		public static final int unknown = ai.evrovel.android.nickthegreek.R.drawable.unknown;
		public static final int visa = ai.evrovel.android.nickthegreek.R.drawable.visa;

		/**
		 * Private constructors on the holders keep them as pure constant namespaces that cannot be
		 * instantiated.
		 */
		private CardIcons() {
		}
	}

	public static final class Id {
		public static final int create = ai.evrovel.android.nickthegreek.R.id.create;
		public static final int invoke = ai.evrovel.android.nickthegreek.R.id.invoke;
		public static final int values = ai.evrovel.android.nickthegreek.R.id.values;

		private Id() {
		}
	}

	/**
	 * Despite the group name, both entries point at string resources, not drawables or dimensions.
	 */
	public static final class Progress {
		public static final int primary = ai.evrovel.android.nickthegreek.R.string.primary;
		public static final int secondary = ai.evrovel.android.nickthegreek.R.string.secondary;

		private Progress() {
		}
	}

	/**
	 * Boolean resource ids, so callers must resolve them through Resources to get the actual flags
	 * per configuration.
	 */
	public static final class bool {
		public static final int cateringEnabled = ai.evrovel.android.nickthegreek.R.bool.cateringEnabled;
		public static final int deliveryEnabled = ai.evrovel.android.nickthegreek.R.bool.deliveryEnabled;
		public static final int orderServiceTypeEnabled = ai.evrovel.android.nickthegreek.R.bool.orderServiceTypeEnabled;
		public static final int takeoutEnabled = ai.evrovel.android.nickthegreek.R.bool.takeoutEnabled;

		private bool() {
		}
	}

	public static final class drawable {
		public static final int challengeBackground = ai.evrovel.android.nickthegreek.R.drawable.challenge_background;

		private drawable() {
		}
	}

	/**
	 * View ids for a layout; headerText here is a view id and is distinct from string.headerText
	 * below, which shares the name.
	 */
	public static final class id {
		public static final int bannerImage = ai.evrovel.android.nickthegreek.R.id.bannerImage;
		public static final int cancelButton = ai.evrovel.android.nickthegreek.R.id.cancelButton;
		public static final int challengeView = ai.evrovel.android.nickthegreek.R.id.challengeView;
		public static final int frameImage = ai.evrovel.android.nickthegreek.R.id.frameImage;
		public static final int headerText = ai.evrovel.android.nickthegreek.R.id.headerText;
		public static final int logoImage = ai.evrovel.android.nickthegreek.R.id.logoImage;
		public static final int messageText = ai.evrovel.android.nickthegreek.R.id.messageText;
		public static final int overlay = ai.evrovel.android.nickthegreek.R.id.overlay;
		public static final int progressImage = ai.evrovel.android.nickthegreek.R.id.progressImage;
		public static final int root = ai.evrovel.android.nickthegreek.R.id.root;
		public static final int titleText = ai.evrovel.android.nickthegreek.R.id.titleText;

		private id() {
		}
	}

	public static final class layout {
		public static final int noticeActivity = ai.evrovel.android.nickthegreek.R.layout.notice_activity;

		private layout() {
		}
	}

	public static final class string {
		public static final int cancelPrefix = ai.evrovel.android.nickthegreek.R.string.cancelPrefix;
		public static final int headerText = ai.evrovel.android.nickthegreek.R.string.headerText;
		public static final int message = ai.evrovel.android.nickthegreek.R.string.message;
		public static final int title = ai.evrovel.android.nickthegreek.R.string.title;

		private string() {
		}
	}
}
