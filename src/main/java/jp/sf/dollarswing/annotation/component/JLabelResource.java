package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import jp.sf.dollarswing.util.annotation.Extends;
import jp.sf.dollarswing.annotation.*;

@Extends(JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JLabelResource {
	/** type as java.awt.Component */
	String[] labelFor() default {};
	String[] labelFor$bind() default {};
	/** type as boolean */
	boolean[] autoscrolls() default {};
	String[] autoscrolls$bind() default {};
	/** type as boolean */
	boolean[] requestFocusEnabled() default {};
	String[] requestFocusEnabled$bind() default {};
	/** type as java.awt.dnd.DropTarget */
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};
	/** type as java.awt.Color */
	String[] foreground() default {};
	String[] foreground$bind() default {};
	/** type as javax.swing.ActionMap */
	String[] actionMap() default {};
	String[] actionMap$bind() default {};
	/** type as java.awt.Dimension */
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};
	/** type as java.lang.String */
	String[] text() default {};
	String[] text$bind() default {};
	/** type as boolean */
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};
	/** type as java.lang.String */
	String[] toolTipText() default {};
	String[] toolTipText$bind() default {};
	/** type as javax.swing.border.Border */
	String[] border() default {};
	String[] border$bind() default {};
	/** type as int */
	int[] displayedMnemonic() default {};
	String[] displayedMnemonic$bind() default {};
	/** type as boolean */
	boolean[] visible() default {};
	String[] visible$bind() default {};
	/** type as boolean */
	boolean[] focusable() default {};
	String[] focusable$bind() default {};
	/** type as int */
	int[] horizontalTextPosition() default {};
	String[] horizontalTextPosition$bind() default {};
	/** type as int */
	int[] verticalTextPosition() default {};
	String[] verticalTextPosition$bind() default {};
	/** type as javax.swing.TransferHandler */
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};
	/** type as java.util.Locale */
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};
	/** type as boolean */
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};
	/** type as java.awt.FocusTraversalPolicy */
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};
	/** type as java.awt.Dimension */
	String[] size() default {};
	String[] size$bind() default {};
	/** type as boolean */
	boolean[] inheritsPopupMenu() default {};
	String[] inheritsPopupMenu$bind() default {};
	/** type as java.awt.Color */
	String[] background() default {};
	String[] background$bind() default {};
	/** type as boolean */
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};
	/** type as java.awt.Dimension */
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};
	/** type as boolean */
	boolean[] focusTraversalPolicyProvider() default {};
	String[] focusTraversalPolicyProvider$bind() default {};
	/** type as java.lang.String */
	String[] name() default {};
	String[] name$bind() default {};
	/** type as java.awt.Rectangle */
	String[] bounds() default {};
	String[] bounds$bind() default {};
	/** type as java.awt.Dimension */
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};
	/** type as int */
	int[] debugGraphicsOptions() default {};
	String[] debugGraphicsOptions$bind() default {};
	/** type as java.awt.Cursor */
	String[] cursor() default {};
	String[] cursor$bind() default {};
	/** type as float */
	float[] alignmentX() default {};
	String[] alignmentX$bind() default {};
	/** type as float */
	float[] alignmentY() default {};
	String[] alignmentY$bind() default {};
	/** type as java.awt.ComponentOrientation */
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};
	/** type as javax.swing.Icon */
	String[] icon() default {};
	String[] icon$bind() default {};
	/** type as int */
	int[] displayedMnemonicIndex() default {};
	String[] displayedMnemonicIndex$bind() default {};
	/** type as java.util.Locale */
	String[] locale() default {};
	String[] locale$bind() default {};
	/** type as boolean */
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	/** type as boolean */
	boolean[] enabled() default {};
	String[] enabled$bind() default {};
	/** type as javax.swing.JPopupMenu */
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};
	/** type as boolean */
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};
	/** type as boolean */
	boolean[] opaque() default {};
	String[] opaque$bind() default {};
	/** type as int */
	int[] iconTextGap() default {};
	String[] iconTextGap$bind() default {};
	/** type as java.awt.Component */
	String[] nextFocusableComponent() default {};
	String[] nextFocusableComponent$bind() default {};
	/** type as javax.swing.InputVerifier */
	String[] inputVerifier() default {};
	String[] inputVerifier$bind() default {};
	/** type as java.awt.LayoutManager */
	String[] layout() default {};
	String[] layout$bind() default {};
	/** type as int */
	int[] horizontalAlignment() default {};
	String[] horizontalAlignment$bind() default {};
	/** type as javax.swing.plaf.LabelUI */
	String[] uI() default {};
	String[] uI$bind() default {};
	/** type as javax.swing.Icon */
	String[] disabledIcon() default {};
	String[] disabledIcon$bind() default {};
	/** type as java.awt.Point */
	String[] location() default {};
	String[] location$bind() default {};
	/** type as int */
	int[] verticalAlignment() default {};
	String[] verticalAlignment$bind() default {};
	/** type as java.awt.Font */
	String[] font() default {};
	String[] font$bind() default {};
	/**
	 * params:[class java.beans.PropertyChangeEvent]
	*/
	String $vetoableChangeListener$vetoableChange() default "";
	/**
	 * params:[class javax.swing.event.AncestorEvent]
	*/
	String $ancestorListener$ancestorAdded() default "";
	/**
	 * params:[class javax.swing.event.AncestorEvent]
	*/
	String $ancestorListener$ancestorRemoved() default "";
	/**
	 * params:[class javax.swing.event.AncestorEvent]
	*/
	String $ancestorListener$ancestorMoved() default "";
	/**
	 * params:[class java.beans.PropertyChangeEvent]
	*/
	String $propertyChangeListener$propertyChange() default "";
	/**
	 * params:[class java.awt.event.ContainerEvent]
	*/
	String $containerListener$componentAdded() default "";
	/**
	 * params:[class java.awt.event.ContainerEvent]
	*/
	String $containerListener$componentRemoved() default "";
	/**
	 * params:[class java.awt.event.ComponentEvent]
	*/
	String $componentListener$componentResized() default "";
	/**
	 * params:[class java.awt.event.ComponentEvent]
	*/
	String $componentListener$componentMoved() default "";
	/**
	 * params:[class java.awt.event.ComponentEvent]
	*/
	String $componentListener$componentShown() default "";
	/**
	 * params:[class java.awt.event.ComponentEvent]
	*/
	String $componentListener$componentHidden() default "";
	/**
	 * params:[class java.awt.event.FocusEvent]
	*/
	String $focusListener$focusGained() default "";
	/**
	 * params:[class java.awt.event.FocusEvent]
	*/
	String $focusListener$focusLost() default "";
	/**
	 * params:[class java.awt.event.KeyEvent]
	*/
	String $keyListener$keyTyped() default "";
	/**
	 * params:[class java.awt.event.KeyEvent]
	*/
	String $keyListener$keyPressed() default "";
	/**
	 * params:[class java.awt.event.KeyEvent]
	*/
	String $keyListener$keyReleased() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseListener$mousePressed() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseListener$mouseReleased() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseListener$mouseClicked() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseListener$mouseExited() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseListener$mouseEntered() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseMotionListener$mouseMoved() default "";
	/**
	 * params:[class java.awt.event.MouseEvent]
	*/
	String $mouseMotionListener$mouseDragged() default "";
	/**
	 * params:[class java.awt.event.InputMethodEvent]
	*/
	String $inputMethodListener$inputMethodTextChanged() default "";
	/**
	 * params:[class java.awt.event.InputMethodEvent]
	*/
	String $inputMethodListener$caretPositionChanged() default "";
	/**
	 * params:[class java.awt.event.HierarchyEvent]
	*/
	String $hierarchyListener$hierarchyChanged() default "";
	/**
	 * params:[class java.awt.event.HierarchyEvent]
	*/
	String $hierarchyBoundsListener$ancestorMoved() default "";
	/**
	 * params:[class java.awt.event.HierarchyEvent]
	*/
	String $hierarchyBoundsListener$ancestorResized() default "";
	/**
	 * params:[class java.awt.event.MouseWheelEvent]
	*/
	String $mouseWheelListener$mouseWheelMoved() default "";
}