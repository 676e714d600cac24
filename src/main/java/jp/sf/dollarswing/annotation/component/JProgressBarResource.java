/*
 * Declares an annotation, kept at run time and allowed on classes and fields, whose elements carry
 * property values for a progress bar. These include minimum, maximum and current value,
 * orientation, indeterminate mode and painted string, beside general component properties. Each
 * property pairs a typed array (boolean or int, or String for values with no annotation-legal
 * type) with a String array ending in $bind, all defaulting to empty arrays. The listener elements
 * at the end, beginning with change events, each name one handler as a String. Annotation types
 * cannot extend one another, so the link to JComponentResource is carried only by @Extends.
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
public @interface JProgressBarResource {

    // A Cursor is not a legal annotation value, so it is held as text. Leaving the element out
    // yields a zero-length array, since annotation defaults cannot be null.
    String[] cursor() default {
    };

    String[] cursor$bind() default {
    };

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

    // indeterminate = true switches the bar to an animation that shows work without a known amount
    // done; false returns it to showing value against the range.
    boolean[] indeterminate() default {
    };

    String[] indeterminate$bind() default {
    };

    boolean[] opaque() default {
    };

    String[] opaque$bind() default {
    };

    // Because this element is named value, @JProgressBarResource(50) or
    // @JProgressBarResource({50}) sets it without naming it, but only when no other element is
    // written in the same annotation.
    int[] value() default {
    };

    String[] value$bind() default {
    };

    // When stringPainted is true, the bar draws text over itself. The string element below
    // supplies that text; without it, Swing shows the percent complete.
    boolean[] stringPainted() default {
    };

    String[] stringPainted$bind() default {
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

    // orientation takes SwingConstants.HORIZONTAL or VERTICAL as an int. JProgressBar throws
    // IllegalArgumentException for any other value.
    int[] orientation() default {
    };

    String[] orientation$bind() default {
    };

    String[] font() default {
    };

    String[] font$bind() default {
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

    // maximum, minimum and value all act on the bar's BoundedRangeModel, which keeps minimum <=
    // value <= maximum. For example, minimum 0, maximum 200 and value 50 draws the bar a quarter
    // full.
    int[] maximum() default {
    };

    String[] maximum$bind() default {
    };

    String[] toolTipText() default {
    };

    String[] toolTipText$bind() default {
    };

    String[] defaultLocale() default {
    };

    String[] defaultLocale$bind() default {
    };

    // model is text because a model object cannot be an annotation value.
    String[] model() default {
    };

    String[] model$bind() default {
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

    // With a DefaultBoundedRangeModel, a minimum above the current maximum raises the maximum and
    // value to match. For example, minimum 150 against maximum 100 leaves both at 150.
    int[] minimum() default {
    };

    String[] minimum$bind() default {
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

    // borderPainted decides whether the bar draws its border; it takes a boolean array, so an
    // empty array means the element was not written.
    boolean[] borderPainted() default {
    };

    String[] borderPainted$bind() default {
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

    int[] debugGraphicsOptions() default {
    };

    String[] debugGraphicsOptions$bind() default {
    };

    boolean[] focusable() default {
    };

    String[] focusable$bind() default {
    };

    boolean[] focusCycleRoot() default {
    };

    String[] focusCycleRoot$bind() default {
    };

    // string is the text painted on the bar when stringPainted is true. It is a String kept in an
    // array, so absence differs from any written text.
    String[] string() default {
    };

    String[] string$bind() default {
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

    // This is the final property pair; only single-String listener elements follow it.
    boolean[] focusTraversalKeysEnabled() default {
    };

    String[] focusTraversalKeysEnabled$bind() default {
    };

    /**
     * 変更イベントハンドラのバインド
     */
    String $changeListener$stateChanged() default "";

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
