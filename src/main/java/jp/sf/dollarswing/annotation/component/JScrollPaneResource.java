/*
 * Defines a runtime-retained annotation for a scroll pane, usable on classes and fields, covering
 * its viewport, headers, scroll bars, scroll-bar policies and general component properties, plus
 * listener hooks. Each property is paired with a String[] "$bind" element, and all arrays default
 * to {}, so array length tells a reader whether a property was supplied. Sub-components such as
 * views, headers and scroll bars can only be named as strings, because annotation values cannot be
 * component objects. Hooks are single Strings that default to "".
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JScrollPaneResource {
    // columnHeaderView and columnHeader are separate elements. Both may be set, and the annotation
    // does not decide which one applies.
    public String[] columnHeaderView() default {};
    public String[] columnHeaderView$bind() default {};
    public String[] cursor() default {};
    public String[] cursor$bind() default {};
    // visible = false yields {false}, which is still distinct from the default {}, so false is not
    // confused with "not given".
    public boolean[] visible() default {};
    public String[] visible$bind() default {};
    public String[] location() default {};
    public String[] location$bind() default {};
    public String[] columnHeader() default {};
    public String[] columnHeader$bind() default {};
    public boolean[] verifyInputWhenFocusTarget() default {};
    public String[] verifyInputWhenFocusTarget$bind() default {};
    public String[] uI() default {};
    public String[] uI$bind() default {};
    public String[] actionMap() default {};
    public String[] actionMap$bind() default {};
    // rowHeader and rowHeaderView further down are independent, like the column header pair. Each
    // has its own $bind twin.
    public String[] rowHeader() default {};
    public String[] rowHeader$bind() default {};
    public boolean[] opaque() default {};
    public String[] opaque$bind() default {};
    public String[] border() default {};
    public String[] border$bind() default {};
    public String[] foreground() default {};
    public String[] foreground$bind() default {};
    public boolean[] enabled() default {};
    public String[] enabled$bind() default {};
    // viewportBorder is a String[] because a border object cannot appear in an annotation. The
    // text is carried unparsed.
    public String[] viewportBorder() default {};
    public String[] viewportBorder$bind() default {};
    public String[] font() default {};
    public String[] font$bind() default {};
    public String[] rowHeaderView() default {};
    public String[] rowHeaderView$bind() default {};
    // verticalScrollBar and horizontalScrollBar are separate String[] elements. Setting one leaves
    // the other empty.
    public String[] verticalScrollBar() default {};
    public String[] verticalScrollBar$bind() default {};
    public String[] size() default {};
    public String[] size$bind() default {};
    public String[] bounds() default {};
    public String[] bounds$bind() default {};
    // Float elements take float-compatible constants: 0.5f or 1 compiles, while 0.5 is a double
    // and does not.
    public float[] alignmentX() default {};
    public String[] alignmentX$bind() default {};
    public float[] alignmentY() default {};
    public String[] alignmentY$bind() default {};
    public boolean[] focusTraversalPolicyProvider() default {};
    public String[] focusTraversalPolicyProvider$bind() default {};
    public boolean[] inheritsPopupMenu() default {};
    public String[] inheritsPopupMenu$bind() default {};
    public boolean[] requestFocusEnabled() default {};
    public String[] requestFocusEnabled$bind() default {};
    // wheelScrollingEnabled = true gives {true}, with length 1. Omitting it leaves length 0, which
    // a reader can treat as "not given".
    public boolean[] wheelScrollingEnabled() default {};
    public String[] wheelScrollingEnabled$bind() default {};
    public String[] toolTipText() default {};
    public String[] toolTipText$bind() default {};
    public String[] defaultLocale() default {};
    public String[] defaultLocale$bind() default {};
    public String[] minimumSize() default {};
    public String[] minimumSize$bind() default {};
    public String[] componentOrientation() default {};
    public String[] componentOrientation$bind() default {};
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
    // viewportView and viewport below are different elements, and the annotation holds both
    // without linking them.
    public String[] viewportView() default {};
    public String[] viewportView$bind() default {};
    public boolean[] doubleBuffered() default {};
    public String[] doubleBuffered$bind() default {};
    public String[] focusTraversalPolicy() default {};
    public String[] focusTraversalPolicy$bind() default {};
    public String[] horizontalScrollBar() default {};
    public String[] horizontalScrollBar$bind() default {};
    public String[] layout() default {};
    public String[] layout$bind() default {};
    public String[] name() default {};
    public String[] name$bind() default {};
    public String[] inputVerifier() default {};
    public String[] inputVerifier$bind() default {};
    public boolean[] autoscrolls() default {};
    public String[] autoscrolls$bind() default {};
    public String[] dropTarget() default {};
    public String[] dropTarget$bind() default {};
    public int[] debugGraphicsOptions() default {};
    public String[] debugGraphicsOptions$bind() default {};
    public boolean[] focusable() default {};
    public String[] focusable$bind() default {};
    public String[] viewport() default {};
    public String[] viewport$bind() default {};
    // verticalScrollBarPolicy accepts any int compile-time constant, such as
    // ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS. A value computed at run time cannot be used
    // here.
    public int[] verticalScrollBarPolicy() default {};
    public String[] verticalScrollBarPolicy$bind() default {};
    public boolean[] focusCycleRoot() default {};
    public String[] focusCycleRoot$bind() default {};
    public String[] background() default {};
    public String[] background$bind() default {};
    public String[] transferHandler() default {};
    public String[] transferHandler$bind() default {};
    public String[] componentPopupMenu() default {};
    public String[] componentPopupMenu$bind() default {};
    public boolean[] focusTraversalKeysEnabled() default {};
    public String[] focusTraversalKeysEnabled$bind() default {};
    // horizontalScrollBarPolicy is independent of the vertical policy. Giving one policy leaves
    // the other at {}.
    public int[] horizontalScrollBarPolicy() default {};
    public String[] horizontalScrollBarPolicy$bind() default {};
    // Each hook is one String, named "$" + listener + "$" + method, so only one entry per event
    // method is possible. An omitted hook reads as "", the same as writing "".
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
    public String $keyListener$keyPressed() default "";
    public String $keyListener$keyReleased() default "";
    public String $keyListener$keyTyped() default "";
    // The five mouse hooks line up with the five MouseListener methods. Motion and wheel events
    // have their own elements because AWT splits them into separate interfaces.
    public String $mouseListener$mouseClicked() default "";
    public String $mouseListener$mouseEntered() default "";
    public String $mouseListener$mouseExited() default "";
    public String $mouseListener$mousePressed() default "";
    public String $mouseListener$mouseReleased() default "";
    public String $mouseMotionListener$mouseDragged() default "";
    public String $mouseMotionListener$mouseMoved() default "";
    // MouseWheelListener has a single method, mouseWheelMoved, so this element is the only wheel
    // hook.
    public String $mouseWheelListener$mouseWheelMoved() default "";
}
