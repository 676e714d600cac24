/*
 * Declares an annotation, kept at run time and allowed on classes and fields, whose elements carry
 * property values for a popup menu. These include the label, invoker, selected item, popup size,
 * lightweight-popup flags and border painting, beside general component properties. Each property
 * is a pair: a typed array (boolean, int or float, or String where the value has no
 * annotation-legal type) and a String array with a $bind suffix, all defaulting to empty arrays.
 * The trailing listener elements, starting with menu-key and popup-menu events, each name one
 * handler as a String. The tie to JComponentResource is carried only by @Extends, since annotation
 * types cannot extend others.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * リソースファイルバインディングアノテーション
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(JComponentResource.class)
public @interface JPopupMenuResource {

    // An AWT Cursor cannot be an annotation value, so cursor is kept as text. An omitted element
    // reads back as a zero-length array, because null is not a legal annotation default.
    String[] cursor() default {
    };

    String[] cursor$bind() default {
    };

    // visible = true compiles to {true}, while an empty array means the element was not written.
    // For a popup, this visibility is what shows or hides the menu.
    boolean[] visible() default {
    };

    String[] visible$bind() default {
    };

    String[] location() default {
    };

    String[] location$bind() default {
    };

    boolean[] verifyInputWhenFocusTarget() default {
    };

    String[] verifyInputWhenFocusTarget$bind() default {
    };

    String[] actionMap() default {
    };

    String[] actionMap$bind() default {
    };

    String[] uI() default {
    };

    String[] uI$bind() default {
    };

    boolean[] opaque() default {
    };

    String[] opaque$bind() default {
    };

    String[] border() default {
    };

    String[] border$bind() default {
    };

    String[] foreground() default {
    };

    String[] foreground$bind() default {
    };

    boolean[] enabled() default {
    };

    String[] enabled$bind() default {
    };

    String[] font() default {
    };

    String[] font$bind() default {
    };

    // label is the popup's title text. It is a String kept in an array so that an absent label
    // stays distinct from a written one.
    String[] label() default {
    };

    String[] label$bind() default {
    };

    // lightWeightPopupEnabled acts on this one popup and decides whether Swing may draw it inside
    // the window instead of in a heavyweight window of its own.
    boolean[] lightWeightPopupEnabled() default {
    };

    String[] lightWeightPopupEnabled$bind() default {
    };

    String[] size() default {
    };

    String[] size$bind() default {
    };

    String[] bounds() default {
    };

    String[] bounds$bind() default {
    };

    float[] alignmentX() default {
    };

    String[] alignmentX$bind() default {
    };

    float[] alignmentY() default {
    };

    String[] alignmentY$bind() default {
    };

    boolean[] focusTraversalPolicyProvider() default {
    };

    String[] focusTraversalPolicyProvider$bind() default {
    };

    boolean[] inheritsPopupMenu() default {
    };

    String[] inheritsPopupMenu$bind() default {
    };

    boolean[] requestFocusEnabled() default {
    };

    String[] requestFocusEnabled$bind() default {
    };

    String[] toolTipText() default {
    };

    String[] toolTipText$bind() default {
    };

    // popupSize is text because a Dimension cannot be an annotation value. The same holds for
    // size, minimumSize, preferredSize and maximumSize.
    String[] popupSize() default {
    };

    String[] popupSize$bind() default {
    };

    String[] defaultLocale() default {
    };

    String[] defaultLocale$bind() default {
    };

    String[] minimumSize() default {
    };

    String[] minimumSize$bind() default {
    };

    String[] componentOrientation() default {
    };

    String[] componentOrientation$bind() default {
    };

    String[] preferredSize() default {
    };

    String[] preferredSize$bind() default {
    };

    String[] maximumSize() default {
    };

    String[] maximumSize$bind() default {
    };

    String[] locale() default {
    };

    String[] locale$bind() default {
    };

    String[] nextFocusableComponent() default {
    };

    String[] nextFocusableComponent$bind() default {
    };

    boolean[] ignoreRepaint() default {
    };

    String[] ignoreRepaint$bind() default {
    };

    boolean[] doubleBuffered() default {
    };

    String[] doubleBuffered$bind() default {
    };

    boolean[] borderPainted() default {
    };

    String[] borderPainted$bind() default {
    };

    // selected is a String rather than a boolean, because JPopupMenu.setSelected takes the
    // Component to mark as selected, not a flag.
    String[] selected() default {
    };

    String[] selected$bind() default {
    };

    String[] focusTraversalPolicy() default {
    };

    String[] focusTraversalPolicy$bind() default {
    };

    String[] layout() default {
    };

    String[] layout$bind() default {
    };

    String[] name() default {
    };

    String[] name$bind() default {
    };

    String[] inputVerifier() default {
    };

    String[] inputVerifier$bind() default {
    };

    boolean[] autoscrolls() default {
    };

    String[] autoscrolls$bind() default {
    };

    String[] dropTarget() default {
    };

    String[] dropTarget$bind() default {
    };

    // invoker is the component in whose coordinate space the popup is shown. It is text because a
    // component reference cannot be an annotation value.
    String[] invoker() default {
    };

    String[] invoker$bind() default {
    };

    // debugGraphicsOptions is an int bit set of DebugGraphics flags joined with bitwise OR.
    int[] debugGraphicsOptions() default {
    };

    String[] debugGraphicsOptions$bind() default {
    };

    // selectionModel is text for the same reason as invoker. The menu's selection model records
    // which item is selected.
    String[] selectionModel() default {
    };

    String[] selectionModel$bind() default {
    };

    boolean[] focusable() default {
    };

    String[] focusable$bind() default {
    };

    // defaultLightWeightPopupEnabled matches a static JPopupMenu setting that applies to popups
    // created afterwards, unlike lightWeightPopupEnabled, which acts on one menu.
    boolean[] defaultLightWeightPopupEnabled() default {
    };

    String[] defaultLightWeightPopupEnabled$bind() default {
    };

    boolean[] focusCycleRoot() default {
    };

    String[] focusCycleRoot$bind() default {
    };

    String[] background() default {
    };

    String[] background$bind() default {
    };

    String[] transferHandler() default {
    };

    String[] transferHandler$bind() default {
    };

    String[] componentPopupMenu() default {
    };

    String[] componentPopupMenu$bind() default {
    };

    // This is the last property pair; the listener elements that follow each hold one handler name
    // as a String rather than an array.
    boolean[] focusTraversalKeysEnabled() default {
    };

    String[] focusTraversalKeysEnabled$bind() default {
    };

    /**
     * メニューキーイベントハンドラのバインド
     */
    String $menuKeyListener$menuKeyPressed() default "";

    /**
     * メニューキーイベントハンドラのバインド
     */
    String $menuKeyListener$menuKeyReleased() default "";

    /**
     * メニューキーイベントハンドラのバインド
     */
    String $menuKeyListener$menuKeyTyped() default "";

    /**
     * ポップアップメニューイベントハンドラのバインド
     */
    String $popupMenuListener$popupMenuCanceled() default "";

    /**
     * ポップアップメニューイベントハンドラのバインド
     */
    String $popupMenuListener$popupMenuWillBecomeInvisible() default "";

    /**
     * ポップアップメニューイベントハンドラのバインド
     */
    String $popupMenuListener$popupMenuWillBecomeVisible() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $ancestorListener$ancestorMoved() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $ancestorListener$ancestorAdded() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $ancestorListener$ancestorRemoved() default "";

    /**
     * 変更拒否可能変更イベントハンドラのバインド
     */
    String $vetoableChangeListener$vetoableChange() default "";

    /**
     * 変更イベントハンドラのバインド
     */
    String $propertyChangeListener$propertyChange() default "";

    /**
     * コンテナイベントハンドラのバインド
     */
    String $containerListener$componentAdded() default "";

    /**
     * コンテナイベントハンドラのバインド
     */
    String $containerListener$componentRemoved() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentHidden() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentMoved() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentResized() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentShown() default "";

    /**
     * フォーカスイベントハンドラのバインド
     */
    String $focusListener$focusGained() default "";

    /**
     * フォーカスイベントハンドラのバインド
     */
    String $focusListener$focusLost() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $hierarchyBoundsListener$ancestorMoved() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $hierarchyBoundsListener$ancestorResized() default "";

    /**
     * 階層変更イベントハンドラのバインド
     */
    String $hierarchyListener$hierarchyChanged() default "";

    /**
     * 入力メソッドイベントハンドラのバインド
     */
    String $inputMethodListener$caretPositionChanged() default "";

    /**
     * 入力メソッドイベントハンドラのバインド
     */
    String $inputMethodListener$inputMethodTextChanged() default "";

    /**
     * キーイベントハンドラのバインド
     */
    String $keyListener$keyPressed() default "";

    /**
     * キーイベントハンドラのバインド
     */
    String $keyListener$keyReleased() default "";

    /**
     * キーイベントハンドラのバインド
     */
    String $keyListener$keyTyped() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseClicked() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseEntered() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseExited() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mousePressed() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseReleased() default "";

    /**
     * マウスモーションイベントハンドラのバインド
     */
    String $mouseMotionListener$mouseDragged() default "";

    /**
     * マウスモーションイベントハンドラのバインド
     */
    String $mouseMotionListener$mouseMoved() default "";

    /**
     * マウスホイールイベントハンドラのバインド
     */
    String $mouseWheelListener$mouseWheelMoved() default "";
}
