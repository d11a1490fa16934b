/*
 * Checks that JsonArrayClass shows a null list, that its getter returns the same list instance
 * given to the setter, and that an IUpdateCartView lambda receives the clicked position.
 */
package in.apps.trendy.kgfmoviesongs;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class JsonArrayClassTest {

    @Test
    public void keepsAndShowsTheList() {
        JsonArrayClass json = new JsonArrayClass();
        assertEquals("JsonArrayClass{productItemDataObjList=null}", json.toString());
        List<ProductItemDataObj> items = Arrays.asList(new ProductItemDataObj(), new ProductItemDataObj());
        json.setProductItemDataObjList(items);
        assertSame(items, json.getProductItemDataObjList());
        assertEquals("JsonArrayClass{productItemDataObjList=" + items + "}", json.toString());
    }

    @Test
    public void lambdaGetsPosition() {
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        int[] got = {-1};
        IUpdateCartView view = position -> got[0] = position;
        view.onOptionClick(4);
        assertEquals(4, got[0]);
    }
}
