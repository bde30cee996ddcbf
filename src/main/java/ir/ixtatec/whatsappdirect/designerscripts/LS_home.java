/*
 * Lays out the home screen's views in pixels for the current screen. The single static method
 * first scales every view, then picks a header height from screen size and orientation. It then
 * places each view either by fractions of the width and height or relative to views already
 * placed. Statement order matters, because later views read tops and heights set earlier.
 */
package ir.ixtatec.whatsappdirect.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_home{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

// Screen sizes above 6.5 get a 64-unit header, smaller portrait screens get 56 and landscape gets
// 48, each multiplied by scale; with scale 2 in portrait this gives 112 pixels.
if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) {
views.get("pnl_header").vw.setHeight((int)(64*scale)); 
}else if(BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))){
views.get("pnl_header").vw.setHeight((int)(56*scale)); 
}else{
views.get("pnl_header").vw.setHeight((int)(48*scale)); 
}
views.get("pnl_header").vw.setLeft((int)((0)*width)); 
views.get("pnl_header").vw.setWidth((int)((1)*width - (0)*width)); 

views.get("lbl_home_txt01").vw.setLeft((int)((0.2)*width)); 
views.get("lbl_home_txt01").vw.setWidth((int)((0.8)*width - (0.2)*width)); 
// The title label and donate button copy the header's height, so the header must be sized before
// them.
views.get("lbl_home_txt01").vw.setHeight(views.get("pnl_header").vw.getHeight()); 

views.get("btn_donate").vw.setLeft((int)((0)*width)); 
views.get("btn_donate").vw.setHeight(views.get("pnl_header").vw.getHeight()); 
// The width is set from the height just assigned, which makes the donate button square.
views.get("btn_donate").vw.setWidth(views.get("btn_donate").vw.getHeight()); 

views.get("label1").vw.setLeft((int)((0.05)*width)); 
views.get("label1").vw.setWidth((int)((0.95)*width - (0.05)*width)); 
// Puts label1 directly above number_txt, which is centred vertically on the screen.
views.get("label1").vw.setTop((int)((0.5)*height - (views.get("number_txt").vw.getHeight())/2 - (views.get("label1").vw.getHeight()))); 

views.get("number_txt").vw.setLeft((int)((0.5)*width - (views.get("number_txt").vw.getWidth())/2)); 
views.get("number_txt").vw.setTop((int)((0.5)*height - (views.get("number_txt").vw.getHeight())/2)); 
// This replaces the centred left set two lines above: number_txt spans 10% to 90% of the width, so
// a width of 1000 gives left 100 and width 800.
views.get("number_txt").vw.setLeft((int)((0.1)*width)); 
views.get("number_txt").vw.setWidth((int)((0.9)*width - (0.1)*width)); 

views.get("startchat").vw.setLeft((int)((0.5)*width - (views.get("startchat").vw.getWidth())/2)); 
// Reads number_txt's top, so number_txt must be positioned before startchat.
views.get("startchat").vw.setTop((int)(((views.get("number_txt").vw.getTop()) + (views.get("number_txt").vw.getHeight()) + (20)*scale))); 

views.get("onlinesupport").vw.setLeft((int)((0.5)*width - (views.get("onlinesupport").vw.getWidth())/2)); 
views.get("onlinesupport").vw.setTop((int)(((views.get("startchat").vw.getTop()) + (views.get("startchat").vw.getHeight()) + (10)*scale))); 

views.get("label2").vw.setLeft((int)((0)*width)); 
views.get("label2").vw.setWidth((int)((1)*width - (0)*width)); 

views.get("label3").vw.setLeft((int)((0)*width)); 
views.get("label3").vw.setWidth((int)((1)*width - (0)*width)); 

// label3 sits flush with the bottom and label2 stacks just above it; with height 800, label3
// height 40 and label2 height 30, the tops are 730 and 760.
views.get("label2").vw.setTop((int)((1)*height - (views.get("label3").vw.getHeight()) - (views.get("label2").vw.getHeight()))); 

views.get("label3").vw.setTop((int)((1)*height - (views.get("label3").vw.getHeight()))); 

}
}
