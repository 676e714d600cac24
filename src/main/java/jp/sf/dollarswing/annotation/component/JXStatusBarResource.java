/*
 * Declares an annotation that is kept at run time and may be placed on a class or a field. It
 * stores constant settings for a component as named elements. Each property is an array that
 * defaults to empty and has a String[] $bind partner, and each listener callback has one String
 * handler element. The annotation does nothing by itself: its values take effect only in code that
 * reads it by reflection. @Extends names JComponentResource, and what that link means is defined
 * with the marker.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * RUNTIME retention keeps the values in the class file and visible to reflection, so
 * getAnnotation(JXStatusBarResource.class) on a Class or Field returns them; with CLASS or SOURCE
 * retention that call would return null.
 */
@Extends(JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JXStatusBarResource {
    // Properties are arrays that default to {} because an annotation element cannot default to
    // null, so an empty array is how an unset property shows. A single value may omit the braces:
    // defaultLocale = "x" is stored as the one-element array {"x"}.
    String[] defaultLocale() default {};
    // Each $bind partner is String[] whatever its property's type, and nothing in the declaration
    // stops a use from setting both the property and its partner.
    String[] defaultLocale$bind() default {};
    // cursor and most other elements are String[]. An annotation element may only be a primitive,
    // String, Class, enum, annotation or an array of these, so a setting of any other type can
    // only be written here as text.
    String[] cursor() default {};
    String[] cursor$bind() default {};
    String[] componentOrientation() default {};
    String[] componentOrientation$bind() default {};
    String[] minimumSize() default {};
    String[] minimumSize$bind() default {};
    // Primitive properties keep a primitive element type, so visible = "true" is a compile error
    // while visible = true is stored as {true}.
    boolean[] visible() default {};
    String[] visible$bind() default {};
    String[] location() default {};
    String[] location$bind() default {};
    String[] preferredSize() default {};
    String[] preferredSize$bind() default {};
    String[] maximumSize() default {};
    String[] maximumSize$bind() default {};
    String[] locale() default {};
    String[] locale$bind() default {};
    String[] nextFocusableComponent() default {};
    String[] nextFocusableComponent$bind() default {};
    boolean[] ignoreRepaint() default {};
    String[] ignoreRepaint$bind() default {};
    boolean[] verifyInputWhenFocusTarget() default {};
    String[] verifyInputWhenFocusTarget$bind() default {};
    boolean[] doubleBuffered() default {};
    String[] doubleBuffered$bind() default {};
    String[] actionMap() default {};
    String[] actionMap$bind() default {};
    String[] uI() default {};
    String[] uI$bind() default {};
    String[] focusTraversalPolicy() default {};
    String[] focusTraversalPolicy$bind() default {};
    boolean[] opaque() default {};
    String[] opaque$bind() default {};
    String[] name() default {};
    String[] name$bind() default {};
    String[] layout() default {};
    String[] layout$bind() default {};
    String[] inputVerifier() default {};
    String[] inputVerifier$bind() default {};
    boolean[] autoscrolls() default {};
    String[] autoscrolls$bind() default {};
    String[] dropTarget() default {};
    String[] dropTarget$bind() default {};
    String[] border() default {};
    String[] border$bind() default {};
    String[] foreground() default {};
    String[] foreground$bind() default {};
    // Values for int[] elements must be compile-time constants, such as a literal or a static
    // final int field; an expression evaluated at run time is rejected.
    int[] debugGraphicsOptions() default {};
    String[] debugGraphicsOptions$bind() default {};
    boolean[] focusable() default {};
    String[] focusable$bind() default {};
    boolean[] enabled() default {};
    String[] enabled$bind() default {};
    String[] font() default {};
    String[] font$bind() default {};
    String[] size() default {};
    String[] size$bind() default {};
    String[] bounds() default {};
    String[] bounds$bind() default {};
    // A float[] element needs float constants. alignmentX = 0.5f is stored as {0.5f}, while 0.5 is
    // a double and does not compile, because narrowing from double to float is not allowed there.
    float[] alignmentX() default {};
    String[] alignmentX$bind() default {};
    boolean[] focusTraversalPolicyProvider() default {};
    String[] focusTraversalPolicyProvider$bind() default {};
    float[] alignmentY() default {};
    String[] alignmentY$bind() default {};
    boolean[] inheritsPopupMenu() default {};
    String[] inheritsPopupMenu$bind() default {};
    boolean[] focusCycleRoot() default {};
    String[] focusCycleRoot$bind() default {};
    boolean[] requestFocusEnabled() default {};
    String[] requestFocusEnabled$bind() default {};
    String[] background() default {};
    String[] background$bind() default {};
    String[] transferHandler() default {};
    String[] transferHandler$bind() default {};
    String[] componentPopupMenu() default {};
    String[] componentPopupMenu$bind() default {};
    boolean[] focusTraversalKeysEnabled() default {};
    String[] focusTraversalKeysEnabled$bind() default {};
    String[] toolTipText() default {};
    String[] toolTipText$bind() default {};

// Handlers for listener methods, named $listener$method
public String $ancestorListener$ancestorMoved() default "";
// Handlers are a single String with a default rather than an array, so each callback takes at most
// one value, and an omitted handler reads back the same as one written with the default.
public String $ancestorListener$ancestorAdded() default "";
public String $ancestorListener$ancestorRemoved() default "";
public String $vetoableChangeListener$vetoableChange() default "";
public String $propertyChangeListener$propertyChange() default "";
public String $containerListener$componentAdded() default "";
public String $containerListener$componentRemoved() default "";
public String $componentListener$componentHidden() default "";
public String $componentListener$componentMoved() default "";
public String $componentListener$componentResized() default "";
public String $componentListener$componentShown() default "";
public String $focusListener$focusGained() default "";
public String $focusListener$focusLost() default "";
public String $hierarchyBoundsListener$ancestorMoved() default "";
public String $hierarchyBoundsListener$ancestorResized() default "";
public String $hierarchyListener$hierarchyChanged() default "";
public String $inputMethodListener$caretPositionChanged() default "";
public String $inputMethodListener$inputMethodTextChanged() default "";
public String $keyListener$keyPressed() default "";
public String $keyListener$keyReleased() default "";
public String $keyListener$keyTyped() default "";
public String $mouseListener$mouseClicked() default "";
public String $mouseListener$mouseEntered() default "";
public String $mouseListener$mouseExited() default "";
public String $mouseListener$mousePressed() default "";
public String $mouseListener$mouseReleased() default "";
public String $mouseMotionListener$mouseDragged() default "";
public String $mouseMotionListener$mouseMoved() default "";
public String $mouseWheelListener$mouseWheelMoved() default "";
}
