/* Stand-in for the payment SDK's server-driven text serializer: the text as a JSON string. */
package ug;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextStateSerializer implements KSerializer<TextState> {
    public static final TextStateSerializer INSTANCE = new TextStateSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("ug.TextState", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, TextState value) {
        encoder.encodeString(value.text);
    }

    @Override
    public TextState deserialize(Decoder decoder) {
        return new TextState(decoder.decodeString());
    }
}
