package app.auth

import app.net.ApiClient
import com.sysavio.freightadmin.model.ConsignorListPayload

/** The consignor list request that LoadConsignorsAction hands to the repository's retry. */
class ConsignorRequest(private val repository: ApiClient) : suspend (ApiClient) -> ConsignorListPayload {
    override suspend fun invoke(client: ApiClient): ConsignorListPayload = repository.fetchConsignors()
}
