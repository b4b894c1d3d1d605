/*
 * Mutable one-field boxes for boolean, float, int, long and object values, each serializable, so a
 * value can be shared and changed through a single holder reference. Each box prints its element
 * through String.valueOf.
 */
package o;

import java.io.Serializable;

public class Refs {
	public static final class BooleanRef implements Serializable {
		public boolean element;

		@Override
		public String toString() {
			return String.valueOf(this.element);
		}
	}

	public static final class FloatRef implements Serializable {
		public float element;

		@Override
		public String toString() {
			return String.valueOf(this.element);
		}
	}

	public static final class IntRef implements Serializable {
		public int element;

		@Override
		public String toString() {
			return String.valueOf(this.element);
		}
	}

	public static final class LongRef implements Serializable {
		public long element;

		@Override
		public String toString() {
			return String.valueOf(this.element);
		}
	}

	/**
	 * When element is null, toString returns the text null rather than throwing.
	 */
	public static final class ObjectRef<T> implements Serializable {
		public T element;

		@Override
		public String toString() {
			return String.valueOf(this.element);
		}
	}
}
