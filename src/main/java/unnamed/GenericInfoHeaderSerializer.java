/*
 * Encodes and decodes a header of four optional elements (title, subtitle, icon, alignment) for
 * kotlinx.serialization. The static block builds one descriptor whose element order fixes indices
 * 0 to 3, and childSerializers, serialize and deserialize all rely on those indices, so they must
 * change together. serialize writes an element only when it is non-null or the format asks for
 * defaults. deserialize accepts elements in any order the decoder reports, records which ones
 * arrived in a bit mask, and passes that mask to the GenericInfoHeader constructor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import ug.TextState;
import ug.TextStateSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GenericInfoHeaderSerializer implements GeneratedSerializer {
    public static final GenericInfoHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GenericInfoHeaderSerializer serializer = new GenericInfoHeaderSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the addElement calls below. Each element is marked
        // optional (true), so input lacking any of them still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("DordeVikGenericInfoScreen.Header", serializer, 4);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("alignment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Alignment's serializer comes from the header's own table at index 3 instead of a fixed
        // instance. All four are wrapped as nullable because every field may hold null.
        KSerializer[] serializers = GenericInfoHeader.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer subtitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer iconSerializer = BuiltinSerializersKt.getNullable(TextStateSerializer.INSTANCE);
        KSerializer alignmentSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
        return new KSerializer[]{titleSerializer, subtitleSerializer, iconSerializer, alignmentSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The header has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenericInfoHeader self = (GenericInfoHeader) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder localSerialEncoder0 = encoder.beginStructure(serialDesc);
        GenericInfoHeaderCompanion companion = GenericInfoHeader.Companion;
        // A null element is skipped unless the format asks for defaults, in which case the null is
        // written explicitly; a non-null element is always written.
        boolean shouldEncodeElementDefault = localSerialEncoder0.shouldEncodeElementDefault(serialDesc, 0);
        String str = self.title;
        if (shouldEncodeElementDefault || str != null) {
            localSerialEncoder0.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = localSerialEncoder0.shouldEncodeElementDefault(serialDesc, 1);
        String str2 = self.subtitle;
        if (shouldEncodeElementDefault2 || str2 != null) {
            localSerialEncoder0.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = localSerialEncoder0.shouldEncodeElementDefault(serialDesc, 2);
        TextState textState = self.icon;
        if (shouldEncodeElementDefault3 || textState != null) {
            localSerialEncoder0.encodeNullableSerializableElement(serialDesc, 2, TextStateSerializer.INSTANCE, textState);
        }
        boolean shouldEncodeElementDefault4 = localSerialEncoder0.shouldEncodeElementDefault(serialDesc, 3);
        Alignment alignment = self.alignment;
        if (shouldEncodeElementDefault4 || alignment != null) {
            // Uses the same table entry as childSerializers, so encoding and decoding of alignment
            // stay symmetric.
            localSerialEncoder0.encodeNullableSerializableElement(serialDesc, 3, GenericInfoHeader.$childSerializers[3], alignment);
        }
        localSerialEncoder0.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder localSerialDecoder0 = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = GenericInfoHeader.$childSerializers;
        Alignment alignment = null;
        // The result of decodeSequentially is discarded, so the loop always asks the decoder for
        // each index, which handles both ordered and out-of-order input.
        localSerialDecoder0.decodeSequentially();
        String str = null;
        String str2 = null;
        TextState textState = null;
        int element = 0;
        // Despite its name, this flag stays true while decoding continues and turns false at the
        // end marker -1.
        boolean decodingDone = true;
        while (decodingDone) {
            int elementIndex = localSerialDecoder0.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                decodingDone = false;
            } else if (elementIndex == 0) {
                str = (String) localSerialDecoder0.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2, 4 and 8 mark indices 0 to 3; for example, input with only title and
                // icon gives 1 | 4 = 5.
                element |= 1;
            } else if (elementIndex == 1) {
                str2 = (String) localSerialDecoder0.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                element |= 2;
            } else if (elementIndex == 2) {
                textState = (TextState) localSerialDecoder0.decodeNullableSerializableElement(serialDesc, 2, TextStateSerializer.INSTANCE, textState);
                element |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(elementIndex);
                }
                alignment = (Alignment) localSerialDecoder0.decodeNullableSerializableElement(serialDesc, 3, serializers[3], alignment);
                element |= 8;
            }
        }
        localSerialDecoder0.endStructure(serialDesc);
        // Elements never seen stay null, and the mask records which of the four were actually
        // present in the input.
        return new GenericInfoHeader(element, str, str2, textState, alignment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
