/*
 * Wraps a list of product items in one object whose list can be read, replaced and printed.
 */
package in.apps.trendy.kgfmoviesongs;

import java.util.List;

public class JsonArrayClass {
    /**
     * Stays null until the setter runs, and the getter hands back this same list reference.
     */
    private List<ProductItemDataObj> productItemDataObjList;


    public List<ProductItemDataObj> getProductItemDataObjList() {
        return productItemDataObjList;
    }

    public void setProductItemDataObjList(List<ProductItemDataObj> productItemDataObjList) {
        this.productItemDataObjList = productItemDataObjList;
    }

    @Override
    public String toString() {
        // If the list is null, string concatenation prints it as "null".
        return "JsonArrayClass{" +
                "productItemDataObjList=" + productItemDataObjList +
                '}';
    }
}
