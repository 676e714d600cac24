/*
 * Declares a runtime-retained annotation for a class or a field whose elements mirror the settable
 * properties of a javax.swing.JSplitPane: its two sides, divider position and size, resize weight,
 * layout mode and orientation, together with the component-wide properties and listener callbacks.
 * Each property pairs a typed array for a literal value with a String array carrying the $bind
 * suffix. All elements default to empty, so an unwritten element sets nothing. The values take
 * effect only through code that reads the annotation by reflection.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * This annotation corresponds to {@link javax.swing.JSplitPane}.
 * 
 */
@Extends(JComponentResource.class)
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JSplitPaneResource {

    // javax.swing.JSplitPane.cursor

    String[] cursor() default {  };

    // Component-valued and object-valued properties, such as cursor and the four side components,
    // are String[] because an annotation element cannot have those types.
    String[] cursor$bind() default {};

    // javax.swing.JSplitPane.visible

    boolean[] visible() default {  };

    // An empty boolean[] leaves visible unset; a plain boolean element would need a default value
    // such as true or false.
    String[] visible$bind() default {};

    // javax.swing.JSplitPane.location

    String[] location() default {  };

    String[] location$bind() default {};

    // javax.swing.JSplitPane.verifyInputWhenFocusTarget

    boolean[] verifyInputWhenFocusTarget() default {  };

    String[] verifyInputWhenFocusTarget$bind() default {};

    // javax.swing.JSplitPane.actionMap

    String[] actionMap() default {  };

    String[] actionMap$bind() default {};

    // javax.swing.JSplitPane.UI

    String[] uI() default {  };

    String[] uI$bind() default {};

    // javax.swing.JSplitPane.lastDividerLocation

    int[] lastDividerLocation() default {  };

    // JSplitPane updates lastDividerLocation itself to the old position whenever dividerLocation
    // changes, so a value given here is overwritten by the next divider move.
    String[] lastDividerLocation$bind() default {};

    // javax.swing.JSplitPane.opaque

    boolean[] opaque() default {  };

    String[] opaque$bind() default {};

    // javax.swing.JSplitPane.dividerLocation

    int[] dividerLocation() default {  };

    // dividerLocation counts pixels from the left or top edge: 200 puts the divider 200 pixels in,
    // whatever the pane's size.
    String[] dividerLocation$bind() default {};

    // javax.swing.JSplitPane.border

    String[] border() default {  };

    String[] border$bind() default {};

    // javax.swing.JSplitPane.foreground

    String[] foreground() default {  };

    String[] foreground$bind() default {};

    // javax.swing.JSplitPane.enabled

    boolean[] enabled() default {  };

    String[] enabled$bind() default {};

    // javax.swing.JSplitPane.orientation

    int[] orientation() default {  };

    // JSplitPane accepts only HORIZONTAL_SPLIT, sides left and right, or VERTICAL_SPLIT, sides top
    // and bottom, and throws IllegalArgumentException for any other int.
    String[] orientation$bind() default {};

    // javax.swing.JSplitPane.rightComponent

    String[] rightComponent() default {  };

    // rightComponent and bottomComponent fill the same slot in JSplitPane, as do leftComponent and
    // topComponent, whatever the orientation; giving both names of one slot leaves whichever is
    // set last.
    String[] rightComponent$bind() default {};

    // javax.swing.JSplitPane.font

    String[] font() default {  };

    String[] font$bind() default {};

    // javax.swing.JSplitPane.dividerSize

    int[] dividerSize() default {  };

    // dividerSize is the thickness of the divider bar in pixels.
    String[] dividerSize$bind() default {};

    // javax.swing.JSplitPane.bottomComponent

    String[] bottomComponent() default {  };

    String[] bottomComponent$bind() default {};

    // javax.swing.JSplitPane.size

    String[] size() default {  };

    String[] size$bind() default {};

    // javax.swing.JSplitPane.bounds

    String[] bounds() default {  };

    String[] bounds$bind() default {};

    // javax.swing.JSplitPane.alignmentX

    float[] alignmentX() default {  };

    String[] alignmentX$bind() default {};

    // javax.swing.JSplitPane.alignmentY

    float[] alignmentY() default {  };

    String[] alignmentY$bind() default {};

    // javax.swing.JSplitPane.focusTraversalPolicyProvider

    boolean[] focusTraversalPolicyProvider() default {  };

    String[] focusTraversalPolicyProvider$bind() default {};

    // javax.swing.JSplitPane.inheritsPopupMenu

    boolean[] inheritsPopupMenu() default {  };

    String[] inheritsPopupMenu$bind() default {};

    // javax.swing.JSplitPane.requestFocusEnabled

    boolean[] requestFocusEnabled() default {  };

    String[] requestFocusEnabled$bind() default {};

    // javax.swing.JSplitPane.toolTipText

    String[] toolTipText() default {  };

    String[] toolTipText$bind() default {};

    // javax.swing.JSplitPane.topComponent

    String[] topComponent() default {  };

    String[] topComponent$bind() default {};

    // javax.swing.JSplitPane.defaultLocale

    String[] defaultLocale() default {  };

    // JComponent's default locale is a static setting shared by every component created
    // afterwards, not a property of this one pane.
    String[] defaultLocale$bind() default {  };

    // javax.swing.JSplitPane.minimumSize

    String[] minimumSize() default {  };

    String[] minimumSize$bind() default {};

    // javax.swing.JSplitPane.componentOrientation

    String[] componentOrientation() default {  };

    String[] componentOrientation$bind() default {};

    // javax.swing.JSplitPane.preferredSize

    String[] preferredSize() default {  };

    String[] preferredSize$bind() default {};

    // javax.swing.JSplitPane.leftComponent

    String[] leftComponent() default {  };

    String[] leftComponent$bind() default {};

    // javax.swing.JSplitPane.maximumSize

    String[] maximumSize() default {  };

    String[] maximumSize$bind() default {};

    // javax.swing.JSplitPane.oneTouchExpandable

    boolean[] oneTouchExpandable() default {  };

    // oneTouchExpandable adds small arrow buttons to the divider that move it fully to one side
    // with a single click; whether they appear depends on the look and feel.
    String[] oneTouchExpandable$bind() default {};

    // javax.swing.JSplitPane.locale

    String[] locale() default {  };

    String[] locale$bind() default {};

    // javax.swing.JSplitPane.nextFocusableComponent

    String[] nextFocusableComponent() default {  };

    String[] nextFocusableComponent$bind() default {};

    // javax.swing.JSplitPane.ignoreRepaint

    boolean[] ignoreRepaint() default {  };

    String[] ignoreRepaint$bind() default {};

    // javax.swing.JSplitPane.doubleBuffered

    boolean[] doubleBuffered() default {  };

    String[] doubleBuffered$bind() default {};

    // javax.swing.JSplitPane.focusTraversalPolicy

    String[] focusTraversalPolicy() default {  };

    String[] focusTraversalPolicy$bind() default {};

    // javax.swing.JSplitPane.layout

    String[] layout() default {  };

    String[] layout$bind() default {};

    // javax.swing.JSplitPane.name

    String[] name() default {  };

    String[] name$bind() default {};

    // javax.swing.JSplitPane.inputVerifier

    String[] inputVerifier() default {  };

    String[] inputVerifier$bind() default {};

    // javax.swing.JSplitPane.autoscrolls

    boolean[] autoscrolls() default {  };

    String[] autoscrolls$bind() default {};

    // javax.swing.JSplitPane.dropTarget

    String[] dropTarget() default {  };

    String[] dropTarget$bind() default {};

    // javax.swing.JSplitPane.debugGraphicsOptions

    int[] debugGraphicsOptions() default {  };

    // debugGraphicsOptions takes DebugGraphics flags combined with bitwise OR.
    String[] debugGraphicsOptions$bind() default {};

    // javax.swing.JSplitPane.focusable

    boolean[] focusable() default {  };

    String[] focusable$bind() default {};

    // javax.swing.JSplitPane.continuousLayout

    boolean[] continuousLayout() default {  };

    // With continuousLayout true, the two sides are laid out again at every step of a divider
    // drag; with false, they are redrawn only when the drag ends.
    String[] continuousLayout$bind() default {};

    // javax.swing.JSplitPane.focusCycleRoot

    boolean[] focusCycleRoot() default {  };

    String[] focusCycleRoot$bind() default {};

    // javax.swing.JSplitPane.resizeWeight

    double[] resizeWeight() default {  };

    // resizeWeight splits extra space when the pane is resized: 0.0 gives it all to the right or
    // bottom side and 1.0 all to the left or top, while 0.25 means growing by 100 pixels widens
    // the left or top side by 25 and the other by 75. JSplitPane throws IllegalArgumentException
    // outside 0.0 to 1.0.
    String[] resizeWeight$bind() default {};

    // javax.swing.JSplitPane.background

    String[] background() default {  };

    String[] background$bind() default {};

    // javax.swing.JSplitPane.transferHandler

    String[] transferHandler() default {  };

    String[] transferHandler$bind() default {};

    // javax.swing.JSplitPane.componentPopupMenu

    String[] componentPopupMenu() default {  };

    String[] componentPopupMenu$bind() default {};

    // javax.swing.JSplitPane.focusTraversalKeysEnabled

    boolean[] focusTraversalKeysEnabled() default {  };

    String[] focusTraversalKeysEnabled$bind() default {};

    // Methods for ancestorListener

    String $ancestorListener$ancestorMoved() default "";

    // AncestorListener callbacks report the pane, or one of its ancestors, being added to, removed
    // from or moved within a showing hierarchy.
    String $ancestorListener$ancestorAdded() default "";

    String $ancestorListener$ancestorRemoved() default "";

    // Methods for vetoableChangeListener

    String $vetoableChangeListener$vetoableChange() default "";

    // Methods for propertyChangeListener

    String $propertyChangeListener$propertyChange() default "";

    // Methods for containerListener

    String $containerListener$componentAdded() default "";

    // JSplitPane holds the divider and both sides as child components, so containerListener sees
    // them being added and removed, including when a side is replaced.
    String $containerListener$componentRemoved() default "";

    // Methods for componentListener

    String $componentListener$componentHidden() default "";

    String $componentListener$componentMoved() default "";

    String $componentListener$componentResized() default "";

    String $componentListener$componentShown() default "";

    // Methods for focusListener

    String $focusListener$focusGained() default "";

    String $focusListener$focusLost() default "";

    // Methods for hierarchyBoundsListener

    String $hierarchyBoundsListener$ancestorMoved() default "";

    String $hierarchyBoundsListener$ancestorResized() default "";

    // Methods for hierarchyListener

    String $hierarchyListener$hierarchyChanged() default "";

    // Methods for inputMethodListener

    String $inputMethodListener$caretPositionChanged() default "";

    String $inputMethodListener$inputMethodTextChanged() default "";

    // Methods for keyListener

    String $keyListener$keyPressed() default "";

    String $keyListener$keyReleased() default "";

    // keyTyped arrives only for keys that produce a character; keyPressed and keyReleased cover
    // every key, and all three need the pane itself to hold focus.
    String $keyListener$keyTyped() default "";

    // Methods for mouseListener

    String $mouseListener$mouseClicked() default "";

    String $mouseListener$mouseEntered() default "";

    String $mouseListener$mouseExited() default "";

    String $mouseListener$mousePressed() default "";

    String $mouseListener$mouseReleased() default "";

    // Methods for mouseMotionListener

    String $mouseMotionListener$mouseDragged() default "";

    // mouseDragged keeps arriving after the pointer leaves the pane while the button pressed on it
    // is held; mouseMoved fires only with no button held.
    String $mouseMotionListener$mouseMoved() default "";

    // Methods for mouseWheelListener

    String $mouseWheelListener$mouseWheelMoved() default "";

}
