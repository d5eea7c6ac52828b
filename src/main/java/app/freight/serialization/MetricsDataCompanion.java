/*
 * Returns the single MetricsDataSerializer instance, typed as KSerializer<MetricsData>, for
 * callers that need MetricsData's serializer.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.MetricsData;
import kotlinx.serialization.KSerializer;

public final class MetricsDataCompanion {
    public final KSerializer<MetricsData> serializer() {
        return MetricsDataSerializer.INSTANCE;
    }
}
