/*
 * Returns the shared WaybillLogSerializer instance, giving callers WaybillLog's serializer through
 * this companion.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillLog;
import kotlinx.serialization.KSerializer;

public final class WaybillLogCompanion {
    public final KSerializer<WaybillLog> serializer() {
        return WaybillLogSerializer.INSTANCE;
    }
}
