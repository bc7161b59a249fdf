package analytics;

import java.util.Map;

/** Collects the parameters of one analytics event, in the order they are added. */
public final class EventParams {
    public final Map<String, Object> params;

    public EventParams(Map<String, Object> params) {
        this.params = params;
    }

    public final void param(String name, Object value) {
        params.put(name, value);
    }
}
