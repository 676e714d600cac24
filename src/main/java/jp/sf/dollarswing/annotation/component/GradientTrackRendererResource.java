package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * This class is designed
 * for assisting users to provider {@link GradientTrackRenderer}
 */
@Extends(JComponentResource.class)
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE, ElementType.FIELD })
public @interface GradientTrackRendererResource {

    /**
     * {@link JComponent#defaultLocale}
     */
    String[] defaultLocale() default {};

    /**
     * {@link JComponent#defaultLocale}
     */
    String[] defaultLocale$bind() default {};

    /**
     * {@link java.awt.Component#cursor}
     */
    String[] cursor() default {};

    /**
     * {@link java.awt.Component#cursor}
     */
    String[] cursor$bind() default {};

    /**
     * {@link java.awt.Component#componentOrientation}
     */
    String[] componentOrientation() default {};

    /**
     * {@link java.awt.Component#componentOrientation}
     */
    String[] componentOrientation$bind() default {};

    /**
     * {@link java.awt.Component#minimumSize}
     */
    String[] minimumSize() default {};

    /**
     * {@link java.awt.Component#minimumSize}
     */
    String[] minimumSize$bind() default {};

    /**
     * {@link java.awt.Component#visible}
     */
    boolean[] visible() default {};

    /**
     * {@link java.awt.Component#visible}
     */
    String[] visible$bind() default {};

    /**
     * {@link java.awt.Component#location}
     */
    String[] location() default {};

    /**
     * {@link java.awt.Component#location}
     */
    String[] location$bind() default {};

    /**
     * {@link java.awt.Component#preferredSize}
     */
    String[] preferredSize() default {};

    /**
     * {@link java.awt.Component#preferredSize}
     */
    String[] preferredSize$bind() default {};

    /**
     * {@link java.awt.Component#maximumSize}
     */
    String[] maximumSize() default {};

    /**
     * {@link java.awt.Component#maximumSize}
     */
    String[] maximumSize$bind() default {};

    /**
     * {@link java.awt.Component#locale}
     */
    String[] locale() default {};

    /**
     * {@link java.awt.Component#locale}
     */
    String[] locale$bind() default {};

    /**
     * {@link java.awt.Component#nextFocusableComponent}
     */
    String[] nextFocusableComponent() default {};

    /**
     * {@link java.awt.Component#nextFocusableComponent}
     */
    String[] nextFocusableComponent$bind() default {};

    /**
     * {@link java.awt.Component#ignoreRepaint}
     */
    boolean[] ignoreRepaint() default {};

    /**
     * {@link java.awt.Component#ignoreRepaint}
     */
    String[] ignoreRepaint$bind() default {};

    /**
     * {@link javax.swing.JComponent#doubleBuffered}
     */
    boolean[] doubleBuffered() default {};

    /**
     * {@link javax.swing.JComponent#doubleBuffered}
     */
    String[] doubleBuffered$bind() default {};

    /**
     * {@link javax.swing.JComponent#verifyInputWhenFocusTarget}
     */
    boolean[] verifyInputWhenFocusTarget() default {};

    /**
     * {@link javax.swing.JComponent#verifyInputWhenFocusTarget}
     */
    String[] verifyInputWhenFocusTarget$bind() default {};

    /**
     * {@link javax.swing.JComponent#actionMap}
     */
    String[] actionMap() default {};

    /**
     * {@link javax.swing.JComponent#actionMap}
     */
    String[] actionMap$bind() default {};

    /**
     * {@link javax.swing.JComponent@focusTraversalPolicy}
     */
    String[] focusTraversalPolicy() default {};

    /**
     * {@link javax.swing.JComponent@focusTraversalPolicy}
     */
    String[] focusTraversalPolicy$bind() default {};

    /**
     * {@link javax.swing.JComponent#opaque}
     */
    boolean[] opaque() default {};

    /**
     * {@link javax.swing.JComponent#opaque}
     */
    String[] opaque$bind() default {};

    /**
     * {@link java.awt.Component#name}
     */
    String[] name() default {};

    /**
     * {@link java.awt.Component#name}
     */
    String[] name$bind() default {};

    /**
     * {@link javax.swing.JComponent#layout}
     */
    String[] layout() default {};

    /**
     * {@link javax.swing.JComponent#layout}
     */
    String[] layout$bind() default {};

    /**
     * {@link javax.swing.JComponent#inputVerifier}
     */
    String[] inputVerifier() default {};

    /**
     * {@link javax.swing.JComponent#inputVerifier}
     */
    String[] inputVerifier$bind() default {};

