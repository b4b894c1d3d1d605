/*
 * Collects the attributes of a Compose SpanStyle in mutable properties and turns them into a
 * SpanStyle when build is called. Every constructor parameter defaults to null or an Unspecified
 * value, so a caller sets just the attributes it needs, by named arguments or by assigning
 * properties later, and then calls build. The property names differ from the SpanStyle parameters,
 * so the mapping in build is what ties them together.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * In build, timeout becomes color, timestamp becomes background, label becomes
 * fontFeatureSettings, offset becomes letterSpacing, callout becomes fontWeight and httpStack
 * becomes shadow. The Color and TextUnit defaults are Unspecified rather than null, which
 * SpanStyle reads as not set instead of black or zero.
 */
class ConfigBuilder(var timeout: Color = Color.Unspecified,

                    var timeUnit: TextUnit = TextUnit.Unspecified,

                    var callout: FontWeight? = null,

                    var writer: FontStyle? = null,

                    var binding: FontSynthesis? = null,

                    var flow: FontFamily? = null,

                    var label: String? = null,

                    var offset: TextUnit = TextUnit.Unspecified,

                    var description: BaselineShift? = null,

                    var range: TextGeometricTransform? = null,

                    var channel: LocaleList? = null,

                    var timestamp: Color = Color.Unspecified,

                    var level: TextDecoration? = null,

                    var httpStack: Shadow? = null) {


    /**
     * Each call reads the current property values, so the builder can be changed and reused; note
     * that timeUnit is passed on as fontSize.
     */
    fun build(): SpanStyle = SpanStyle(

            color = timeout,

            fontSize = timeUnit,

            fontWeight = callout,

            fontStyle = writer,

            fontSynthesis = binding,

            fontFamily = flow,

            fontFeatureSettings = label,

            letterSpacing = offset,

            baselineShift = description,

            textGeometricTransform = range,

            localeList = channel,

            background = timestamp,

            textDecoration = level,

            shadow = httpStack)
}
