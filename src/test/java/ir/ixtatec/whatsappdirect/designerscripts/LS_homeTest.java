/*
 * Checks the home layout by loading it through the stub LayoutBuilder, running the LS_home
 * designer script on the views and comparing the resulting pixel bounds. One test fixes sizes and
 * the vertical chain of views on a portrait phone; the other compares header heights across
 * screens.
 */
package ir.ixtatec.whatsappdirect.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_homeTest {
    /**
     * Loading must come first, because loadLayout stores width, height and scale in static fields
     * that the stub's scaleAll, getScreenSize and isPortrait read later.
     */
    static LinkedHashMap<String, ViewWrapperAndAnchor> home(int width, int height, float scale) {
        var views = LayoutBuilder.loadLayout("home", width, height, scale);
        LS_home.LS_general(views, width, height, scale);
        return views;
    }

    @Test
    public void placesHomeScreenOnPortraitPhone() {
        // 720 by 1280 pixels at scale 2 is 360 by 640 dips, about 4.6 inches diagonal (1468.6 /
        // 320).
        var views = home(720, 1280, 2);
        var donate = views.get("btn_donate").vw;
        var number = views.get("number_txt").vw;
        var start = views.get("startchat").vw;
        var label3 = views.get("label3").vw;
        assertEquals(112, views.get("pnl_header").vw.getHeight());
        assertEquals(112, views.get("lbl_home_txt01").vw.getHeight());
        assertEquals(112, donate.getHeight());
        assertEquals(112, donate.getWidth());
        assertEquals(72, number.getLeft());
        assertEquals(576, number.getWidth());
        // 640 is half of 1280, so number_txt is centred vertically.
        assertEquals(640, number.getTop() + number.getHeight() / 2);
        assertEquals(number.getTop(), views.get("label1").vw.getTop() + views.get("label1").vw.getHeight());
        assertEquals(352, start.getWidth());
        // 360 is half of 720, so startchat is centred horizontally.
        assertEquals(360, start.getLeft() + start.getWidth() / 2);
        assertEquals(number.getTop() + number.getHeight() + 40, start.getTop());
        assertEquals(start.getTop() + start.getHeight() + 20, views.get("onlinesupport").vw.getTop());
        assertEquals(1280, label3.getTop() + label3.getHeight());
        assertEquals(label3.getTop(), views.get("label2").vw.getTop() + views.get("label2").vw.getHeight());
    }

    @Test
    public void sizesHeaderByOrientationAndScreenSize() {
        assertEquals(96, home(1280, 720, 2).get("pnl_header").vw.getHeight());
        // 1600 by 2560 at scale 2 is about 9.4 inches diagonal (3018.9 / 320), against 4.6 for the
        // landscape 1280 by 720 screen.
        assertEquals(128, home(1600, 2560, 2).get("pnl_header").vw.getHeight());
    }
}
