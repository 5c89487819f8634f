/*
 * Fetches a banner by packing the three ids into one request map.
 */
package repository

import api.BannerApi

class BannerRepository(private val api: BannerApi) {

    suspend fun getBanner(pageId: Int, pageTypeId: Int, placeId: Int) =
        api.getBanner(hashMapOf("pageId" to pageId, "pageTypeId" to pageTypeId, "placeId" to placeId))
}
