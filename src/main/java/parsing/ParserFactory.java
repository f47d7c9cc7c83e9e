/*
 * An ExtractorsFactory whose implementors supply createParsers; createExtractors forwards to it.
 */
package parsing;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;

/** ExtractorsFactory with its method named createParsers. */
public interface ParserFactory extends ExtractorsFactory {
    Parser[] createParsers(Uri uri, Map<String, List<String>> responseHeaders);

    @Override
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // The Parser[] is returned as Extractor[] through Java array covariance, so storing a
        // non-Parser into it throws ArrayStoreException.
        return createParsers(uri, responseHeaders);
    }
}
