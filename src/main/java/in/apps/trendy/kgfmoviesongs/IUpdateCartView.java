/*
 * Callback that one component calls to report which option position was clicked.
 */
package in.apps.trendy.kgfmoviesongs;

public interface IUpdateCartView {
    void onOptionClick(int position);
}
