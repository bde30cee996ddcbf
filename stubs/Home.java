// Stand-in for the B4A activity: loads the "home" layout onto a screen, runs its script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import ir.ixtatec.whatsappdirect.designerscripts.LS_home;

public class Home {
    public static void main(String[] args) {
        int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
        float scale = Float.parseFloat(args[2]);
        var views = LayoutBuilder.loadLayout("home", width, height, scale);
        LS_home.LS_general(views, width, height, scale);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
