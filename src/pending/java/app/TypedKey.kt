/*
 * A sealed set of singleton keys, each carrying in its type parameter the value type it stands
 * for, so code using them can stay typed. The private constructor keeps subclasses to those
 * declared here.
 */
package app

sealed class TypedKey<T> private constructor() {

	
	object Pending : TypedKey<EntryValue>()

	
	object Empty : TypedKey<EntryValue>()

	
	object ListEntry : TypedKey<List<EntryItem>>()

	
	object Float1 : TypedKey<Float>()

	
	object Float2 : TypedKey<Float>()

	
	object Float3 : TypedKey<Float>()

	
	object Float4 : TypedKey<Float>()

	
	object Float5 : TypedKey<Float>()

	
	object Float6 : TypedKey<Float>()

	
	object Float7 : TypedKey<Float>()

	
	object Float8 : TypedKey<Float>()

	
	object Float9 : TypedKey<Float>()

	
	object Float10 : TypedKey<Float>()

	
	object Float11 : TypedKey<Float>()

	
	object Float12 : TypedKey<Float>()

	
	object Float13 : TypedKey<Float>()
}
