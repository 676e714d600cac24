/*
 * Declares a runtime-retained annotation for a javax.swing.JColorChooser that may be placed on a
 * class or a field, with JComponentResource named as its parent through @Extends. It has the same
 * shape as the button resources: array-typed properties defaulting to {}, a String-array "$bind"
 * twin for each, and single-String callback elements defaulting to the empty string. It has no
 * action, item or change callbacks and none of the text, icon or mnemonic properties; its own
 * entries are previewPanel, selectionModel, chooserPanels, color and dragEnabled.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Annotation of javax.swing.JColorChooser .
 *
 */
@Extends(JComponentResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JColorChooserResource {

    // defaultLocale and locale are separate elements, both given as text; they may be set
    // together, and nothing here orders them.
    public String[] defaultLocale() default {};

    public String[] defaultLocale$bind() default {};

    public String[] cursor() default {};

    public String[] cursor$bind() default {};

    public String[] componentOrientation() default {};

    public String[] componentOrientation$bind() default {};

    public String[] minimumSize() default {};

    public String[] minimumSize$bind() default {};

    // visible = true yields {true}, and leaving it out yields a zero-length array, which is the
    // only way to express absence since annotation elements may not be null.
    public boolean[] visible() default {};

    public String[] visible$bind() default {};

    public String[] location() default {};

    public String[] location$bind() default {};

    public String[] preferredSize() default {};

    public String[] preferredSize$bind() default {};

    public String[] maximumSize() default {};

    public String[] maximumSize$bind() default {};

    public String[] locale() default {};

    public String[] locale$bind() default {};

    public String[] nextFocusableComponent() default {};

    public String[] nextFocusableComponent$bind() default {};

    public boolean[] ignoreRepaint() default {};

    public String[] ignoreRepaint$bind() default {};

    public boolean[] verifyInputWhenFocusTarget() default {};

    public String[] verifyInputWhenFocusTarget$bind() default {};

    public boolean[] doubleBuffered() default {};

    public String[] doubleBuffered$bind() default {};

    // previewPanel names a component for the chooser and, being an object, can only be given as
    // text here, like chooserPanels and selectionModel below.
    public String[] previewPanel() default {};

    public String[] previewPanel$bind() default {};

    public String[] uI() default {};

    public String[] uI$bind() default {};

    public String[] actionMap() default {};

    public String[] actionMap$bind() default {};

    public String[] focusTraversalPolicy() default {};

    public String[] focusTraversalPolicy$bind() default {};

    public boolean[] opaque() default {};

    public String[] opaque$bind() default {};

    public String[] name() default {};

    public String[] name$bind() default {};

    public String[] layout() default {};

    public String[] layout$bind() default {};

    public String[] inputVerifier() default {};

    public String[] inputVerifier$bind() default {};

    public boolean[] autoscrolls() default {};

    public String[] autoscrolls$bind() default {};

    public String[] dropTarget() default {};

    public String[] dropTarget$bind() default {};

    public String[] border() default {};

    public String[] border$bind() default {};

    public String[] foreground() default {};

    public String[] foreground$bind() default {};

    // debugGraphicsOptions is an int array; Swing's debug options are bit flags, so a combination
    // can be written as one int, for example by joining DebugGraphics constants with |, and this
    // declaration does not check the result.
    public int[] debugGraphicsOptions() default {};

    public String[] debugGraphicsOptions$bind() default {};

    public boolean[] focusable() default {};

    public String[] focusable$bind() default {};

    public String[] selectionModel() default {};

    public String[] selectionModel$bind() default {};

    public boolean[] enabled() default {};

    public String[] enabled$bind() default {};

    // chooserPanels is a String array even though Swing takes an array of panels, so several
    // entries are simply several strings; how each becomes a panel lies outside this declaration.
    public String[] chooserPanels() default {};

    public String[] chooserPanels$bind() default {};

    public String[] font() default {};

    public String[] font$bind() default {};

    public String[] size() default {};

    public String[] size$bind() default {};

    public String[] bounds() default {};

    public String[] bounds$bind() default {};

    public float[] alignmentX() default {};

    public String[] alignmentX$bind() default {};

    public boolean[] focusTraversalPolicyProvider() default {};

    public String[] focusTraversalPolicyProvider$bind() default {};

    public float[] alignmentY() default {};

    public String[] alignmentY$bind() default {};

    public boolean[] inheritsPopupMenu() default {};

    public String[] inheritsPopupMenu$bind() default {};

    public boolean[] focusCycleRoot() default {};

    public String[] focusCycleRoot$bind() default {};

    public boolean[] requestFocusEnabled() default {};

    public String[] requestFocusEnabled$bind() default {};

    // color is the chosen colour, given as text; there is no Color-typed element because
    // annotations cannot hold arbitrary objects.
    public String[] color() default {};

    public String[] color$bind() default {};

    // dragEnabled is a boolean like the other flags and is the one element here that neither
    // check-box annotation declares.
    public boolean[] dragEnabled() default {};

    public String[] dragEnabled$bind() default {};

    public String[] background() default {};

    public String[] background$bind() default {};

    public String[] transferHandler() default {};

    public String[] transferHandler$bind() default {};

    public String[] componentPopupMenu() default {};

    public String[] componentPopupMenu$bind() default {};

    public boolean[] focusTraversalKeysEnabled() default {};

    public String[] focusTraversalKeysEnabled$bind() default {};

    public String[] toolTipText() default {};

    public String[] toolTipText$bind() default {};

    // Callbacks begin with ancestorListener here, since a colour chooser has no action, item or
    // change listener elements; each is one String defaulting to the empty string.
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

    // The three key callbacks are separate elements, so keyTyped can be set without keyPressed or
    // keyReleased.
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

    // The wheel element ends the list; every callback here is a single String and, unlike the
    // properties, has no $bind twin.
    public String $mouseWheelListener$mouseWheelMoved() default "";
}
