// Stand-in for Play services' telemetry logging client: i is the client telemetry API, c(data) is log(data).
package I3;

import android.content.Context;

public final class c_2 {
    // The API is known by the name Play services gives it.
    public static final String i = "ClientTelemetry.API";
    public final Context context;
    public final String api;
    public final G3.k_2 options;
    public final E3.e_2 settings;

    public c_2(Context context, String api, G3.k_2 options, E3.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    // This host has no telemetry service to send to, so the report is dropped and the task succeeds.
    public Y3.g_2<Void> c(G3.j data) {
        Y3.g_2<Void> task = new Y3.g_2<>();
        task.setResult(null);
        return task;
    }
}
