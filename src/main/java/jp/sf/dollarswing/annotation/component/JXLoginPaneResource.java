/*
 * Declares an annotation kept at runtime that may be placed on a type or on a field. Its members
 * are named after login settings such as userName, password, servers, banner and errorMessage,
 * mixed with general component settings like border and toolTipText. Each setting has a typed
 * array member and a String[] companion ending in $bind. The arrays default to empty, so an
 * omitted setting reads back as zero length. After the settings come single String members, one
 * per listener method, each defaulting to the empty string.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JXPanelResource.class)
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXLoginPaneResource {

    // inheritAlpha is boolean[], so the compiler rejects inheritAlpha = "yes". A String[] member
    // would accept any text.
    boolean[] inheritAlpha() default {};

    String[] inheritAlpha$bind() default {};

    String[] cursor() default {};

    String[] cursor$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    // saveMode is a String[] even though its name suggests a fixed set of choices. Any spelling
    // compiles, because the declaration checks nothing beyond its being a string.
    String[] saveMode() default {};

    String[] saveMode$bind() default {};

    // password, like userName and the other String[] settings, holds text. Omitting it gives an
    // empty array, which differs from password = "", a one-element array holding an empty string.
    String[] password() default {};

    String[] password$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};

    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] uI() default {};

    String[] uI$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    String[] userName() default {};

    String[] userName$bind() default {};

    String[] border() default {};

    String[] border$bind() default {};

    String[] foreground() default {};

    String[] foreground$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

    String[] loginService() default {};

    String[] loginService$bind() default {};

    String[] font() default {};

    String[] font$bind() default {};

    String[] userNameStore() default {};

    String[] userNameStore$bind() default {};

    boolean[] scrollableTracksViewportHeight() default {};

    String[] scrollableTracksViewportHeight$bind() default {};

    String[] size() default {};

    String[] size$bind() default {};

    String[] bounds() default {};

    String[] bounds$bind() default {};

    // alignmentX is float[], so its literal must be a float such as 0.5f. A double literal like
    // 0.5 will not compile for a float member, because an annotation value gets no narrowing from
    // double to float.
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

    boolean[] userNameEnabled() default {};

    String[] userNameEnabled$bind() default {};

    // paintBorderInsets follows the usual boolean pattern: an empty array when left out, and a
    // single element when written as paintBorderInsets = false.
    boolean[] paintBorderInsets() default {};

    String[] paintBorderInsets$bind() default {};

    String[] toolTipText() default {};

    String[] toolTipText$bind() default {};

    String[] errorMessage() default {};

    String[] errorMessage$bind() default {};

    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

    boolean[] scrollableTracksViewportWidth() default {};

    String[] scrollableTracksViewportWidth$bind() default {};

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

    String[] backgroundPainter() default {};

    String[] backgroundPainter$bind() default {};

    String[] passwordStore() default {};

    String[] passwordStore$bind() default {};

    String[] focusTraversalPolicy() default {};

    String[] focusTraversalPolicy$bind() default {};

    // servers is an array, so it can carry several entries. servers = {"a", "b"} reads back as two
    // elements in that order, while servers = "a" reads as one.
    String[] servers() default {};

    String[] servers$bind() default {};

    String[] name() default {};

    String[] name$bind() default {};

    // alpha joins alignmentX and alignmentY as the only float[] members of this annotation.
    float[] alpha() default {};

    String[] alpha$bind() default {};

    String[] layout() default {};

    String[] layout$bind() default {};

    String[] inputVerifier() default {};

    String[] inputVerifier$bind() default {};

    boolean[] autoscrolls() default {};

    String[] autoscrolls$bind() default {};

    String[] dropTarget() default {};

    String[] dropTarget$bind() default {};

    String[] banner() default {};

    String[] banner$bind() default {};

    // debugGraphicsOptions is the only int[] member here. Its value is a bare int with no range
    // fixed by the declaration.
    int[] debugGraphicsOptions() default {};

    String[] debugGraphicsOptions$bind() default {};

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    // bannerText and banner are separate members, each with its own $bind partner. Setting one
    // leaves the other as an empty array.
    String[] bannerText() default {};

    String[] bannerText$bind() default {};

    String[] message() default {};

    String[] message$bind() default {};

    boolean[] focusCycleRoot() default {};

    String[] focusCycleRoot$bind() default {};

    String[] background() default {};

    String[] background$bind() default {};

    String[] transferHandler() default {};

    String[] transferHandler$bind() default {};

    String[] componentPopupMenu() default {};

    String[] componentPopupMenu$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};

    String[] focusTraversalKeysEnabled$bind() default {};

    // The callback members start here. Each is a single String rather than an array, so at most
    // one string can be given per listener method, and an omitted one reads back as the empty
    // default.
    String $ancestorListener$ancestorMoved() default "";

    String $ancestorListener$ancestorAdded() default "";

    String $ancestorListener$ancestorRemoved() default "";

    // vetoableChange and the three ancestor entries appear in this annotation but not in the
    // dialog one, which has window-listener entries in their place.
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

    // mouseWheelMoved is the last callback. The pane has no window-listener members, so its
    // callback list runs from ancestor events through mouse wheel.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
