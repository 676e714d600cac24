/*
 * Declares a runtime-retained annotation, usable on classes and fields, that holds settings for a
 * root-pane-style component. Besides the usual component properties, it covers glass pane, content
 * pane, layered pane, menu bar, tool bar, status bar, and default and cancel buttons. Each
 * property is an array with a String[] companion suffixed $bind, and String entries keyed by
 * listener interface and method follow the properties. The annotation only carries data, which
 * reflection code elsewhere must read. Every array defaults to zero length and every listener
 * entry to an empty string, since annotation elements cannot be null. @Extends names
 * JRootPaneResource as a related annotation type.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * The TYPE and FIELD targets confine placement to classes and fields, and RUNTIME retention keeps
 * the values visible to reflection after loading.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(JRootPaneResource.class)
public @interface JXRootPaneResource {

    // Component-valued properties such as the glass pane are Strings because annotations cannot
    // hold object references. How a string becomes a component is decided by the reading code.
    String[] glassPane() default {};
    String[] glassPane$bind() default {};

    String[] cursor() default {};
    String[] cursor$bind() default {};

    // Array typing lets a reader tell visible = false ({false}) apart from an omitted element
    // ({}), which a plain boolean could not do.
    boolean[] visible() default {};
    String[] visible$bind() default {};

    String[] location() default {};
    String[] location$bind() default {};

    // windowDecorationStyle accepts any int at compile time, and this annotation checks no range.
    // A one-value use such as windowDecorationStyle = 1 becomes {1}.
    int[] windowDecorationStyle() default {};
    String[] windowDecorationStyle$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};
    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] actionMap() default {};
    String[] actionMap$bind() default {};

    String[] uI() default {}; 
    String[] uI$bind() default {}; 

    boolean[] opaque() default {};
    String[] opaque$bind() default {};

    String[] toolBar() default {};
    String[] toolBar$bind() default {};

    String[] border() default {};
    String[] border$bind() default {};

    String[] foreground() default {};
    String[] foreground$bind() default {};

    boolean[] enabled() default {};
    String[] enabled$bind() default {};

    String[] font() default {};
    String[] font$bind() default {};

    String[] size() default {};
    String[] size$bind() default {};

    String[] bounds() default {};
    String[] bounds$bind() default {};

    // Float elements need float constants such as 0.5f, because a double literal does not compile
    // against float[].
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

    String[] toolTipText() default {};
    String[] toolTipText$bind() default {};

    // jMenuBar and the later menuBar are distinct elements, each with its own $bind companion. A
    // use site may set either or both, and nothing in this annotation links their values.
    String[] jMenuBar() default {};
    String[] jMenuBar$bind() default {};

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

    String[] layeredPane() default {};
    String[] layeredPane$bind() default {};

    boolean[] doubleBuffered() default {};
    String[] doubleBuffered$bind() default {};

    String[] focusTraversalPolicy() default {};
    String[] focusTraversalPolicy$bind() default {};

    String[] layout() default {};
    String[] layout$bind() default {};
    
    String[] name() default {};
    String[] name$bind() default {};

    String[] contentPane() default {};
    String[] contentPane$bind() default {};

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

    String[] menuBar() default {};
    String[] menuBar$bind() default {};

    String[] cancelButton() default {};
    String[] cancelButton$bind() default {};

    boolean[] focusCycleRoot() default {};
    String[] focusCycleRoot$bind() default {};

    String[] background() default {};
    String[] background$bind() default {};

    String[] transferHandler() default {};
    String[] transferHandler$bind() default {};

    // statusBar, like the other component-valued properties, is a String array. An omitted value
    // reads as {}.
    String[] statusBar() default {};
    String[] statusBar$bind() default {};

    String[] defaultButton() default {};
    String[] defaultButton$bind() default {};

    String[] componentPopupMenu() default {};
    String[] componentPopupMenu$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};
    // Any new property needs a {} default, or every existing use site of this annotation stops
    // compiling.
    String[] focusTraversalKeysEnabled$bind() default {};

    // Listener entries hold one String each. This list has no action, item or change listener
    // entries, unlike JXRendererHyperlinkResource.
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
    // A further listener entry also needs a default, for the same compile-time reason as the
    // properties.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
