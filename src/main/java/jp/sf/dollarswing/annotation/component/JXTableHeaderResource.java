/*
 * Declares a run-time annotation, usable on a class or a field, whose elements hold constant
 * settings for a table-header component. Each property is an array that defaults to empty and has
 * a String[] $bind partner, and each listener callback has one String handler. Header entries such
 * as reorderingAllowed, draggedDistance, table and columnModel sit among the general component
 * properties in no fixed order. The order does not matter, because elements are read by name.
 * @Extends names JTableHeaderResource, and what that link does is defined with the marker.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JTableHeaderResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JXTableHeaderResource {
    // Leaving an element out keeps its {} default, so a use such as @JXTableHeaderResource(opaque
    // = true) sets one entry and leaves every other array empty.
    String[] cursor() default {};
    String[] cursor$bind() default {};
    boolean[] visible() default {};
    String[] visible$bind() default {};
    String[] location() default {};
    String[] location$bind() default {};
    boolean[] verifyInputWhenFocusTarget() default {};
    String[] verifyInputWhenFocusTarget$bind() default {};
    String[] actionMap() default {};
    String[] actionMap$bind() default {};
    String[] uI() default {};
    String[] uI$bind() default {};
    // sortGestureRecognizer is written as a string because annotation elements cannot hold
    // arbitrary object types; nothing in this declaration turns the text into an object.
    String[] sortGestureRecognizer() default {};
    String[] sortGestureRecognizer$bind() default {};
    boolean[] opaque() default {};
    String[] opaque$bind() default {};
    // Because the element is an array, reorderingAllowed = {true, false} also compiles; the
    // declaration does not limit an entry to one value.
    boolean[] reorderingAllowed() default {};
    String[] reorderingAllowed$bind() default {};
    String[] border() default {};
    String[] border$bind() default {};
    String[] foreground() default {};
    String[] foreground$bind() default {};
    boolean[] enabled() default {};
    String[] enabled$bind() default {};
    String[] font() default {};
    String[] font$bind() default {};
    // draggedDistance takes int constants, and a negative literal such as -10 is accepted, since
    // the declaration sets no range.
    int[] draggedDistance() default {};
    String[] draggedDistance$bind() default {};
    String[] defaultRenderer() default {};
    String[] defaultRenderer$bind() default {};
    // table and columnModel can only be given as strings here, even though a header's table and
    // column model are object references.
    String[] table() default {};
    String[] table$bind() default {};
    String[] draggedColumn() default {};
    String[] draggedColumn$bind() default {};
    String[] size() default {};
    String[] size$bind() default {};
    String[] bounds() default {};
    String[] bounds$bind() default {};
    // alignmentX and alignmentY are float[], so literals need the f suffix: alignmentY = 1.0f is
    // accepted, while alignmentY = 1.0 is a double and fails to compile.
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
    String[] resizingColumn() default {};
    String[] resizingColumn$bind() default {};
    String[] toolTipText() default {};
    String[] toolTipText$bind() default {};
    String[] defaultLocale() default {};
    String[] defaultLocale$bind() default {};
    String[] minimumSize() default {};
    String[] minimumSize$bind() default {};
    String[] componentOrientation() default {};
    String[] componentOrientation$bind() default {};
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
    String[] focusTraversalPolicy() default {};
    String[] focusTraversalPolicy$bind() default {};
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
    int[] debugGraphicsOptions() default {};
    String[] debugGraphicsOptions$bind() default {};
    boolean[] focusable() default {};
    String[] focusable$bind() default {};
    // updateTableInRealTime is boolean[], so it reads back as {true} or {false} when set and as {}
    // when left out, which gives three distinguishable states.
    boolean[] updateTableInRealTime() default {};
    String[] updateTableInRealTime$bind() default {};
    String[] columnModel() default {};
    String[] columnModel$bind() default {};
    boolean[] resizingAllowed() default {};
    String[] resizingAllowed$bind() default {};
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

// Handlers for listener methods, named $listener$method
public String $ancestorListener$ancestorMoved() default "";
// Unlike the array-valued properties, handler elements are plain Strings, so a use cannot repeat
// one and sets each callback at most once.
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
