package extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Creates the extractors to try for a media uri and its response headers. */
public interface ExtractorsFactory {
    /**
     * Each header name maps to all its values, as a header may repeat.
     */
    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
