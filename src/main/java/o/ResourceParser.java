/*
 * Turns an Android XML vector resource into a Compose ImageVector and wraps it in an
 * ImageVectorCache entry. One builder is created from the root element's attributes, and the loop
 * then feeds it one parser event at a time until the document ends. Any failure is rethrown
 * unchanged through sneakyThrow, so checked parser exceptions pass through without being wrapped.
 */
package o;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import androidx.compose.ui.res.ImageVectorCache;

public final class ResourceParser {
    public static final ImageVectorCache.ImageVectorEntry parseXmlResource(Resources.Theme theme, Resources resources, XmlResourceParser xmlResourceParser, int i) throws XmlPullParserException {
        try {
            Checks.requireNonNull(resources, "");
            Checks.requireNonNull(xmlResourceParser, "");
            // The attribute view reads through the same parser, so it follows the parser's current
            // element as the loop advances it.
            AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
            AndroidVectorParser parsingState = new AndroidVectorParser(xmlResourceParser, 0);
            Checks.checkResult(asAttributeSet, "");
            ImageVector.Builder parserNode = XmlVectorParser_androidKt.createVectorImageBuilder(parsingState, resources, theme, asAttributeSet);
            int depth = 0;
            // One parser event per loop pass: parseCurrentVectorNode returns the depth fed into the next
            // call, then next() advances. The root node built before the loop collects everything.
            while (!XmlVectorParser_androidKt.isAtEnd(xmlResourceParser)) {
                depth = XmlVectorParser_androidKt.parseCurrentVectorNode(parsingState, resources, asAttributeSet, theme, parserNode, depth);
                xmlResourceParser.next();
            }
            // The caller's int i is stored alongside the built vector as the entry's second
            // argument.
            return new ImageVectorCache.ImageVectorEntry(parserNode.build(), i);
        } catch (Throwable throwable) {
            // sneakyThrow itself always throws; the outer throw only tells the compiler that this
            // path does not return.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable (e.g. the parser's IOException) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
