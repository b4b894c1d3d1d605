package app

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/**
 * Attribute reads for VectorXmlParser, handed on to androidx.core's TypedArrayUtils: a named
 * attribute that the XML element does not carry gives the default value.
 */
object TypedArrayHelper {
    fun obtainAttributes(res: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray =
        TypedArrayUtils.obtainAttributes(res, theme, set, attrs)

    fun getIntByName(a: TypedArray, parser: XmlPullParser, name: String, index: Int, defaultValue: Int): Int =
        TypedArrayUtils.getNamedInt(a, parser, name, index, defaultValue)

    fun getFloatByName(a: TypedArray, parser: XmlPullParser, name: String, index: Int, defaultValue: Float): Float =
        TypedArrayUtils.getNamedFloat(a, parser, name, index, defaultValue)

    fun getBooleanByName(a: TypedArray, parser: XmlPullParser, name: String, index: Int, defaultValue: Boolean): Boolean =
        TypedArrayUtils.getNamedBoolean(a, parser, name, index, defaultValue)

    fun getComplexColorByName(
        a: TypedArray,
        parser: XmlPullParser,
        theme: Resources.Theme?,
        name: String,
        index: Int,
        defaultValue: Int,
    ): ComplexColorValue = TypedArrayUtils.getNamedComplexColor(a, parser, theme, name, index, defaultValue)

    fun getColorStateListByName(
        a: TypedArray,
        parser: XmlPullParser,
        theme: Resources.Theme?,
        name: String,
        resId: Int,
    ): ColorStateList? = TypedArrayUtils.getNamedColorStateList(a, parser, theme, name, resId)
}
