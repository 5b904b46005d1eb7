// Stand-in for Play services' TelemetryData: a config version and the method invocations it reports.
package G3;

import java.util.List;

public final class j {
    public final int telemetryConfigVersion;
    public final List<g_2> methodInvocations;

    public j(int telemetryConfigVersion, List<g_2> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}
