/*
 * Collection of ExternalApi items that reports its item type as API.
 */
package com.ralvono.base.model

import com.ralvono.base.metadata.expressions.Expression
import com.ralvono.base.serialization.INodeCollection
import com.ralvono.externalapi.ExternalApi

class ApiCollection : BaseCollection<ExternalApi>() {
    /**
     * Gives null for every index and format.
     */
    override fun deserializeItem(collection: INodeCollection?, index: Int, jsonFormat: Short): Nothing? {
        return null
    }

    /**
     * Writes nothing for any item.
     */
    override fun serializeItem(collection: INodeCollection?, item: ExternalApi?, jsonFormat: Short) {
    }

    override fun getItemType(): Expression.Type {
        return Expression.Type.API
    }
}
