/*
 * An empty class whose instances carry no state of their own.
 */
package in.apps.trendy.kgfmoviesongs;

public class ProductItemDataObj {
}
