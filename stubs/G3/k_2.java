// Stand-in for Play services' TelemetryLoggingOptions: the API name the reports are filed under.
package G3;

public final class k_2 {
    public final String api;

    public k_2(String api) {
        this.api = api;
    }
}
