// Alias of androidx.media3.extractor.Extractor (decompiled name): what an extension constructor makes.
package d2;

import androidx.media3.extractor.Extractor;

public interface n_2 extends Extractor {
}
