/*
 * Runtime-visible annotation that records settings for a dialog on a class. Each settable property
 * is an optional typed array paired with a String array of the same name plus "$bind". After these
 * come single String elements whose names pair a listener with one of its methods. Every property
 * element defaults to an empty array, so a use that omits it yields a zero-length array, while any
 * supplied value yields at least one element. It is marked with @Extends naming SwingResource, its
 * @Target allows it only on types and not on fields, and RUNTIME retention keeps it readable by
 * reflection while the program runs.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * ServiceDialogリソースを表すアノテーション
 * 
 *
 */
@Extends(value = { SwingResource.class })
@Target( { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceDialogResource {

      // Every $bind twin, glassPane$bind included, is a String array whatever type its partner
      // has. This keeps a binding apart from a literal value under the same property name.
      String[] glassPane() default {};
  String[] glassPane$bind() default {};
      String[] cursor() default {};
  String[] cursor$bind() default {};
      String[] componentOrientation() default {};
  String[] componentOrientation$bind() default {};
      // A boolean[] rather than a boolean lets the property stay unset, because a plain boolean
      // element always has some value. With single-element syntax, visible = false is stored as
      // {false}, an array of length one.
      boolean[] visible() default {};
  String[] visible$bind() default {};
      String[] minimumSize() default {};
  String[] minimumSize$bind() default {};
      String[] preferredSize() default {};
  String[] preferredSize$bind() default {};
      String[] location() default {};
  String[] location$bind() default {};
      // defaultCloseOperation is the only int[] property in this annotation, so it takes
      // compile-time int constants. For example, defaultCloseOperation = 2 is stored as {2}, and a
      // String cannot be given here.
      int[] defaultCloseOperation() default {};
  String[] defaultCloseOperation$bind() default {};
      String[] maximumSize() default {};
  String[] maximumSize$bind() default {};
      String[] locale() default {};
  String[] locale$bind() default {};
      boolean[] focusableWindowState() default {};
  String[] focusableWindowState$bind() default {};
      boolean[] undecorated() default {};
  String[] undecorated$bind() default {};
      boolean[] ignoreRepaint() default {};
  String[] ignoreRepaint$bind() default {};
      // Object-valued properties such as locationRelativeTo and layeredPane are typed as String
      // arrays. Annotation elements may only hold primitives, String, Class, enums, annotations
      // and one-dimensional arrays of these, so no component reference can be written here
      // directly.
      String[] locationRelativeTo() default {};
  String[] locationRelativeTo$bind() default {};
      String[] layeredPane() default {};
  String[] layeredPane$bind() default {};
      String[] title() default {};
  String[] title$bind() default {};
      String[] focusTraversalPolicy() default {};
  String[] focusTraversalPolicy$bind() default {};
      String[] name() default {};
  String[] name$bind() default {};
      String[] layout() default {};
  String[] layout$bind() default {};
      boolean[] locationByPlatform() default {};
  String[] locationByPlatform$bind() default {};
      String[] contentPane() default {};
  String[] contentPane$bind() default {};
      String[] iconImage() default {};
  String[] iconImage$bind() default {};
      String[] modalExclusionType() default {};
  String[] modalExclusionType$bind() default {};
      boolean[] resizable() default {};
  String[] resizable$bind() default {};
      String[] dropTarget() default {};
  String[] dropTarget$bind() default {};
      // modal and modalityType are separate elements, so a single use may fill both, and the
      // annotation itself does nothing to prevent that.
      boolean[] modal() default {};
  String[] modal$bind() default {};
      String[] foreground() default {};
  String[] foreground$bind() default {};
      boolean[] defaultLookAndFeelDecorated() default {};
  String[] defaultLookAndFeelDecorated$bind() default {};
      boolean[] focusable() default {};
  String[] focusable$bind() default {};
      boolean[] enabled() default {};
  String[] enabled$bind() default {};
      String[] font() default {};
  String[] font$bind() default {};
      String[] iconImages() default {};
  String[] iconImages$bind() default {};
      String[] size() default {};
  String[] size$bind() default {};
      String[] bounds() default {};
  String[] bounds$bind() default {};
      boolean[] focusTraversalPolicyProvider() default {};
  String[] focusTraversalPolicyProvider$bind() default {};
      boolean[] focusCycleRoot() default {};
  String[] focusCycleRoot$bind() default {};
      String[] background() default {};
  String[] background$bind() default {};
      String[] transferHandler() default {};
  String[] transferHandler$bind() default {};
      // modalityType is a String array rather than an enum, so the compiler does not check its
      // contents against any set of constants.
      String[] modalityType() default {};
  String[] modalityType$bind() default {};
      boolean[] focusTraversalKeysEnabled() default {};
  String[] focusTraversalKeysEnabled$bind() default {};
      String[] jMenuBar() default {};
  String[] jMenuBar$bind() default {};
      boolean[] alwaysOnTop() default {};
  String[] alwaysOnTop$bind() default {};
        // Listener elements are single Strings defaulting to "", not arrays, so each carries at
        // most one value. Each name joins a listener and one of its methods with $, and a $ is a
        // legal identifier character in Java.
        String $propertyChangeListener$propertyChange() default "";
        String $windowFocusListener$windowGainedFocus() default "";
        String $windowFocusListener$windowLostFocus() default "";
        // windowListener has one element for each of its methods, from windowActivated to
        // windowOpened, so each callback is given on its own.
        String $windowListener$windowActivated() default "";
        String $windowListener$windowClosed() default "";
        String $windowListener$windowClosing() default "";
        String $windowListener$windowDeactivated() default "";
        String $windowListener$windowDeiconified() default "";
        String $windowListener$windowIconified() default "";
        String $windowListener$windowOpened() default "";
        String $windowStateListener$windowStateChanged() default "";
        String $containerListener$componentAdded() default "";
        String $containerListener$componentRemoved() default "";
        String $componentListener$componentHidden() default "";
        String $componentListener$componentMoved() default "";
        String $componentListener$componentResized() default "";
        String $componentListener$componentShown() default "";
        String $focusListener$focusGained() default "";
        String $focusListener$focusLost() default "";
        String $hierarchyBoundsListener$ancestorMoved() default "";
        String $hierarchyBoundsListener$ancestorResized() default "";
        String $hierarchyListener$hierarchyChanged() default "";
        String $inputMethodListener$caretPositionChanged() default "";
        String $inputMethodListener$inputMethodTextChanged() default "";
        String $keyListener$keyPressed() default "";
        String $keyListener$keyReleased() default "";
        String $keyListener$keyTyped() default "";
        String $mouseListener$mouseClicked() default "";
        String $mouseListener$mouseEntered() default "";
        String $mouseListener$mouseExited() default "";
        String $mouseListener$mousePressed() default "";
        String $mouseListener$mouseReleased() default "";
        String $mouseMotionListener$mouseDragged() default "";
        String $mouseMotionListener$mouseMoved() default "";
        // The mouse-wheel entry ends the listener block. Keeping new property pairs above that
        // block preserves the grouping of properties first and listeners after.
        String $mouseWheelListener$mouseWheelMoved() default "";
}
