/*
 * Declares an annotation that can be placed on a class or a field to hold property values and
 * event-handler strings for a JXImageView. Runtime retention keeps these values readable through
 * reflection. Each property is declared twice: once as an array typed to fit its value (boolean,
 * int, float, double or String), and once as a String array with the same name plus the suffix
 * $bind. Listener entries are single Strings named as $listener$method. The Extends
 * meta-annotation links this type to JXPanelResource.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * JXImageView用のリソースを格納するアノテーション。
 * 
 */
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JXPanelResource.class)
public @interface JXImageViewResource {

    // Every property element is an array that defaults to empty, because Java forbids null as an
    // annotation value. An omitted element therefore reads back as a zero-length array. Writing
    // inheritAlpha = true is wrapped by the compiler into the one-element array {true}.
    boolean[] inheritAlpha() default {};

    // This is the $bind partner of inheritAlpha. Every such partner is a String array, whatever
    // the type of the property it pairs with (here boolean).
    String[] inheritAlpha$bind() default {};

    // Object-valued properties such as cursor are declared as String arrays. Annotation elements
    // may only be primitives, String, Class, enums, annotations or one-dimensional arrays of
    // these, so they cannot hold a Cursor.
    String[] cursor() default {};

    String[] cursor$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};

    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] uI() default {};

    String[] uI$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    // imageString, image, imageURL and imageLocation all take String arrays like every other
    // non-primitive property here.
    String[] imageString() default {};

    String[] imageString$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    String[] border() default {};

    String[] border$bind() default {};

    String[] foreground() default {};

    String[] foreground$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

    String[] font() default {};

    String[] font$bind() default {};

    String[] image() default {};

    String[] image$bind() default {};

    String[] exportName() default {};

    String[] exportName$bind() default {};

    String[] exportFormat() default {};

    String[] exportFormat$bind() default {};

    boolean[] editable() default {};

    String[] editable$bind() default {};

    boolean[] scrollableTracksViewportHeight() default {};

    String[] scrollableTracksViewportHeight$bind() default {};

    String[] size() default {};

    String[] size$bind() default {};

    String[] bounds() default {};

    String[] bounds$bind() default {};

    // alignmentX and alignmentY are float arrays. A literal such as alignmentX = 1 still compiles,
    // because an int constant widens to float in an annotation value.
    float[] alignmentX() default {};

    String[] alignmentX$bind() default {};

    float[] alignmentY() default {};

    String[] alignmentY$bind() default {};

    boolean[] focusTraversalPolicyProvider() default {};

    String[] focusTraversalPolicyProvider$bind() default {};

    boolean[] inheritsPopupMenu() default {};

    String[] inheritsPopupMenu$bind() default {};

    boolean[] requestFocusEnabled() default {};

    String[] requestFocusEnabled$bind() default {};

    boolean[] dragEnabled() default {};

    String[] dragEnabled$bind() default {};

    boolean[] paintBorderInsets() default {};

    String[] paintBorderInsets$bind() default {};

    String[] imageLocation() default {};

    String[] imageLocation$bind() default {};

    String[] toolTipText() default {};

    String[] toolTipText$bind() default {};

    String[] imageURL() default {};

    String[] imageURL$bind() default {};

    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

    // scale is the only double-typed element in this annotation. Both scale = 2 and scale = 1.5f
    // compile, because int and float widen to double.
    double[] scale() default {};

    String[] scale$bind() default {};

    boolean[] scrollableTracksViewportWidth() default {};

    String[] scrollableTracksViewportWidth$bind() default {};

    String[] componentOrientation() default {};

    String[] componentOrientation$bind() default {};

    String[] minimumSize() default {};

    String[] minimumSize$bind() default {};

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

    boolean[] doubleBuffered() default {};

    String[] doubleBuffered$bind() default {};

    String[] backgroundPainter() default {};

    String[] backgroundPainter$bind() default {};

    String[] focusTraversalPolicy() default {};

    String[] focusTraversalPolicy$bind() default {};

    // alpha is float, so alpha = 0.5 without the f suffix fails to compile: a double constant does
    // not narrow to float, even inside an annotation.
    float[] alpha() default {};

    String[] alpha$bind() default {};

    String[] layout() default {};

    String[] layout$bind() default {};

    String[] name() default {};

    String[] name$bind() default {};

    String[] inputVerifier() default {};

    String[] inputVerifier$bind() default {};

    boolean[] autoscrolls() default {};

    String[] autoscrolls$bind() default {};

    String[] dropTarget() default {};

    String[] dropTarget$bind() default {};

    // debugGraphicsOptions is int-typed. Writing debugGraphicsOptions = {} gives the same
    // zero-length array as leaving the element out.
    int[] debugGraphicsOptions() default {};

    String[] debugGraphicsOptions$bind() default {};

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    boolean[] focusCycleRoot() default {};

    String[] focusCycleRoot$bind() default {};

    String[] background() default {};

    String[] background$bind() default {};

    String[] transferHandler() default {};

    String[] transferHandler$bind() default {};

    String[] componentPopupMenu() default {};

    String[] componentPopupMenu$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};

    String[] focusTraversalKeysEnabled$bind() default {};

    // Listener entries are single Strings rather than arrays, with a declared empty-string default
    // because null is not allowed. Of the three annotations in this document, only this one
    // declares an $errorListener entry.
    String $errorListener$errorOccured() default "";

    // Each remaining entry names one method of a standard AWT or Swing listener interface, one
    // element per method. For example, the five MouseListener methods appear separately from the
    // two MouseMotionListener ones.
    String $ancestorListener$ancestorMoved() default "";

    String $ancestorListener$ancestorAdded() default "";

    String $ancestorListener$ancestorRemoved() default "";

    String $vetoableChangeListener$vetoableChange() default "";

    String $propertyChangeListener$propertyChange() default "";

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

    // Mouse-wheel handling has its own single entry, apart from the mouse and mouse-motion entries
    // above it.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
