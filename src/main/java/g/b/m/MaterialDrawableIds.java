/*
 * Repeats 13 drawable id constants, each name carrying the same number it has in g.b.DrawableIds
 * and g.n.AllDrawableIds. An id read from any of these classes therefore compares equal for the
 * same name.
 */
package g.b.m;

@SuppressWarnings("All")
public final class MaterialDrawableIds {

    public static final int abc_vector_test = 2131230827;
    /**
     * 2131232144 is skipped here, as in the other two classes.
     */
    public static final int notification_action_background = 2131232143;
    public static final int notification_bg = 2131232145;
    public static final int notification_bg_low = 2131232146;
    public static final int notification_bg_low_normal = 2131232147;
    public static final int notification_bg_low_pressed = 2131232148;
    public static final int notification_bg_normal = 2131232149;
    public static final int notification_bg_normal_pressed = 2131232150;
    public static final int notification_icon_background = 2131232151;
    public static final int notification_template_icon_bg = 2131232152;
    public static final int notification_template_icon_low_bg = 2131232153;
    public static final int notification_tile_bg = 2131232154;
    public static final int notify_panel_notification_icon_bg = 2131232155;
}
