/*
 * Wraps an XmlPullParser and reads attribute values from TypedArrays, either by attribute name
 * through TypedArrayHelper or directly by index. Every read ORs the array's changingConfigurations
 * into the running config mask. After parsing, config holds the union of the change flags of every
 * array that was obtained or read. Callers obtain arrays with obtainAttributes and then read
 * values with the getters. Two parsers are equal when both their wrapped parser and their
 * accumulated mask match.
 */
package app

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser

class VectorXmlParser(
    xmlParser: XmlPullParser,
    private var config: Int = 0,
) {
    val xmlParser: XmlPullParser = xmlParser

    /**
     * Bitwise OR only adds flags and never clears one, so reading the same array twice leaves
     * config unchanged; for example, 0x1 and then 0x4 gives 0x5.
     */
    private fun addConfig(config: Int) {
        this.config = this.config or config
    }

    fun obtainAttributes(
        res: Resources,
        theme: Resources.Theme?,
        set: AttributeSet,
        attrs: IntArray,
    ): TypedArray {
        // The flags are merged as soon as the array is obtained, so the mask covers this array
        // even if no value is ever read from it.
        val a = TypedArrayHelper.obtainAttributes(res, theme, set, attrs)
        addConfig(a.changingConfigurations)
        return a
    }

    fun getIntByName(
        a: TypedArray,
        name: String,
        index: Int,
        defaultValue: Int,
    ): Int {
        // TypedArrayHelper receives the wrapped parser along with the name, index and default; how
        // it chooses among them is decided inside the helper.
        val value =
            TypedArrayHelper.getIntByName(
                a,
                xmlParser,
                name,
                index,
                defaultValue,
            )

        addConfig(a.changingConfigurations)

        return value
    }

    fun getFloatByName(
        a: TypedArray,
        name: String,
        index: Int,
        defaultValue: Float,
    ): Float {
        val value =
            TypedArrayHelper.getFloatByName(
                a,
                xmlParser,
                name,
                index,
                defaultValue,
            )
        addConfig(a.changingConfigurations)
        return value
    }

    fun getBooleanByName(
        a: TypedArray,
        name: String,
        index: Int,
        defaultValue: Boolean,
    ): Boolean {
        val value =
            TypedArrayHelper.getBooleanByName(
                a,
                xmlParser,
                name,
                index,
                defaultValue,
            )
        addConfig(a.changingConfigurations)
        return value
    }

    fun getFloatByIndex(
        a: TypedArray,
        index: Int,
        defaultValue: Float,
    ): Float {

        // Index reads go straight to the TypedArray, bypassing TypedArrayHelper and the parser, so
        // no attribute name is consulted.
        val value = a.getFloat(index, defaultValue)

        addConfig(a.changingConfigurations)

        return value
    }

    fun getIntByIndex(
        a: TypedArray,
        index: Int,
        defaultValue: Int,
    ): Int {
        val value = a.getInt(index, defaultValue)
        addConfig(a.changingConfigurations)
        return value
    }

    fun getStringByIndex(a: TypedArray, index: Int): String? {
        val value = a.getString(index)
        addConfig(a.changingConfigurations)
        return value
    }

    fun getDimensionByIndex(
        a: TypedArray,
        index: Int,
        defaultValue: Float,
    ): Float {

        // getDimension returns the value scaled to pixels by the display metrics, not the raw
        // number written in the XML.
        val value = a.getDimension(index, defaultValue)

        addConfig(a.changingConfigurations)

        return value
    }

    fun getThemedValue(
        a: TypedArray,
        theme: Resources.Theme?,
        value: String,
        index: Int,
        defaultValue: Int,
    ): ComplexColorValue {
        // The value parameter is passed to the helper as the attribute name.
        val themedValue =
            TypedArrayHelper.getComplexColorByName(
                a,
                xmlParser,
                theme,
                value,
                index,
                defaultValue,
            )
        addConfig(a.changingConfigurations)
        return themedValue
    }

    fun getColorStateList(
        a: TypedArray,
        theme: Resources.Theme?,
        value: String,
        resId: Int,
    ): ColorStateList? {
        val csl =
            TypedArrayHelper.getColorStateListByName(
                a,
                xmlParser,
                theme,
                value,
                resId,
            )
        addConfig(a.changingConfigurations)
        return csl
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal parsers produce the same
        // hash.
        return xmlParser.hashCode() * 31 + config.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VectorXmlParser) {
            return false
        }

        // The wrapped parsers are compared with equals first, and then the accumulated masks must
        // match exactly.
        if (xmlParser != other.xmlParser) {
            return false
        }
        return config == other.config
    }
}
