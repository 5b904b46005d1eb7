// Alias of androidx.core.graphics.PathParser.PathDataNode (decompiled name): new(type, params); static b(nodes, path) is PathParser.nodesToPath.
package h1;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

/** The real node's constructor is package-private, so this holds the node the parser makes for the same data. */
public final class d_2 {
    public final char type;
    public final float[] params;

    public d_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public static void b(d_2[] nodes, Path path) {
        StringBuilder pathData = new StringBuilder();
        for (d_2 node : nodes) {
            pathData.append(node.type);
            for (float value : node.params) {
                pathData.append(value).append(',');
            }
        }
        // The parser rebuilds the same nodes from their text form; nodesToPath then draws them.
        PathParser.nodesToPath(PathParser.createNodesFromPathData(pathData.toString()), path);
    }
}
