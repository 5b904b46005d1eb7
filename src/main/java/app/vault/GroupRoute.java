/*
 * Navigation destination that carries a list of ids and a start index; equality and hashing use
 * both fields.
 */
package app.vault;

import java.util.ArrayList;

public final class GroupRoute implements Destination {
    public final int start;
    public final ArrayList ids;

    public GroupRoute(int start, ArrayList ids) {
        this.ids = ids;
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupRoute)) {
            return false;
        }
        GroupRoute sensorDiagnostic = (GroupRoute) other;
        ArrayList sensorAccuracies = sensorDiagnostic.ids;
        if (!this.ids.equals(sensorAccuracies)) {
            return false;
        }
        return this.start == sensorDiagnostic.start;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 with ids hashing to 10 gives 2 + 10·31 = 312.
        return Integer.hashCode(this.start) + (this.ids.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Viewer rather than with the class name, and that label is what logs
        // show.
        return "Viewer(ids=" + this.ids + ", start=" + this.start + ")";
    }
}
