package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import jp.sf.dollarswing.util.annotation.Extends;
import jp.sf.dollarswing.annotation.*;

@Extends(SwingResource.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface JDialogResource {
	/** type as java.awt.Cursor */
	String[] cursor() default {};
	String[] cursor$bind() default {};
	/** type as java.awt.Image */
	String[] iconImage() default {};
	String[] iconImage$bind() default {};
	/** type as java.awt.Component */
	String[] locationRelativeTo() default {};
	String[] locationRelativeTo$bind() default {};
	/** type as int */
	int[] defaultCloseOperation() default {};
	String[] defaultCloseOperation$bind() default {};
	/** type as boolean */
	boolean[] alwaysOnTop() default {};
	String[] alwaysOnTop$bind() default {};
	/** type as java.awt.ComponentOrientation */
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};
	/** type as java.awt.Dialog$ModalExclusionType */
	String[] modalExclusionType() default {};
	String[] modalExclusionType$bind() default {};
	/** type as java.awt.dnd.DropTarget */
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};
	/** type as java.awt.Color */
	String[] foreground() default {};
	String[] foreground$bind() default {};
	/** type as java.lang.String */
	String[] title() default {};
	String[] title$bind() default {};
	/** type as java.awt.Window$Type */
	String[] type() default {};
	String[] type$bind() default {};
	/** type as java.util.Locale */
	String[] locale() default {};
	String[] locale$bind() default {};
	/** type as java.awt.Container */
	String[] contentPane() default {};
	String[] contentPane$bind() default {};
	/** type as boolean */
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	/** type as boolean */
	boolean[] enabled() default {};
	String[] enabled$bind() default {};
	/** type as boolean */
	boolean[] focusableWindowState() default {};
	String[] focusableWindowState$bind() default {};
	/** type as java.awt.Dimension */
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};
	/** type as boolean */
	boolean[] locationByPlatform() default {};
	String[] locationByPlatform$bind() default {};
	/** type as boolean */
	boolean[] modal() default {};
	String[] modal$bind() default {};
	/** type as java.awt.Dialog$ModalityType */
	String[] modalityType() default {};
	String[] modalityType$bind() default {};
	/** type as boolean */
	boolean[] visible() default {};
	String[] visible$bind() default {};
	/** type as java.awt.Shape */
	String[] shape() default {};
	String[] shape$bind() default {};
	/** type as boolean */
	boolean[] resizable() default {};
	String[] resizable$bind() default {};
	/** type as boolean */
	boolean[] autoRequestFocus() default {};
	String[] autoRequestFocus$bind() default {};
	/** type as boolean */
	boolean[] focusable() default {};
	String[] focusable$bind() default {};
	/** type as javax.swing.TransferHandler */
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};
	/** type as java.awt.LayoutManager */
	String[] layout() default {};
	String[] layout$bind() default {};
	/** type as javax.swing.JMenuBar */
	String[] jMenuBar() default {};
	String[] jMenuBar$bind() default {};
	/** type as boolean */
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};
	/** type as boolean */
	boolean[] undecorated() default {};
	String[] undecorated$bind() default {};
	/** type as java.awt.Dimension */
	String[] size() default {};
	String[] size$bind() default {};
	/** type as java.util.List */
	String[] iconImages() default {};
	String[] iconImages$bind() default {};
	/** type as java.awt.FocusTraversalPolicy */
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};
	/** type as boolean */
	boolean[] defaultLookAndFeelDecorated() default {};
	String[] defaultLookAndFeelDecorated$bind() default {};
	/** type as java.awt.Color */
	String[] background() default {};
	String[] background$bind() default {};
	/** type as boolean */
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};
	/** type as java.awt.Dimension */
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};
	/** type as java.awt.Rectangle */
	String[] bounds() default {};
	String[] bounds$bind() default {};
	/** type as boolean */
	boolean[] focusTraversalPolicyProvider() default {};
	String[] focusTraversalPolicyProvider$bind() default {};
	/** type as java.lang.String */
	String[] name() default {};
	String[] name$bind() default {};
	/** type as java.awt.Dimension */
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};
	/** type as java.awt.Point */
	String[] location() default {};
	String[] location$bind() default {};
	/** type as float */
	float[] opacity() default {};
	String[] opacity$bind() default {};
	/** type as javax.swing.JLayeredPane */
	String[] layeredPane() default {};
	String[] layeredPane$bind() default {};
	/** type as java.awt.Component */
	String[] glassPane() default {};
	String[] glassPane$bind() default {};
	/** type as java.awt.Font */
	String[] font() default {};
	String[] font$bind() default {};
	/**
	 * params:[class java.beans.PropertyChangeEvent]
	*/
	String $propertyChangeListener$propertyChange() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowOpened() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowClosing() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowClosed() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowIconified() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowDeiconified() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowActivated() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowListener$windowDeactivated() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowFocusListener$windowGainedFocus() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowFocusListener$windowLostFocus() default "";
	/**
	 * params:[class java.awt.event.WindowEvent]
	*/
	String $windowStateListener$windowStateChanged() default "";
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