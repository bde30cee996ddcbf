// Stand-in for the B4A runtime's LayoutBuilder: loads a plain-text layout and autoscales it.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {
    static int width, height;
    static float scale;
    static double rate;

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        // This stub reads each view as a name followed by left, top, width and height in dips from
        // a plain text resource and multiplies them by scale, unlike B4A, whose .bal layouts are
        // binary files.
        var in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + name + ".bal"));
        while (in.hasNext()) {
            var view = new ViewWrapperAndAnchor();
            views.put(in.next(), view);
            for (int i = 0; i < 4; i++) {
                view.vw.bounds[i] = Math.round(in.nextInt() * scale);
            }
        }
        return views;
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + rate * ((width + height) / (750.0 * scale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            for (int i = 0; i < 4; i++) {
                view.vw.bounds[i] = (int) Math.round(view.vw.bounds[i] * factor);
            }
        }
    }

    public static double getScreenSize() {
        return Math.hypot(width, height) / (160 * scale);
    }

    public static boolean isPortrait() {
        return height > width;
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        final int[] bounds = new int[4];

        public int getLeft() { return bounds[0]; }
        public int getTop() { return bounds[1]; }
        public int getWidth() { return bounds[2]; }
        public int getHeight() { return bounds[3]; }
        public void setLeft(int left) { bounds[0] = left; }
        public void setTop(int top) { bounds[1] = top; }
        public void setWidth(int width) { bounds[2] = width; }
        public void setHeight(int height) { bounds[3] = height; }
    }
}
