/*
 * Turns an address-format description read from a stream into form components for a country code.
 * valueOf reads the stream as text and decodes it with the shared PARSER into AddressLine objects.
 * invokeSuspend drops sorting-code and dependent-locality lines, builds one field per typed line,
 * and pairs neighbouring row candidates into shared rows. WhenMappings picks the field kind from
 * the line type.
 */
package o;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class AddressParser {
    /**
     * Built once when the class loads and reused by every valueOf call.
     */
    private static final AddressTransformer PARSER = TransformerFactory.invokeSuspend(null, AddressParser$Configurer.INSTANCE, 1, null);

    public static final List<AddressLine> valueOf(InputStream addressInputStream) throws IOException {
        List<AddressLine> lines;
        String readText = readText(addressInputStream);
        // A null stream yields null text, so the caller gets null rather than an empty list.
        if (readText == null) {
            return null;
        }
        lines = (List) PARSER.invokeSuspend((DecodingStrategy) ListDecoders.create(AddressLine.Companion.valueOf()), readText);
        return lines;
    }

    public static final List<AddressComponent> invokeSuspend(List<AddressLine> addressLines, String locale) {
        AddressField field;
        FieldLabel label;
        Checks.values(addressLines, "");
        Checks.values(locale, "");
        Iterable<AddressLine> iterable = addressLines;
        Collection collection = new ArrayList();
        for (Object obj : iterable) {
            AddressLine addressLine = (AddressLine) obj;
            // Lines of type SortingCode or DependentLocality are dropped here. Lines with a null
            // type pass this filter but produce no field in the next loop, so the result can be
            // shorter than the input.
            if (!(addressLine.valueOf() == AddressFieldType.SortingCode || addressLine.valueOf() == AddressFieldType.DependentLocality)) {
                collection.add(obj);
            }
        }
        Iterable<AddressLine> keptLines = (List) collection;
        Collection fields = new ArrayList();
        for (AddressLine line : keptLines) {
            AddressFieldType fieldType = line.valueOf();
            if (fieldType != null) {
                FieldIdentifier identifierSpec = line.valueOf().getIdentifierSpec();
                LineFormat format = line.values();
                // The label is the format label's string resource id when both exist, else the
                // type's default label. The locale is passed on as the country code, and the last
                // argument is true when line.invoke() returns false.
                field = invoke(fieldType, identifierSpec, (format == null || (label = format.invokeSuspend()) == null) ? line.valueOf().getDefaultLabel() : label.getStringResId(), line.valueOf().capitalization_IUNYP9k(), valueOf(line.values()), locale, !line.invoke());
            } else {
                field = null;
            }
            if (field != null) {
                fields.add(field);
            }
        }
        return invoke((List<? extends AddressField>) fields);
    }

    private static final String readText(InputStream inputStream) throws IOException {
        BufferedReader reader;
        String text;
        if (inputStream != null) {
            Reader inputStreamReader = new InputStreamReader(inputStream, CharsetConstants.DEFAULT_CHARSET);
            // The stream is decoded with CharsetConstants.DEFAULT_CHARSET through an
            // 8192-character buffer.
            reader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
        } else {
            reader = null;
        }
        Closeable closeable = reader;
        try {
            BufferedReader bufferedReader = (BufferedReader) closeable;
            text = bufferedReader != null ? ReaderUtils.valueOf((Reader) bufferedReader) : null;
        } catch (Throwable th) {
            // On failure the reader is closed with the thrown exception passed in and the
            // exception is rethrown; on success it is closed with null below.
            try {
                throw th;
            } finally {
                CloseableUtils.valueOf(closeable, th);
            }
        }
        CloseableUtils.valueOf(closeable, null);
        return text;
    }

    /**
     * Starts from a plain text element; only an administrative area whose country code is CA or US
     * becomes a region choice, so AdministrativeArea with "DE" stays a text field.
     */
    private static final AddressField invoke(AddressFieldType fieldType, FieldIdentifier identifier, int labelResId, int capitalization, int inputType, String countryCode, boolean mandatory) {
        RegionConfig.Country country;
        TextElement textElement = new TextElement(identifier, (FieldInput) new TextFieldInput(create(fieldType, labelResId, capitalization, inputType, countryCode), mandatory, null, 4, null));
        switch (WhenMappings.$EnumSwitchMapping$0[fieldType.ordinal()]) {
            case 1:
                if (ListUtils.invoke(new String[]{"CA", "US"}).contains(countryCode)) {
                    if (Checks.valueOf((Object) countryCode, (Object) "CA")) {
                        country = new RegionConfig.Country.Canada(0, null, 3, null);
                    } else if (Checks.valueOf((Object) countryCode, (Object) "US")) {
                        country = new RegionConfig.Country.UnitedStates(0, null, 3, null);
                    } else {
                        throw new IllegalArgumentException();
                    }
                    return new ChoiceElement(identifier, new ChoiceController(new RegionConfig(country), null, 2, null));
                }
                break;
        }
        return textElement;
    }

    /**
     * Case 2 is PostalCode, whose config also carries the country code; every other type gets a
     * text config with the same label, capitalization and input type.
     */
    private static final AddressSign create(AddressFieldType fieldType, int labelResId, int capitalization, int inputType, String countryCode) {
        switch (WhenMappings.$EnumSwitchMapping$0[fieldType.ordinal()]) {
            case 2:
                return new PostalCodeConfig(labelResId, capitalization, inputType, null, countryCode, 8, null);
            default:
                return new TextConfig(Integer.valueOf(labelResId), capitalization, inputType, null, 8, null);
        }
    }

    /**
     * For [A, B, C] where only A and B are row candidates: at index 0 A and B form a row; at index
     * 1 the last entry is that row, so a null placeholder stands for B; at index 2 C is added;
     * filterNotNull gives [row(A,B), C].
     */
    private static final List<AddressComponent> invoke(List<? extends AddressField> list) {
        Iterable iterable = list;
        List rows = ListUtils.create();
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            if (i < 0) {
                ListUtils.invoke();
            }
            AddressField addressField = (AddressField) obj;
            // Two neighbouring fields that may share a row become one row element; the second one is then skipped
            if (next < list.size() && create(list.get(i), list.get(next))) {
                List pair = ListUtils.invoke(new AddressField[]{list.get(i), list.get(next)});
                Collection collection = (Collection) rows;
                rows = ListUtils.invoke(collection, new RowElement(FieldIdentifier.Companion.invokeSuspend("row_" + UUID.randomUUID().getLeastSignificantBits()), pair, new RowController(pair)));
            } else if (ListUtils.lastOrNull(rows) instanceof RowElement) {
                rows = ListUtils.invoke((Collection) rows, (Object) null);
            } else {
                rows = ListUtils.invoke((Collection) rows, (Object) addressField);
            }
            i = next;
        }
        return ListUtils.filterNotNull((Iterable) rows);
    }

    private static final boolean create(AddressField addressField, AddressField nextField) {
        // Both identifiers must be one of the two row candidates; order is not checked, so two of
        // the same kind also pair.
        return values(addressField.getIdentifier()) && values(nextField.getIdentifier());
    }

    private static final boolean values(FieldIdentifier identifier) {
        return Checks.valueOf(identifier, FieldIdentifier.Companion.firstRowCandidate()) || Checks.valueOf(identifier, FieldIdentifier.Companion.secondRowCandidate());
    }

    private static final int valueOf(LineFormat format) {
        // A null format, or one whose create() is false, selects write(); otherwise valueOf().
        return (format != null && format.create()) ? InputTypes.invoke.valueOf() : InputTypes.invoke.write();
    }

    public static final class WhenMappings {
        /**
         * Maps each AddressFieldType ordinal to a switch case: AdministrativeArea is 1, PostalCode
         * is 2, and all others stay 0 and take the default branch.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[AddressFieldType.values().length];
            // Each assignment catches NoSuchFieldError, so a constant not found at run time leaves
            // its slot at 0.
            try {
                iArr[AddressFieldType.AdministrativeArea.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[AddressFieldType.PostalCode.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