    /**
     * {@link javax.swing.JComponent#autoscrolls}
     */
    boolean[] autoscrolls() default {};

    /**
     * {@link javax.swing.JComponent#autoscrolls}
     */
    String[] autoscrolls$bind() default {};

    /**
     * {@link java.awt.Component#dropTarget}
     */
    String[] dropTarget() default {};

    /**
     * {@link java.awt.Component#dropTarget}
     */
    String[] dropTarget$bind() default {};

    /**
     * {@link javax.swing.JComponent#border}
     */
    String[] border() default {};

    /**
     * {@link javax.swing.JComponent#border}
     */
    String[] border$bind() default {};

    /**
     * {@link java.awt.Component#foreground}
     */
    String[] foreground() default {};

    /**
     * {@link java.awt.Component#foreground}
     */
    String[] foreground$bind() default {};

    /**
     * {@link javax.swing.JComponent@debugGraphicsOptions}
     */
    int[] debugGraphicsOptions() default {};

    /**
     * {@link javax.swing.JComponent@debugGraphicsOptions}
     */
    String[] debugGraphicsOptions$bind() default {};

    /**
     * {@link java.awt.Component#focusable}
     */
    boolean[] focusable() default {};

    /**
     * {@link java.awt.Component#focusable}
     */
    String[] focusable$bind() default {};

    /**
     * {@link java.awt.Component#enabled}
     */
    boolean[] enabled() default {};

    /**
     * {@link java.awt.Component#enabled}
     */
    String[] enabled$bind() default {};

    /**
     * {@link java.awt.Component#font}
     */
    String[] font() default {};

    /**
     * {@link java.awt.Component#font}
     */
    String[] font$bind() default {};

    /**
     * {@link java.awt.Component#size}
     */
    String[] size() default {};

    /**
     * {@link java.awt.Component#size}
     */
    String[] size$bind() default {};

    /**
     * {@link java.awt.Component#bounds}
     */
    String[] bounds() default {};

    /**
     * {@link java.awt.Component#bounds}
     */
    String[] bounds$bind() default {};

    /**
     * {@link java.awt.Component#alignmentX}
     */
    float[] alignmentX() default {};

    /**
     * {@link java.awt.Component#alignmentX}
     */
    String[] alignmentX$bind() default {};

    /**
     * {@link java.awt.Component#focusTraversalPolicyProvider}
     */
    boolean[] focusTraversalPolicyProvider() default {};

    /**
     * {@link java.awt.Component#focusTraversalPolicyProvider}
     */
    String[] focusTraversalPolicyProvider$bind() default {};

    /**
     * {@link java.awt.Component#alignmentY}
     */
    float[] alignmentY() default {};

    /**
     * {@link java.awt.Component#alignmentY}
     */
    String[] alignmentY$bind() default {};

    /**
     * {@link javax.swing.JComponent#inheritsPopupMenu}
     */
    boolean[] inheritsPopupMenu() default {};

    /**
     * {@link javax.swing.JComponent#inheritsPopupMenu}
     */
    String[] inheritsPopupMenu$bind() default {};

    /**
     * {@link java.awt.Component#focusCycleRoot}
     */
    boolean[] focusCycleRoot() default {};

    /**
     * {@link java.awt.Component#focusCycleRoot}
     */
    String[] focusCycleRoot$bind() default {};

    /**
     * {@link java.awt.Component#requestFocusEnabled}
     */
    boolean[] requestFocusEnabled() default {};

    /**
     * {@link java.awt.Component#requestFocusEnabled}
     */
    String[] requestFocusEnabled$bind() default {};

    /**
     * {@link java.awt.Component#background}
     */
    String[] background() default {};

    /**
     * {@link java.awt.Component#background}
     */
    String[] background$bind() default {};

    /**
     * {@link javax.swing.JComponent#transferHandler}
     */
    String[] transferHandler() default {};

    /**
     * {@link javax.swing.JComponent#transferHandler}
     */
    String[] transferHandler$bind() default {};

    /**
     * {@link javax.swing.JComponent#componentPopupMenu}
     */
    String[] componentPopupMenu() default {};

    /**
     * {@link javax.swing.JComponent#componentPopupMenu}
     */
    String[] componentPopupMenu$bind() default {};

    /**
     * {@link java.awt.Component#focusTraversalKeysEnabled}
     */
    boolean[] focusTraversalKeysEnabled() default {};

    /**
     * {@link java.awt.Component#focusTraversalKeysEnabled}
     */
    String[] focusTraversalKeysEnabled$bind() default {};

    /**
     * {@link javax.swing.JComponent#toolTipText}
     */
    String[] toolTipText() default {};

