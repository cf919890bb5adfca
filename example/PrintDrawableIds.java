/**
 * A caller of the library: reads a few ids from each of the five tables by name and prints them
 * in hex. Run it after the build with {@code java -cp target/classes example/PrintDrawableIds.java}.
 */
public class PrintDrawableIds {

    public static void main(String[] args) {
        print("c.a.a.p.Drawables.abc_vector_test", c.a.a.p.Drawables.abc_vector_test);
        print("c.a.a.p.Drawables.icon_file_dark", c.a.a.p.Drawables.icon_file_dark);
        print("c.a.a.p.Drawables.icon_return_light", c.a.a.p.Drawables.icon_return_light);
        print("c.e.a.Drawables.notification_background", c.e.a.Drawables.notification_background);
        print("c.e.a.Drawables.tooltip_frame_dark", c.e.a.Drawables.tooltip_frame_dark);
        print("g.b.DrawableIds.abc_ab_share_pack_mtrl_alpha",
                g.b.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("g.b.m.MaterialDrawableIds.notification_bg", g.b.m.MaterialDrawableIds.notification_bg);
        print("g.n.AllDrawableIds.ic_arrow_down_24dp", g.n.AllDrawableIds.ic_arrow_down_24dp);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
