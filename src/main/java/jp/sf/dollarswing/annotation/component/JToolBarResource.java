/*
 * Declares a runtime-visible annotation for a class or a field whose members describe JToolBar
 * properties and inherited component listener callbacks. Each property is a typed value array
 * paired with a String[] $bind member, both defaulting to empty so that an omitted member has
 * length zero. Callback members are $listener$method Strings defaulting to "". @Extends names
 * JComponentResource, and the annotation holds declarations only.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(value={JComponentResource.class})
@Target(value={ElementType.TYPE, ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface JToolBarResource {
    
    
    // A Locale cannot be an annotation member type, so defaultLocale and locale are String[]. An
    // empty array marks the member as not given, since annotation members cannot be null.
    String[] defaultLocale() default {};
    
    String[] defaultLocale$bind() default {};
    
    
    String[] cursor() default {};
    
    String[] cursor$bind() default {};
    
    
    String[] componentOrientation() default {};
    
    String[] componentOrientation$bind() default {};
    
    
    String[] minimumSize() default {};
    
    String[] minimumSize$bind() default {};
    
    
    boolean[] visible() default {};
    
    String[] visible$bind() default {};
    
    
    String[] location() default {};
    
    String[] location$bind() default {};
    
    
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
    
    
    boolean[] verifyInputWhenFocusTarget() default {};
    
    String[] verifyInputWhenFocusTarget$bind() default {};
    
    
    boolean[] doubleBuffered() default {};
    
    String[] doubleBuffered$bind() default {};
    
    
    // borderPainted, rollover and floatable are boolean[], matching JToolBar's boolean setters. An
    // empty array leaves each one unset, while {false} is an explicit value of length one.
    boolean[] borderPainted() default {};
    
    String[] borderPainted$bind() default {};
    
    
    String[] uI() default {};
    
    String[] uI$bind() default {};
    
    
    String[] actionMap() default {};
    
    String[] actionMap$bind() default {};
    
    
    String[] focusTraversalPolicy() default {};
    
    String[] focusTraversalPolicy$bind() default {};
    
    
    boolean[] opaque() default {};
    
    String[] opaque$bind() default {};
    
    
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
    
    
    // margin is Insets in Swing, which cannot be an annotation member type, so it is declared
    // String[] like the other object-valued properties such as border and font.
    String[] margin() default {};
    
    String[] margin$bind() default {};
    
    
    String[] border() default {};
    
    String[] border$bind() default {};
    
    
    boolean[] rollover() default {};
    
    String[] rollover$bind() default {};
    
    
    String[] foreground() default {};
    
    String[] foreground$bind() default {};
    
    
    int[] debugGraphicsOptions() default {};
    
    String[] debugGraphicsOptions$bind() default {};
    
    
    boolean[] focusable() default {};
    
    String[] focusable$bind() default {};
    
    
    // orientation is int, like JToolBar.setOrientation(int). Any compile-time int constant
    // compiles, for example SwingConstants.VERTICAL, because the annotation type places no range
    // on the value.
    int[] orientation() default {};
    
    String[] orientation$bind() default {};
    
    
    boolean[] enabled() default {};
    
    String[] enabled$bind() default {};
    
    
    String[] font() default {};
    
    String[] font$bind() default {};
    
    
    String[] size() default {};
    
    String[] size$bind() default {};
    
    
    String[] bounds() default {};
    
    String[] bounds$bind() default {};
    
    
    // alignmentX and alignmentY take float, so literals need the f suffix, as in 0.5f; a plain 0.5
    // is a double constant and is rejected here.
    float[] alignmentX() default {};
    
    String[] alignmentX$bind() default {};
    
    
    boolean[] focusTraversalPolicyProvider() default {};
    
    String[] focusTraversalPolicyProvider$bind() default {};
    
    
    float[] alignmentY() default {};
    
    String[] alignmentY$bind() default {};
    
    
    boolean[] inheritsPopupMenu() default {};
    
    String[] inheritsPopupMenu$bind() default {};
    
    
    boolean[] focusCycleRoot() default {};
    
    String[] focusCycleRoot$bind() default {};
    
    
    boolean[] requestFocusEnabled() default {};
    
    String[] requestFocusEnabled$bind() default {};
    
    
    boolean[] floatable() default {};
    
    String[] floatable$bind() default {};
    
    
    String[] background() default {};
    
    String[] background$bind() default {};
    
    
    String[] transferHandler() default {};
    
    String[] transferHandler$bind() default {};
    
    
    String[] componentPopupMenu() default {};
    
    String[] componentPopupMenu$bind() default {};
    
    
    boolean[] focusTraversalKeysEnabled() default {};
    
    String[] focusTraversalKeysEnabled$bind() default {};
    
    
    // toolTipText is the last property pair. Like every pair, its String[] value and String[]
    // $bind members may each be given or omitted on their own.
    String[] toolTipText() default {};
    
    String[] toolTipText$bind() default {};
    
    
    
    // Callback members are single Strings named as listener and method joined by $, for example
    // ancestorListener with ancestorMoved from javax.swing.event.AncestorListener. The "" default
    // cannot be told apart from an explicit empty string.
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
    
    // hierarchyBoundsListener also has an ancestorMoved method. The prefix keeps this member's
    // name distinct from the ancestorListener one above, since one annotation cannot declare two
    // members with the same name.
    String $hierarchyBoundsListener$ancestorMoved() default "";
    
    String $hierarchyBoundsListener$ancestorResized() default "";
    
    String $hierarchyListener$hierarchyChanged() default "";
    
    String $inputMethodListener$caretPositionChanged() default "";
    
    String $inputMethodListener$inputMethodTextChanged() default "";
    
    String $keyListener$keyPressed() default "";
    
    String $keyListener$keyReleased() default "";
    
    String $keyListener$keyTyped() default "";
    
    // The five mouseListener members match the five methods of java.awt.event.MouseListener, one
    // String per method.
    String $mouseListener$mouseClicked() default "";
    
    String $mouseListener$mouseEntered() default "";
    
    String $mouseListener$mouseExited() default "";
    
    String $mouseListener$mousePressed() default "";
    
    String $mouseListener$mouseReleased() default "";
    
    String $mouseMotionListener$mouseDragged() default "";
    
    String $mouseMotionListener$mouseMoved() default "";
    
    // mouseWheelMoved is the only method of MouseWheelListener, so this single member covers that
    // listener completely.
    String $mouseWheelListener$mouseWheelMoved() default "";
    
    
}