    /**
     * {@link javax.swing.JComponent#toolTipText}
     */
    String[] toolTipText$bind() default {};

    /**
     * Support annotation binding {@link JComponent#addAncestorListener(javax.swing.event.AncestorListener)}
     */
    String $ancestorListener$ancestorMoved() default "";

    /**
     * Support annotation binding {@link JComponent#addAncestorListener(javax.swing.event.AncestorListener)}
     */
    String $ancestorListener$ancestorAdded() default "";

    /**
     * Support annotation binding {@link JComponent#addAncestorListener(javax.swing.event.AncestorListener)}
     */
    String $ancestorListener$ancestorRemoved() default "";

    /**
     * Support annotation binding {@link JComponent#addVetoableChangeListener(VetoableChangeListener)}
     */
    String $vetoableChangeListener$vetoableChange() default "";

    /**
     * Support annotation binding {@link JComponent#addPropertyChangeListener(java.beans.PropertyChangeListener)}
     */
    String $propertyChangeListener$propertyChange() default "";

    /**
     * Support annotation binding {@link JComponent#addContainerListener(java.awt.event.ContainerListener)}
     */
    String $containerListener$componentAdded() default "";

    /**
     * Support annotation binding {@link JComponent#addContainerListener(java.awt.event.ContainerListener)}
     */
    String $containerListener$componentRemoved() default "";

    /**
     * Support annotation binding {@link JComponent#addComponentListener(java.awt.event.ComponentListener)}
     */
    String $componentListener$componentHidden() default "";

    /**
     * Support annotation binding {@link JComponent#addComponentListener(java.awt.event.ComponentListener)}
     */
    String $componentListener$componentMoved() default "";

    /**
     * Support annotation binding {@link JComponent#addComponentListener(java.awt.event.ComponentListener)}
     */
    String $componentListener$componentResized() default "";

    /**
     * Support annotation binding {@link JComponent#addComponentListener(java.awt.event.ComponentListener)}
     */
    String $componentListener$componentShown() default "";

    /**
     * Support annotation binding {@link JComponent#addFocusListener(java.awt.event.FocusListener)}
     */
    String $focusListener$focusGained() default "";

    /**
     * Support annotation binding {@link JComponent#addFocusListener(java.awt.event.FocusListener)}
     */
    String $focusListener$focusLost() default "";

    /**
     * Support annotation binding {@link JComponent#addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener)}
     */
    String $hierarchyBoundsListener$ancestorMoved() default "";

    /**
     * Support annotation binding {@link JComponent#addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener)}
     */
    String $hierarchyBoundsListener$ancestorResized() default "";

    /**
     * Support annotation binding {@link JComponent#addHierarchyListener(java.awt.event.HierarchyListener)}
     */
    String $hierarchyListener$hierarchyChanged() default "";

    /**
     * Support annotation binding {@link JComponent#addInputMethodListener(java.awt.event.InputMethodListener)}
     */
    String $inputMethodListener$caretPositionChanged() default "";

    /**
     * Support annotation binding {@link JComponent#addInputMethodListener(java.awt.event.InputMethodListener)}
     */
    String $inputMethodListener$inputMethodTextChanged() default "";

    /**
     * Support annotation binding {@link JComponent#addKeyListener(java.awt.event.KeyListener)}
     */
    String $keyListener$keyPressed() default "";

    /**
     * Support annotation binding {@link JComponent#addKeyListener(java.awt.event.KeyListener)}
     */
    String $keyListener$keyReleased() default "";

    /**
     * Support annotation binding {@link JComponent#addKeyListener(java.awt.event.KeyListener)}
     */
    String $keyListener$keyTyped() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseListener(java.awt.event.MouseListener)}
     */
    String $mouseListener$mouseClicked() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseListener(java.awt.event.MouseListener)}
     */
    String $mouseListener$mouseEntered() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseListener(java.awt.event.MouseListener)}
     */
    String $mouseListener$mouseExited() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseListener(java.awt.event.MouseListener)}
     */
    String $mouseListener$mousePressed() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseListener(java.awt.event.MouseListener)}
     */
    String $mouseListener$mouseReleased() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseMotionListener(java.awt.event.MouseMotionListener)}
     */
    String $mouseMotionListener$mouseDragged() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseMotionListener(java.awt.event.MouseMotionListener)}
     */
    String $mouseMotionListener$mouseMoved() default "";

    /**
     * Support annotation binding {@link JComponent#addMouseWheelListener(java.awt.event.MouseWheelListener)}
     */
    String $mouseWheelListener$mouseWheelMoved() default "";
}
