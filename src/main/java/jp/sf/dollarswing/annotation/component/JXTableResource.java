/*
 * Declares a run-time annotation for classes and fields that records constant settings for a table
 * component. It covers grid, selection, sorting, editing, column and search entries alongside the
 * general component properties. Each property uses an array type that defaults to empty, so an
 * unset property is {} and a set one normally holds one element. Every property also has a
 * String[] $bind twin, and each listener callback has a single String handler. The annotation
 * carries data only, with effects coming from code that reads it by reflection; @Extends points to
 * JTableResource.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JTableResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JXTableResource {
    // showGrid, showHorizontalLines and showVerticalLines are separate boolean[] entries. If
    // several are set, the annotation keeps all of them and says nothing about the order in which
    // they are applied.
    boolean[] showGrid() default {};
    // Every $bind twin is String[] even when its property is boolean[], so showGrid$bind takes
    // text while showGrid takes true or false.
    String[] showGrid$bind() default {};
    boolean[] columnSelectionAllowed() default {};
    String[] columnSelectionAllowed$bind() default {};
    String[] cursor() default {};
    String[] cursor$bind() default {};
    boolean[] visible() default {};
    String[] visible$bind() default {};
    String[] location() default {};
    String[] location$bind() default {};
    boolean[] fillsViewportHeight() default {};
    String[] fillsViewportHeight$bind() default {};
    // cellEditor and tableHeader are String[], since annotation elements cannot be editor or
    // header types, so these table parts can only be written as text.
    String[] cellEditor() default {};
    String[] cellEditor$bind() default {};
    String[] tableHeader() default {};
    String[] tableHeader$bind() default {};
    String[] selectionBackground() default {};
    String[] selectionBackground$bind() default {};
    boolean[] verifyInputWhenFocusTarget() default {};
    String[] verifyInputWhenFocusTarget$bind() default {};
    String[] columnControl() default {};
    String[] columnControl$bind() default {};
    boolean[] autoCreateRowSorter() default {};
    String[] autoCreateRowSorter$bind() default {};
    String[] actionMap() default {};
    String[] actionMap$bind() default {};
    String[] uI() default {};
    String[] uI$bind() default {};
    // selectionMode and the other int[] elements take integer constants. A constant field such as
    // ListSelectionModel.SINGLE_SELECTION works there, while a method call or an enum value does
    // not compile.
    int[] selectionMode() default {};
    String[] selectionMode$bind() default {};
    boolean[] opaque() default {};
    String[] opaque$bind() default {};
    String[] border() default {};
    String[] border$bind() default {};
    String[] foreground() default {};
    String[] foreground$bind() default {};
    boolean[] enabled() default {};
    String[] enabled$bind() default {};
    boolean[] showHorizontalLines() default {};
    String[] showHorizontalLines$bind() default {};
    boolean[] showVerticalLines() default {};
    String[] showVerticalLines$bind() default {};
    String[] font() default {};
    String[] font$bind() default {};
    boolean[] updateSelectionOnSort() default {};
    String[] updateSelectionOnSort$bind() default {};
    // visibleRowCount, rowHeight and similar int[] entries carry no range in the declaration, so
    // rowHeight = 0 or rowHeight = -1 compiles like any other constant.
    int[] visibleRowCount() default {};
    String[] visibleRowCount$bind() default {};
    boolean[] surrendersFocusOnKeystroke() default {};
    String[] surrendersFocusOnKeystroke$bind() default {};
    int[] rowHeight() default {};
    String[] rowHeight$bind() default {};
    boolean[] editable() default {};
    String[] editable$bind() default {};
    String[] size() default {};
    String[] size$bind() default {};
    String[] bounds() default {};
    String[] bounds$bind() default {};
    // alignmentX = 0.25f is stored as {0.25f}, but alignmentX = 0.25 is a double constant and is
    // rejected, because a float element does not accept one.
    float[] alignmentX() default {};
    String[] alignmentX$bind() default {};
    boolean[] focusTraversalPolicyProvider() default {};
    String[] focusTraversalPolicyProvider$bind() default {};
    float[] alignmentY() default {};
    String[] alignmentY$bind() default {};
    boolean[] inheritsPopupMenu() default {};
    String[] inheritsPopupMenu$bind() default {};
    // preferredScrollableViewportSize is given as text, because an element of type Dimension is
    // not allowed in an annotation.
    String[] preferredScrollableViewportSize() default {};
    String[] preferredScrollableViewportSize$bind() default {};
    boolean[] requestFocusEnabled() default {};
    String[] requestFocusEnabled$bind() default {};
    // columnSequence, filters and highlighters are String[], so a use may list several strings, as
    // in highlighters = {"a", "b"}. Their order is kept as written.
    String[] columnSequence() default {};
    String[] columnSequence$bind() default {};
    int[] autoResizeMode() default {};
    String[] autoResizeMode$bind() default {};
    boolean[] dragEnabled() default {};
    String[] dragEnabled$bind() default {};
    String[] selectionForeground() default {};
    String[] selectionForeground$bind() default {};
    String[] toolTipText() default {};
    String[] toolTipText$bind() default {};
    String[] filters() default {};
    String[] filters$bind() default {};
    String[] defaultLocale() default {};
    String[] defaultLocale$bind() default {};
    String[] model() default {};
    String[] model$bind() default {};
    boolean[] rowHeightEnabled() default {};
    String[] rowHeightEnabled$bind() default {};
    String[] highlighters() default {};
    String[] highlighters$bind() default {};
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
    boolean[] sortable() default {};
    String[] sortable$bind() default {};
    String[] nextFocusableComponent() default {};
    String[] nextFocusableComponent$bind() default {};
    boolean[] ignoreRepaint() default {};
    String[] ignoreRepaint$bind() default {};
    boolean[] doubleBuffered() default {};
    String[] doubleBuffered$bind() default {};
    // editingRow and editingColumn are independent int[] elements; the declaration does not tie
    // them together, so one can be set without the other.
    int[] editingRow() default {};
    String[] editingRow$bind() default {};
    int[] columnMargin() default {};
    String[] columnMargin$bind() default {};
    int[] rowMargin() default {};
    String[] rowMargin$bind() default {};
    boolean[] autoStartEditOnKeyStroke() default {};
    String[] autoStartEditOnKeyStroke$bind() default {};
    String[] focusTraversalPolicy() default {};
    String[] focusTraversalPolicy$bind() default {};
    String[] name() default {};
    String[] name$bind() default {};
    String[] layout() default {};
    String[] layout$bind() default {};
    boolean[] autoCreateColumnsFromModel() default {};
    String[] autoCreateColumnsFromModel$bind() default {};
    String[] inputVerifier() default {};
    String[] inputVerifier$bind() default {};
    boolean[] autoscrolls() default {};
    String[] autoscrolls$bind() default {};
    boolean[] rowSelectionAllowed() default {};
    String[] rowSelectionAllowed$bind() default {};
    String[] dropTarget() default {};
    String[] dropTarget$bind() default {};
    // dropMode is declared String[], so a use supplies text rather than a DropMode constant.
    String[] dropMode() default {};
    String[] dropMode$bind() default {};
    int[] debugGraphicsOptions() default {};
    String[] debugGraphicsOptions$bind() default {};
    boolean[] focusable() default {};
    String[] focusable$bind() default {};
    String[] selectionModel() default {};
    String[] selectionModel$bind() default {};
    boolean[] cellSelectionEnabled() default {};
    String[] cellSelectionEnabled$bind() default {};
    // columnFactory and columnModel are likewise text, while columnControlVisible nearby is
    // boolean[]. Each element's declared type decides which literal a use may write.
    String[] columnFactory() default {};
    String[] columnFactory$bind() default {};
    String[] columnModel() default {};
    String[] columnModel$bind() default {};
    String[] rowSorter() default {};
    String[] rowSorter$bind() default {};
    String[] intercellSpacing() default {};
    String[] intercellSpacing$bind() default {};
    boolean[] focusCycleRoot() default {};
    String[] focusCycleRoot$bind() default {};
    boolean[] columnControlVisible() default {};
    String[] columnControlVisible$bind() default {};
    int[] editingColumn() default {};
    String[] editingColumn$bind() default {};
    String[] background() default {};
    String[] background$bind() default {};
    String[] gridColor() default {};
    String[] gridColor$bind() default {};
    int[] visibleColumnCount() default {};
    String[] visibleColumnCount$bind() default {};
    boolean[] terminateEditOnFocusLost() default {};
    String[] terminateEditOnFocusLost$bind() default {};
    String[] transferHandler() default {};
    String[] transferHandler$bind() default {};
    String[] componentPopupMenu() default {};
    String[] componentPopupMenu$bind() default {};
    boolean[] focusTraversalKeysEnabled() default {};
    String[] focusTraversalKeysEnabled$bind() default {};
    boolean[] horizontalScrollEnabled() default {};
    String[] horizontalScrollEnabled$bind() default {};
    // searchable is String[] while rolloverEnabled is boolean[]; writing searchable = true or
    // rolloverEnabled = "true" fails to compile.
    String[] searchable() default {};
    String[] searchable$bind() default {};
    boolean[] rolloverEnabled() default {};
    String[] rolloverEnabled$bind() default {};

// Handlers for listener methods, named $listener$method
public String $ancestorListener$ancestorMoved() default "";
// Each listener callback has one String element with a default, so it can be set at most once per
// use. An omitted handler cannot be told apart from one written with that default.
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
