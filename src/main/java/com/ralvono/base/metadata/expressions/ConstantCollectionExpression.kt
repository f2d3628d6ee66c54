/*
 * Turns a node's "parameter" children into sub-expressions once, in the constructor, and evaluates
 * them into a single collection value. Each method walks that same list in order. The collection's
 * type comes from the first evaluated value, and every element is stored as a string.
 */
package com.ralvono.base.metadata.expressions

import com.ralvono.base.model.ValueCollection
import com.ralvono.base.serialization.INodeObject

class ConstantCollectionExpression(node: INodeObject) : Expression {

    val parameters: List<Expression>

    init {
        val elements = node.optCollection(EXP_PARAMETER).map { ExpressionFactory.parse(it) }
        this.parameters = elements
    }

    override fun eval(context: IExpressionContext?): Expression.Value {
        var values: ValueCollection? = null
        for (parameter in this.parameters) {
            val value: Expression.Value = parameter.eval(context)
            if (values == null) {
                // The type is fixed by the first value, so later values of other types still join
                // this collection.
                values = ValueCollection(value.type)
            }
            values.add(value.coerceToString())
        }
        return Expression.Value.newCollection(values)
    }

    override fun values(nameTypes: HashMap<String, DataType>) {
        for (parameter in this.parameters) {
            parameter.values(nameTypes)
        }
    }

    /**
     * Stops at the first parameter that needs a background thread.
     */
    override fun needsBackgroundThread(): Boolean {
        for (parameter in this.parameters) {
            if (parameter.needsBackgroundThread()) {
                return true
            }
        }

        return false
    }

    override fun toString(): String {
        val parametersToString =
            this.parameters.map { it.toString() }.joinToString()

        // Parameters printing x and y give "(x, y)".
        return "($parametersToString)"
    }

    companion object {
        private const val EXP_PARAMETER = "parameter"

        const val TYPE = "collection"
    }
}
