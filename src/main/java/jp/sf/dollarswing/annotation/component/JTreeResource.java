/*
 * Declares a runtime annotation listing the settings of a tree component as data. It covers the
 * JComponent-level properties, the tree's own properties for model, selection, editing and row
 * layout, and its callbacks. Each property has a value element of its own type and a String[]
 * companion with a "$bind" suffix, while each callback is one String element. Every element has a
 * default, so a use of the annotation sets only what it names, in any order at the use site.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JTreeResource {
	// Empty-array defaults leave a property with no value, since an annotation element may not
	// default to null and a single-value default would look like a real setting.
	String[] cursor() default {};
	String[] cursor$bind() default {};
	boolean[] visible() default {};
	String[] visible$bind() default {};
	String[] location() default {};
	String[] location$bind() default {};
	// cellEditor, cellRenderer, model and selectionModel take objects that an annotation cannot
	// hold, so they are String[] like every other non-primitive property.
	String[] cellEditor() default {};
	String[] cellEditor$bind() default {};
	// selectionRows is String[] while selectionRow, further down, is int[]; they are independent
	// elements, and a use may give either, both or neither.
	String[] selectionRows() default {};
	String[] selectionRows$bind() default {};
	boolean[] expandsSelectedPaths() default {};
	String[] expandsSelectedPaths$bind() default {};
	// toggleClickCount, visibleRowCount and rowHeight are int[]. Java accepts a single value for
	// an array element, so toggleClickCount = 2 is read as {2}, while leaving it out keeps the
	// array empty.
	int[] toggleClickCount() default {};
	String[] toggleClickCount$bind() default {};
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};
	String[] uI() default {};
	String[] uI$bind() default {};
	String[] actionMap() default {};
	String[] actionMap$bind() default {};
	boolean[] opaque() default {};
	String[] opaque$bind() default {};
	boolean[] invokesStopCellEditing() default {};
	String[] invokesStopCellEditing$bind() default {};
	String[] cellRenderer() default {};
	String[] cellRenderer$bind() default {};
	String[] border() default {};
	String[] border$bind() default {};
	String[] foreground() default {};
	String[] foreground$bind() default {};
	boolean[] enabled() default {};
	String[] enabled$bind() default {};
	String[] font() default {};
	String[] font$bind() default {};
	String[] selectionPath() default {};
	String[] selectionPath$bind() default {};
	int[] visibleRowCount() default {};
	String[] visibleRowCount$bind() default {};
	boolean[] scrollsOnExpand() default {};
	String[] scrollsOnExpand$bind() default {};
	int[] rowHeight() default {};
	String[] rowHeight$bind() default {};
	boolean[] editable() default {};
	String[] editable$bind() default {};
	String[] size() default {};
	String[] size$bind() default {};
	String[] bounds() default {};
	String[] bounds$bind() default {};
	float[] alignmentX() default {};
	String[] alignmentX$bind() default {};
	boolean[] focusTraversalPolicyProvider() default {};
	String[] focusTraversalPolicyProvider$bind() default {};
	float[] alignmentY() default {};
	String[] alignmentY$bind() default {};
	boolean[] inheritsPopupMenu() default {};
	String[] inheritsPopupMenu$bind() default {};
	boolean[] requestFocusEnabled() default {};
	String[] requestFocusEnabled$bind() default {};
	boolean[] dragEnabled() default {};
	String[] dragEnabled$bind() default {};
	String[] toolTipText() default {};
	String[] toolTipText$bind() default {};
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};
	String[] model() default {};
	String[] model$bind() default {};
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
	// showsRootHandles, largeModel and rootVisible are boolean[] like the JComponent flags, so
	// leaving one out expresses no choice at all rather than false.
	boolean[] showsRootHandles() default {};
	String[] showsRootHandles$bind() default {};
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
	// leadSelectionPath, anchorSelectionPath, selectionPath and selectionPaths all carry tree
	// paths as strings, each with its own $bind element.
	String[] leadSelectionPath() default {};
	String[] leadSelectionPath$bind() default {};
	String[] selectionModel() default {};
	String[] selectionModel$bind() default {};
	String[] selectionPaths() default {};
	String[] selectionPaths$bind() default {};
	boolean[] largeModel() default {};
	String[] largeModel$bind() default {};
	boolean[] rootVisible() default {};
	String[] rootVisible$bind() default {};
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};
	String[] background() default {};
	String[] background$bind() default {};
	int[] selectionRow() default {};
	String[] selectionRow$bind() default {};
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};
	String[] anchorSelectionPath() default {};
	String[] anchorSelectionPath$bind() default {};
	// The first five callback elements cover TreeSelectionListener, TreeExpansionListener and
	// TreeWillExpandListener, one per method, and the rest repeat the component callbacks. Each is
	// a single String defaulting to "" and named "$", listener, "$", method.
	String $treeSelectionListener$valueChanged() default "";
	String $treeExpansionListener$treeCollapsed() default "";
	String $treeExpansionListener$treeExpanded() default "";
	String $treeWillExpandListener$treeWillCollapse() default "";
	String $treeWillExpandListener$treeWillExpand() default "";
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
	// KeyListener's three methods, keyPressed, keyReleased and keyTyped, each get an element, so a
	// use may supply any one without the others.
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
	String $mouseWheelListener$mouseWheelMoved() default "";

}
