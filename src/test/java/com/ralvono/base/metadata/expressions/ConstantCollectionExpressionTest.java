/*
 * Checks expression metadata. A constant collection parsed through ExpressionFactory evaluates to
 * a ValueCollection holding its items as strings in the order written. An ApiCollection
 * deserialized from nodes keeps one entry per node.
 */
package com.ralvono.base.metadata.expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralvono.base.model.ApiCollection;
import com.ralvono.base.model.ValueCollection;
import com.ralvono.base.serialization.NodeObject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A constant collection from the app's metadata evaluates in order; the API collection. */
@RunWith(RobolectricTestRunner.class)
public class ConstantCollectionExpressionTest
{
   @Test
   public void constantCollectionEvaluatesInOrder() throws Exception
   {
      Expression expression = ExpressionFactory.parse(new NodeObject(new JSONObject(
         "{type:'collection', parameter:[{type:'integer', value:'3'}, {type:'string', value:'1'}, {type:'integer', value:'2'}]}")));
      // No context is passed, since constant items need nothing to evaluate.
      Expression.Value value = expression.eval(null);

      assertEquals(Expression.Type.COLLECTION, value.getType());
      ValueCollection items = (ValueCollection) value.getValue();
      // Items compare as strings, integers included. The item type is INTEGER even though one item
      // is a string.
      assertEquals(List.of("3", "1", "2"), items);
      assertEquals(Expression.Type.INTEGER, items.getItemType());
      assertEquals("(3, 1, 2)", expression.toString());
   }

   @Test
   public void apiCollectionHoldsApisThatAreNotReadFromNodes() throws Exception
   {
      ApiCollection apis = new ApiCollection();
      // Two empty nodes give a size of 2, and the first entry is null because the nodes hold no
      // API.
      apis.deserialize(new NodeObject.NodeCollection(new JSONArray("[{}, {}]")), (short) 0);
      assertEquals(Expression.Type.API, apis.getItemType());
      assertEquals(2, apis.size());
      assertNull(apis.get(0));
   }
}
