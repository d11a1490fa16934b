/*
 * Prints a JsonArrayClass before and after setting args[0] new ProductItemDataObj items, then
 * passes each later argument as a position to an IUpdateCartView that prints it.
 */
import in.apps.trendy.kgfmoviesongs.*;
import java.util.stream.*;

public class Example {
    public static void main(String[] args) {
        JsonArrayClass json = new JsonArrayClass();
        System.out.println(json);
        var items = Stream.generate(ProductItemDataObj::new).limit(Long.parseLong(args[0])).toList();
        json.setProductItemDataObjList(items);
        System.out.println(json);
        IUpdateCartView view = position -> System.out.println(position + " " + items.get(position));
        for (int i = 1; i < args.length; i++) {
            // A position outside 0 to args[0] minus one makes items.get throw.
            view.onOptionClick(Integer.parseInt(args[i]));
        }
        System.out.println(Config.YOUTUBE_VIDEO_CODE + " " + Config.DEVELOPER_KEY);
    }
}
