/*
 * Defines a runtime-retained annotation for a scroll bar, usable on classes and fields, listing
 * its range, increment, orientation and general component properties together with listener hooks.
 * Each property is a typed array element plus a String[] "$bind" twin, all defaulting to {}, so
 * array length shows whether a value was supplied. Range values (minimum, maximum, value,
 * visibleAmount) are separate int arrays with no link between them in the annotation. Hooks are
 * single Strings defaulting to "", and an adjustmentListener hook is included along with the
 * general component listeners.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JScrollBarResource {
    // Arrays with {} defaults act as "not given", because an annotation element cannot be null.
    // cursor = "x" is shorthand for {"x"}, with length 1.
    public String[] cursor() default {};
    public String[] cursor$bind() default {};
    public boolean[] visible() default {};
    public String[] visible$bind() default {};
    public String[] location() default {};
    public String[] location$bind() default {};
    public boolean[] verifyInputWhenFocusTarget() default {};
    public String[] verifyInputWhenFocusTarget$bind() default {};
    public String[] actionMap() default {};
    public String[] actionMap$bind() default {};
    public String[] uI() default {};
    public String[] uI$bind() default {};
    public boolean[] opaque() default {};
    public String[] opaque$bind() default {};
    // Because this element is named value, it can be written without its name when it is the only
    // one given: @JScrollBarResource(50) means value = {50}. Once another element appears, the
    // name is required, as in @JScrollBarResource(value = 50, maximum = 200).
    public int[] value() default {};
    public String[] value$bind() default {};
    public String[] border() default {};
    public String[] border$bind() default {};
    public String[] foreground() default {};
    public String[] foreground$bind() default {};
    // blockIncrement and unitIncrement further down are independent int arrays. Giving one does
    // not fill in the other.
    public int[] blockIncrement() default {};
    public String[] blockIncrement$bind() default {};
    public boolean[] enabled() default {};
    public String[] enabled$bind() default {};
    // orientation accepts any int compile-time constant, such as Adjustable.VERTICAL. The
    // annotation does not limit which ints are allowed.
    public int[] orientation() default {};
    public String[] orientation$bind() default {};
    public String[] font() default {};
    public String[] font$bind() default {};
    public String[] size() default {};
    public String[] size$bind() default {};
    public String[] bounds() default {};
    public String[] bounds$bind() default {};
    // Float elements need float-compatible constants: alignmentX = 0.5f or 1 compiles, while 0.5
    // is rejected as a double.
    public float[] alignmentX() default {};
    public String[] alignmentX$bind() default {};
    public float[] alignmentY() default {};
    public String[] alignmentY$bind() default {};
    public boolean[] focusTraversalPolicyProvider() default {};
    public String[] focusTraversalPolicyProvider$bind() default {};
    public boolean[] inheritsPopupMenu() default {};
    public String[] inheritsPopupMenu$bind() default {};
    public boolean[] requestFocusEnabled() default {};
    public String[] requestFocusEnabled$bind() default {};
    // The annotation does not check that minimum, value, visibleAmount and maximum are consistent
    // with each other. For example, minimum = 10 with maximum = 5 still compiles.
    public int[] maximum() default {};
    public String[] maximum$bind() default {};
    // valueIsAdjusting = false gives {false}, with length 1, which stays distinguishable from the
    // default {} of length 0.
    public boolean[] valueIsAdjusting() default {};
    public String[] valueIsAdjusting$bind() default {};
    public String[] toolTipText() default {};
    public String[] toolTipText$bind() default {};
    public String[] defaultLocale() default {};
    public String[] defaultLocale$bind() default {};
    public int[] visibleAmount() default {};
    public String[] visibleAmount$bind() default {};
    // model is a String[] because a model object cannot be an annotation value. Only its textual
    // form or a $bind string can be given.
    public String[] model() default {};
    public String[] model$bind() default {};
    public String[] minimumSize() default {};
    public String[] minimumSize$bind() default {};
    public String[] componentOrientation() default {};
    public String[] componentOrientation$bind() default {};
    public String[] preferredSize() default {};
    public String[] preferredSize$bind() default {};
    public int[] minimum() default {};
    public String[] minimum$bind() default {};
    public String[] maximumSize() default {};
    public String[] maximumSize$bind() default {};
    public String[] locale() default {};
    public String[] locale$bind() default {};
    public String[] nextFocusableComponent() default {};
    public String[] nextFocusableComponent$bind() default {};
    public boolean[] ignoreRepaint() default {};
    public String[] ignoreRepaint$bind() default {};
    public int[] unitIncrement() default {};
    public String[] unitIncrement$bind() default {};
    public boolean[] doubleBuffered() default {};
    public String[] doubleBuffered$bind() default {};
    public String[] focusTraversalPolicy() default {};
    public String[] focusTraversalPolicy$bind() default {};
    public String[] layout() default {};
    public String[] layout$bind() default {};
    public String[] name() default {};
    public String[] name$bind() default {};
    public String[] inputVerifier() default {};
    public String[] inputVerifier$bind() default {};
    public boolean[] autoscrolls() default {};
    public String[] autoscrolls$bind() default {};
    public String[] dropTarget() default {};
    public String[] dropTarget$bind() default {};
    public int[] debugGraphicsOptions() default {};
    public String[] debugGraphicsOptions$bind() default {};
    public boolean[] focusable() default {};
    public String[] focusable$bind() default {};
    public boolean[] focusCycleRoot() default {};
    public String[] focusCycleRoot$bind() default {};
    public String[] background() default {};
    public String[] background$bind() default {};
    public String[] transferHandler() default {};
    public String[] transferHandler$bind() default {};
    public String[] componentPopupMenu() default {};
    public String[] componentPopupMenu$bind() default {};
    public boolean[] focusTraversalKeysEnabled() default {};
    public String[] focusTraversalKeysEnabled$bind() default {};
    // This hook is specific to the scroll bar. It is a single String, so at most one entry can be
    // given for adjustmentValueChanged.
    public String $adjustmentListener$adjustmentValueChanged() default "";
    // The component-wide hooks follow the pattern "$" + listener + "$" + method. An unset hook
    // reads as "", with no way to tell it from an explicit "".
    public String $ancestorListener$ancestorMoved() default "";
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
    // Each of the five MouseListener methods has its own hook. Motion and wheel have their own
    // elements because AWT defines separate interfaces for them.
    public String $mouseListener$mouseClicked() default "";
    public String $mouseListener$mouseEntered() default "";
    public String $mouseListener$mouseExited() default "";
    public String $mouseListener$mousePressed() default "";
    public String $mouseListener$mouseReleased() default "";
    public String $mouseMotionListener$mouseDragged() default "";
    public String $mouseMotionListener$mouseMoved() default "";
    // MouseWheelListener declares only mouseWheelMoved, so this one element covers that listener.
    public String $mouseWheelListener$mouseWheelMoved() default "";
}
