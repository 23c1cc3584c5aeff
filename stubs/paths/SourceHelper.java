/* Stand-in for okio's path parsing under a shrunk name, handed on to okio. */
package paths;

import io.BytesSource;
import io.Source;
import io.TextSourceBuilder;

import java.nio.charset.StandardCharsets;

import okio.Path;

public final class SourceHelper {
    public static final BytesSource SEPARATOR_BYTES = new BytesSource(Path.DIRECTORY_SEPARATOR.getBytes(StandardCharsets.UTF_8));

    /** The buffer's text as a path; normalizing resolves "." and "..". */
    public static Source toSource(TextSourceBuilder builder, boolean normalize) {
        return new Source(Path.get(builder.buffer.readUtf8(), normalize).toString());
    }
}
