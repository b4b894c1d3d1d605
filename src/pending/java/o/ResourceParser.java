/*
 * Parses an XML resource into a tree. The parser is viewed as an AttributeSet and a root node is
 * created from it. Each event up to the end of the document then goes to ParserUtils.processNode
 * before the parser advances. The result wraps the tree's root with the caller's int.
 */
package o;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParserException;

public final class ResourceParser {
    public static final ParseResults.ParseResult parseXmlResource(Resources.Theme theme, Resources resources, XmlResourceParser xmlResourceParser, int i) throws XmlPullParserException {
        try {
            Checks.requireNonNull(resources, "");
            Checks.requireNonNull(xmlResourceParser, "");
            AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
            ParsingState parsingState = new ParsingState(xmlResourceParser, 0, 2, null);
            Checks.checkResult(asAttributeSet, "");
            ParserTree.ParserNode parserNode = ParserUtils.createNode(parsingState, resources, theme, asAttributeSet);
            int depth = 0;
            while (!ParserUtils.isEndDocument(xmlResourceParser)) {
                // processNode returns the depth to use for the next event, so the value is
                // threaded through the loop rather than tracked here.
                depth = ParserUtils.processNode(parsingState, resources, asAttributeSet, theme, parserNode, depth);
                xmlResourceParser.next();
            }
            return new ParseResults.ParseResult(parserNode.getRoot(), i);
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // line be written as a throw, so the method needs no return after it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable (e.g. the parser's IOException) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
