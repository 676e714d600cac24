/*
 * Declares a runtime-retained annotation, usable on a class or a field, that holds property values
 * and event-handler strings for a JXList. The Extends meta-annotation links it to JListResource.
 * It uses the same typed-array-plus-$bind pairing as the other resource annotations. The
 * list-specific pairs cover selection, model, cell sizing, sorting, filtering, highlighters and
 * rollover. One listener entry, for list selection, appears only here in this document.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * JXList用のリソースを格納するアノテーションです。
 * 
 */
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JListResource.class)
public @interface JXListResource {

    // The elements are written one per line without blank lines. Declaration order has no effect
    // on use, since every element is given by name where the annotation is applied.
    String[] cursor() default {};
    String[] cursor$bind() default {};
    boolean[] visible() default {};
    String[] visible$bind() default {};
    String[] location() default {};
    String[] location$bind() default {};
    // layoutOrientation and selectionMode are int arrays, so int constants such as those of
    // ListSelectionModel can be written directly.
    int[] layoutOrientation() default {};
    String[] layoutOrientation$bind() default {};
    String[] selectionBackground() default {};
    String[] selectionBackground$bind() default {};
    boolean[] verifyInputWhenFocusTarget() default {};
    String[] verifyInputWhenFocusTarget$bind() default {};
    String[] uI() default {};
    String[] uI$bind() default {};
    String[] actionMap() default {};
    String[] actionMap$bind() default {};
    int[] selectionMode() default {};
    String[] selectionMode$bind() default {};
    boolean[] opaque() default {};
    String[] opaque$bind() default {};
    // cellRenderer, model, selectionModel and comparator are object-valued properties. Annotation
    // elements cannot hold such objects, so each is declared as a String array.
    String[] cellRenderer() default {};
    String[] cellRenderer$bind() default {};
    String[] border() default {};
    String[] border$bind() default {};
    String[] foreground() default {};
    String[] foreground$bind() default {};
    boolean[] enabled() default {};
    String[] enabled$bind() default {};
    // sortOrder is not a primitive value either, so it is declared as a String array rather than
    // with any richer type.
    String[] sortOrder() default {};
    String[] sortOrder$bind() default {};
    String[] font() default {};
    String[] font$bind() default {};
    int[] visibleRowCount() default {};
    String[] visibleRowCount$bind() default {};
    String[] size() default {};
    String[] size$bind() default {};
    String[] prototypeCellValue() default {};
    String[] prototypeCellValue$bind() default {};
    String[] bounds() default {};
    String[] bounds$bind() default {};
    float[] alignmentX() default {};
    String[] alignmentX$bind() default {};
    boolean[] focusTraversalPolicyProvider() default {};
    String[] focusTraversalPolicyProvider$bind() default {};
    // fixedCellWidth and fixedCellHeight are int arrays. fixedCellWidth = {} is the same as
    // leaving the element out.
    int[] fixedCellWidth() default {};
    String[] fixedCellWidth$bind() default {};
    boolean[] filterEnabled() default {};
    String[] filterEnabled$bind() default {};
    float[] alignmentY() default {};
    String[] alignmentY$bind() default {};
    boolean[] inheritsPopupMenu() default {};
    String[] inheritsPopupMenu$bind() default {};
    boolean[] requestFocusEnabled() default {};
    String[] requestFocusEnabled$bind() default {};
    boolean[] dragEnabled() default {};
    String[] dragEnabled$bind() default {};
    String[] selectionForeground() default {};
    String[] selectionForeground$bind() default {};
    boolean[] valueIsAdjusting() default {};
    String[] valueIsAdjusting$bind() default {};
    String[] toolTipText() default {};
    String[] toolTipText$bind() default {};
    // listData and filters each hold several objects, yet they are String arrays. A property that
    // is itself an array cannot take a nested-array element, because annotation elements are
    // one-dimensional.
    String[] listData() default {};
    String[] listData$bind() default {};
    String[] filters() default {};
    String[] filters$bind() default {};
    String[] defaultLocale() default {};
    String[] defaultLocale$bind() default {};
    String[] model() default {};
    String[] model$bind() default {};
    // highlighters follows the same rule as filters: several values, given as one String array.
    String[] highlighters() default {};
    String[] highlighters$bind() default {};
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
    int[] fixedCellHeight() default {};
    String[] fixedCellHeight$bind() default {};
    String[] nextFocusableComponent() default {};
    String[] nextFocusableComponent$bind() default {};
    boolean[] ignoreRepaint() default {};
    String[] ignoreRepaint$bind() default {};
    // selectedIndices is String[], while selectedIndex below is int[]. An int-array property would
    // need int[][], which annotation elements do not allow.
    String[] selectedIndices() default {};
    String[] selectedIndices$bind() default {};
    boolean[] doubleBuffered() default {};
    String[] doubleBuffered$bind() default {};
    String[] focusTraversalPolicy() default {};
    String[] focusTraversalPolicy$bind() default {};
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
    String[] dropMode() default {};
    String[] dropMode$bind() default {};
    int[] debugGraphicsOptions() default {};
    String[] debugGraphicsOptions$bind() default {};
    boolean[] focusable() default {};
    String[] focusable$bind() default {};
    String[] selectionModel() default {};
    String[] selectionModel$bind() default {};
    // selectedIndex = 3 becomes {3}. The empty default keeps an unset element distinct from an
    // explicit {0}.
    int[] selectedIndex() default {};
    String[] selectedIndex$bind() default {};
    String[] comparator() default {};
    String[] comparator$bind() default {};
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
    // searchable is object-valued and so is a String array. The boolean rolloverEnabled after it
    // uses a boolean array.
    String[] searchable() default {};
    String[] searchable$bind() default {};
    boolean[] rolloverEnabled() default {};
    String[] rolloverEnabled$bind() default {};
    // $listSelectionListener$valueChanged is the one listener entry that only this annotation
    // declares in this document. It comes before the listener entries shared by all three
    // annotations.
    String $listSelectionListener$valueChanged() default "";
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
    // This is the final listener entry. Like the others, it is a single String with an empty
    // default rather than an array.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
