/*
 * Encodes Java values into a byte stream and back, recursively for lists and maps, with writeValue
 * and readValue as the two halves; the static helpers write little-endian integers and sizes.
 * Types are widened on the way: Short and Byte go out as INT and come back as Integer, and Float
 * goes out as DOUBLE and comes back as Double. Maps decode to a HashMap, so entry order is not
 * kept.
 */
package messaging;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The standard binary message codec, little-endian: a type byte, then the value. Sizes take one
 * byte below 254, else 254 and two bytes, or 255 and four; doubles are aligned to 8 bytes.
 */
public class DefaultMessageCodec implements MessageCodec {
    static final byte NULL = 0, TRUE = 1, FALSE = 2, INT = 3, LONG = 4, DOUBLE = 6, STRING = 7, BYTES = 8, LIST = 12, MAP = 13;

    @Override
    public ByteBuffer encodeMessage(Object message) {
        // A null message yields a null buffer, not a single NULL byte; nulls inside lists and maps
        // do get the NULL byte.
        if (message == null) {
            return null;
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        writeValue(stream, message);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return message == null ? null : readValue(message);
    }

    public void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value == null) {
            stream.write(NULL);
        } else if (value instanceof Boolean b) {
            stream.write(b ? TRUE : FALSE);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            stream.write(INT);
            writeLittleEndian(stream, ((Number) value).intValue(), 4);
        } else if (value instanceof Long l) {
            stream.write(LONG);
            writeLittleEndian(stream, l, 8);
        } else if (value instanceof Float || value instanceof Double) {
            stream.write(DOUBLE);
            // Pads with zeros until the double's first byte sits at a multiple of 8 from the
            // stream start; a DOUBLE type byte at offset 0 gives 7 padding bytes and the value at
            // 8.
            while (stream.size() % 8 != 0) {
                stream.write(0);
            }
            writeLittleEndian(stream, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
        } else if (value instanceof String s) {
            stream.write(STRING);
            writeBytes(stream, s.getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[] bytes) {
            stream.write(BYTES);
            writeBytes(stream, bytes);
        } else if (value instanceof List<?> list) {
            stream.write(LIST);
            writeSize(stream, list.size());
            for (Object item : list) {
                writeValue(stream, item);
            }
        } else if (value instanceof Map<?, ?> map) {
            stream.write(MAP);
            writeSize(stream, map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(stream, entry.getKey());
                writeValue(stream, entry.getValue());
            }
        } else {
            // Any other type, including sets and arrays other than byte[], is rejected with its
            // value and class in the message.
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    public Object readValue(ByteBuffer buffer) {
        // Sets little-endian on the caller's buffer, which the getChar and getInt in readSize also
        // rely on.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        final byte type = buffer.get();
        switch (type) {
            case NULL:
                return null;
            case TRUE:
                return true;
            case FALSE:
                return false;
            case INT:
                return buffer.getInt();
            case LONG:
                return buffer.getLong();
            case DOUBLE:
                // Skips the same padding: after a type byte at offset 3 the position is 4, and (4
                // + 7) / 8 * 8 moves it to 8.
                buffer.position((buffer.position() + 7) / 8 * 8);
                return buffer.getDouble();
            case STRING:
                return new String(readBytes(buffer), StandardCharsets.UTF_8);
            case BYTES:
                return readBytes(buffer);
            case LIST: {
                final int size = readSize(buffer);
                final ArrayList<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(buffer));
                }
                return list;
            }
            case MAP: {
                final int size = readSize(buffer);
                final HashMap<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    // Each key is read before its value; a repeated key keeps the later value.
                    map.put(readValue(buffer), readValue(buffer));
                }
                return map;
            }
            default:
                // An unknown type byte ends decoding with an exception.
                throw new IllegalArgumentException("Message corrupted");
        }
    }

    static void writeLittleEndian(ByteArrayOutputStream stream, long value, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            // stream.write keeps only the low 8 bits, so 258 with 4 bytes writes 02 01 00 00.
            stream.write((int) (value >>> (8 * i)));
        }
    }

    static void writeSize(ByteArrayOutputStream stream, int size) {
        // 300 is written as 254 then 2C 01; 70000 as 255 then four bytes.
        if (size < 254) {
            stream.write(size);
        } else if (size <= 0xffff) {
            stream.write(254);
            writeLittleEndian(stream, size, 2);
        } else {
            stream.write(255);
            writeLittleEndian(stream, size, 4);
        }
    }

    static void writeBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeSize(stream, bytes.length);
        stream.write(bytes, 0, bytes.length);
    }

    static int readSize(ByteBuffer buffer) {
        final int first = buffer.get() & 0xff;
        if (first < 254) {
            return first;
        }
        // getChar reads the two bytes unsigned, so the 254 form covers sizes up to 65535.
        return first == 254 ? buffer.getChar() : buffer.getInt();
    }

    static byte[] readBytes(ByteBuffer buffer) {
        // The length prefix comes first, then exactly that many raw bytes; too few remaining
        // throws BufferUnderflowException.
        final byte[] bytes = new byte[readSize(buffer)];
        buffer.get(bytes);
        return bytes;
    }
}
