/*
 * Declares an annotation that is kept at runtime and may sit only on a type. Its members are named
 * after dialog and window settings such as title, modal, bounds and iconImages, and after window,
 * focus, mouse and key callbacks. Each setting appears twice: once as a typed array and once as a
 * String array whose name ends in $bind. Every member defaults to an empty array or an empty
 * string. This lets reflection tell an omitted member from a supplied one, because an annotation
 * member cannot default to null.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.util.annotation.Extends;

@Extends(SwingResource.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXLoginDialogResource {

    // Settings with a primitive type use boolean[] or int[], and object-valued ones such as panel
    // take text in a String[]. Using an array means an unset member reads as length zero, while
    // panel = "x" reads as one element.
    String[] panel() default {};

    // Each $bind member pairs with the member of the same name without the suffix. It is always
    // String[], whatever its partner's type: visible is boolean[], but visible$bind is String[].
    String[] panel$bind() default {};

    String[] glassPane() default {};

    String[] glassPane$bind() default {};

    String[] cursor() default {};

    String[] cursor$bind() default {};

    String[] componentOrientation() default {};

    String[] componentOrientation$bind() default {};

    String[] minimumSize() default {};

    String[] minimumSize$bind() default {};

    // The boolean[] type makes the compiler check the literal. visible = true compiles to a
    // one-element array, while visible = "true" fails to compile.
    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] preferredSize() default {};

    String[] preferredSize$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    // defaultCloseOperation is the only int[] member in this annotation. It takes a bare int
    // literal, and the declaration puts no limit on its range.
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

    // locationRelativeTo is text like the other object-valued settings, so any string compiles
    // here and nothing in the declaration checks what it names.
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

    // modal is one of the boolean[] settings. Left out, it reads as an empty array, not as false,
    // so a reader can tell "not given" apart from modal = false.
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

    // iconImages is String[] like iconImage. Because both are arrays, the annotation itself does
    // not tell the plural member apart from the singular one.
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

    String[] modalityType() default {};

    String[] modalityType$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};

    String[] focusTraversalKeysEnabled$bind() default {};

    String[] jMenuBar() default {};

    String[] jMenuBar$bind() default {};

    boolean[] alwaysOnTop() default {};

    String[] alwaysOnTop$bind() default {};

    // From here on, each member joins a listener interface and one of its methods with dollar
    // signs, as in $windowListener$windowClosing. Each is a single String rather than an array,
    // with an empty-string default.
    String $propertyChangeListener$propertyChange() default "";

    String $windowFocusListener$windowGainedFocus() default "";

    String $windowFocusListener$windowLostFocus() default "";

    String $windowListener$windowActivated() default "";

    String $windowListener$windowClosed() default "";

    String $windowListener$windowClosing() default "";

    String $windowListener$windowDeactivated() default "";

    String $windowListener$windowDeiconified() default "";

    String $windowListener$windowIconified() default "";

    String $windowListener$windowOpened() default "";

    // The window, window-focus and window-state entries appear only in this annotation among the
    // three. The pane and month-view annotations have ancestor and vetoable-change entries
    // instead.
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

    // mouseWheelMoved closes the callback list. A further listener method would follow the same
    // $interface$method form, a single String with an empty default.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
