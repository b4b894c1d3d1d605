package app;

/**
 * Chooses the deserializer for a polymorphic next-step JSON object by reading its "type" field and
 * mapping "finished", "redirect_to_url" and "canceled" to their matching serializers. A missing,
 * non-text or unrecognised type falls back to the canceled serializer, so an unknown type does not
 * fail selection.
 */
public final class NextStepSerializer extends PolymorphicContentSerializer<NextStep> {
    public static final NextStepSerializer INSTANCE = new NextStepSerializer();

    private NextStepSerializer() {
        super(KotlinClasses.forClass(NextStep.class));
    }

    @Override
    public DecodingStrategy<NextStep> selectDeserializer(JsonNode node) {
        String type;
        NullChecks.checkParameterNotNull(node, "");
        // Only the top-level "type" field of the object is consulted.
        JsonNode typeNode = JsonNodes.asObject(node).get("type");
        JsonValue value = typeNode != null ? JsonNodes.asValue(typeNode) : null;
        if (value != null) {
            type = value.getText();
        } else {
            type = null;
        }
        if (type != null) {
            // The string's hash is compared first and the match is confirmed with equals, so a
            // different string with a colliding hash still falls through to the default.
            int hashCode = type.hashCode();
            if (hashCode != -673660814) {
                if (hashCode != -130219154) {
                    if (hashCode == -123173735 && type.equals("canceled")) {
                        return (DecodingStrategy) NextStep.Canceled.INSTANCE.serializer();
                    }
                } else if (type.equals("redirect_to_url")) {
                    return (DecodingStrategy) NextStep.RedirectToUrl.Companion.serializer();
                }
            } else if (type.equals("finished")) {
                return (DecodingStrategy) NextStep.Finished.INSTANCE.serializer();
            }
        }
        // missing or unrecognised types are read as canceled
        return (DecodingStrategy) NextStep.Canceled.INSTANCE.serializer();
    }
}
