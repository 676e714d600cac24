/*
 * Declares an annotation that is kept at run time and can sit on a type or a field. It carries
 * optional settings for a tree-table component. Each setting is a pair of elements: one holds
 * values of the setting's own type, and a String-array twin with the $bind suffix sits beside it.
 * A block of single String elements, each named by a listener and one of its callback methods,
 * closes the declaration. Every array element defaults to an empty array, so code that reads the
 * annotation by reflection can tell an element left out from one given explicitly.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * The annotation is marked with Extends naming JXTableResource. RUNTIME retention keeps it in the
 * class file and visible to reflection while the program runs. Target limits it to type and field
 * declarations, so placing it on a method or parameter fails to compile.
 */
@Extends(JXTableResource.class)
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXTreeTableResource {
    // Flags are declared as boolean arrays because an annotation element of primitive type cannot
    // default to null, so the empty array stands for unset. Java lets a single array value omit
    // its braces, so writing columnSelectionAllowed = true yields a one-element array.
    boolean[] columnSelectionAllowed() default {};

    // Each $bind twin is a String array whatever the type of its partner, so a bound setting is
    // written as text rather than as a typed literal. Both twins default to empty and may be given
    // or left out independently.
    String[] columnSelectionAllowed$bind() default {};

    // Object-valued properties such as cursor, border or font are typed as String arrays.
    // Annotation elements may only hold primitives, String, Class, enums, annotations and
    // one-dimensional arrays of these.
    String[] cursor() default {};

    String[] cursor$bind() default {};

    // Integer settings such as toggleClickCount use int arrays. Writing toggleClickCount = 2 is
    // read back as an array of length 1, while an empty array means nothing was given.
    int[] toggleClickCount() default {};

    String[] toggleClickCount$bind() default {};

    String[] columnControl() default {};

    String[] columnControl$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};

    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    String[] closedIcon() default {};

    String[] closedIcon$bind() default {};

    String[] border() default {};

    String[] border$bind() default {};

    String[] foreground() default {};

    String[] foreground$bind() default {};

    boolean[] showVerticalLines() default {};

    String[] showVerticalLines$bind() default {};

    int[] visibleRowCount() default {};

    String[] visibleRowCount$bind() default {};

    String[] collapsedIcon() default {};

    String[] collapsedIcon$bind() default {};

    int[] rowHeight() default {};

    String[] rowHeight$bind() default {};

    // alignmentX and alignmentY are the only float settings here. A value must be a float
    // constant, as in alignmentX = 0.5f, because a double constant such as 0.5 does not narrow to
    // float in an annotation and will not compile.
    float[] alignmentX() default {};

    String[] alignmentX$bind() default {};

    float[] alignmentY() default {};

    String[] alignmentY$bind() default {};

    String[] preferredScrollableViewportSize() default {};

    String[] preferredScrollableViewportSize$bind() default {};

    boolean[] inheritsPopupMenu() default {};

    String[] inheritsPopupMenu$bind() default {};

    boolean[] requestFocusEnabled() default {};

    String[] requestFocusEnabled$bind() default {};

    String[] columnSequence() default {};

    String[] columnSequence$bind() default {};

    boolean[] dragEnabled() default {};

    String[] dragEnabled$bind() default {};

    String[] filters() default {};

    String[] filters$bind() default {};

    boolean[] rowHeightEnabled() default {};

    String[] rowHeightEnabled$bind() default {};

    String[] highlighters() default {};

    String[] highlighters$bind() default {};

    String[] minimumSize() default {};

    String[] minimumSize$bind() default {};

    String[] maximumSize() default {};

    String[] maximumSize$bind() default {};

    boolean[] sortable() default {};

    String[] sortable$bind() default {};

    String[] nextFocusableComponent() default {};

    String[] nextFocusableComponent$bind() default {};

    boolean[] showsRootHandles() default {};

    String[] showsRootHandles$bind() default {};

    String[] expandedIcon() default {};

    String[] expandedIcon$bind() default {};

    String[] focusTraversalPolicy() default {};

    String[] focusTraversalPolicy$bind() default {};

    boolean[] autoCreateColumnsFromModel() default {};

    String[] autoCreateColumnsFromModel$bind() default {};

    String[] inputVerifier() default {};

    String[] inputVerifier$bind() default {};

    boolean[] rowSelectionAllowed() default {};

    String[] rowSelectionAllowed$bind() default {};

    String[] dropTarget() default {};

    String[] dropTarget$bind() default {};

    String[] dropMode() default {};

    String[] dropMode$bind() default {};

    int[] debugGraphicsOptions() default {};

    String[] debugGraphicsOptions$bind() default {};

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    boolean[] cellSelectionEnabled() default {};

    String[] cellSelectionEnabled$bind() default {};

    String[] columnFactory() default {};

    String[] columnFactory$bind() default {};

    String[] columnModel() default {};

    String[] columnModel$bind() default {};

    String[] treeTableModel() default {};

    String[] treeTableModel$bind() default {};

    boolean[] rootVisible() default {};

    String[] rootVisible$bind() default {};

    String[] rowSorter() default {};

    String[] rowSorter$bind() default {};

    // editingColumn and editingRow are int arrays, and a negative value such as editingColumn = -1
    // is accepted, since any constant expression of the element type is allowed.
    int[] editingColumn() default {};

    String[] editingColumn$bind() default {};

    String[] background() default {};

    String[] background$bind() default {};

    int[] visibleColumnCount() default {};

    String[] visibleColumnCount$bind() default {};

    String[] treeCellRenderer() default {};

    String[] treeCellRenderer$bind() default {};

    boolean[] horizontalScrollEnabled() default {};

    String[] horizontalScrollEnabled$bind() default {};

    boolean[] overwriteRendererIcons() default {};

    String[] overwriteRendererIcons$bind() default {};

    boolean[] showGrid() default {};

    String[] showGrid$bind() default {};

    String[] leafIcon() default {};

    String[] leafIcon$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    String[] cellEditor() default {};

    String[] cellEditor$bind() default {};

    boolean[] fillsViewportHeight() default {};

    String[] fillsViewportHeight$bind() default {};

    String[] tableHeader() default {};

    String[] tableHeader$bind() default {};

    String[] selectionBackground() default {};

    String[] selectionBackground$bind() default {};

    boolean[] expandsSelectedPaths() default {};

    String[] expandsSelectedPaths$bind() default {};

    boolean[] autoCreateRowSorter() default {};

    String[] autoCreateRowSorter$bind() default {};

    String[] uI() default {};

    String[] uI$bind() default {};

    int[] selectionMode() default {};

    String[] selectionMode$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

    boolean[] showHorizontalLines() default {};

    String[] showHorizontalLines$bind() default {};

    boolean[] updateSelectionOnSort() default {};

    String[] updateSelectionOnSort$bind() default {};

    String[] font() default {};

    String[] font$bind() default {};

    boolean[] surrendersFocusOnKeystroke() default {};

    String[] surrendersFocusOnKeystroke$bind() default {};

    boolean[] scrollsOnExpand() default {};

    String[] scrollsOnExpand$bind() default {};

    boolean[] editable() default {};

    String[] editable$bind() default {};

    String[] size() default {};

    String[] size$bind() default {};

    String[] bounds() default {};

    String[] bounds$bind() default {};

    boolean[] focusTraversalPolicyProvider() default {};

    String[] focusTraversalPolicyProvider$bind() default {};

    // Constant expressions are accepted here as well, so a compile-time constant int field from
    // another class can be given as the autoResizeMode value, not only a literal.
    int[] autoResizeMode() default {};

    String[] autoResizeMode$bind() default {};

    String[] selectionForeground() default {};

    String[] selectionForeground$bind() default {};

    String[] toolTipText() default {};

    String[] toolTipText$bind() default {};

    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

    String[] model() default {};

    String[] model$bind() default {};

    String[] componentOrientation() default {};

    String[] componentOrientation$bind() default {};

    String[] preferredSize() default {};

    String[] preferredSize$bind() default {};

    String[] locale() default {};

    String[] locale$bind() default {};

    boolean[] ignoreRepaint() default {};

    String[] ignoreRepaint$bind() default {};

    int[] editingRow() default {};

    String[] editingRow$bind() default {};

    boolean[] doubleBuffered() default {};

    String[] doubleBuffered$bind() default {};

    int[] columnMargin() default {};

    String[] columnMargin$bind() default {};

    int[] rowMargin() default {};

    String[] rowMargin$bind() default {};

    boolean[] autoStartEditOnKeyStroke() default {};

    String[] autoStartEditOnKeyStroke$bind() default {};

    String[] layout() default {};

    String[] layout$bind() default {};

    String[] name() default {};

    String[] name$bind() default {};

    boolean[] autoscrolls() default {};

    String[] autoscrolls$bind() default {};

    String[] selectionModel() default {};

    String[] selectionModel$bind() default {};

    boolean[] largeModel() default {};

    String[] largeModel$bind() default {};

    String[] openIcon() default {};

    String[] openIcon$bind() default {};

    String[] intercellSpacing() default {};

    String[] intercellSpacing$bind() default {};

    boolean[] columnControlVisible() default {};

    String[] columnControlVisible$bind() default {};

    boolean[] focusCycleRoot() default {};

    String[] focusCycleRoot$bind() default {};

    String[] gridColor() default {};

    String[] gridColor$bind() default {};

    boolean[] terminateEditOnFocusLost() default {};

    String[] terminateEditOnFocusLost$bind() default {};

    String[] transferHandler() default {};

    String[] transferHandler$bind() default {};

    String[] componentPopupMenu() default {};

    String[] componentPopupMenu$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};

    String[] focusTraversalKeysEnabled$bind() default {};

    boolean[] rolloverEnabled() default {};

    String[] rolloverEnabled$bind() default {};

    String[] searchable() default {};

    String[] searchable$bind() default {};

    // The listener elements are plain Strings rather than arrays, so each takes at most one value
    // and defaults to the empty string instead of an empty array. Their names join a listener and
    // a callback with $ signs, which Java allows in identifiers.
    String $treeSelectionListener$valueChanged() default "";

    String $treeExpansionListener$treeCollapsed() default "";

    String $treeExpansionListener$treeExpanded() default "";

    String $treeWillExpandListener$treeWillCollapse() default "";

    String $treeWillExpandListener$treeWillExpand() default "";

    // The listener prefix keeps same-named callbacks apart. $ancestorListener$ancestorMoved here
    // and $hierarchyBoundsListener$ancestorMoved further down are distinct elements, and they must
    // be, because element names within one annotation type have to be unique.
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

    // Like every element in this declaration, this last one has a default, so the annotation may
    // be applied with no arguments at all, as a bare @JXTreeTableResource.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
