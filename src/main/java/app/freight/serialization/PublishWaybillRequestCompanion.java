/*
 * Gives callers the single PublishWaybillRequestSerializer instance as the KSerializer for
 * PublishWaybillRequest values.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.PublishWaybillRequest;
import kotlinx.serialization.KSerializer;

public final class PublishWaybillRequestCompanion {
    public final KSerializer<PublishWaybillRequest> serializer() {
        return PublishWaybillRequestSerializer.INSTANCE;
    }
}
