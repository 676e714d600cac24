/*
 * Declares an annotation kept at runtime that may be placed on a type or a field. Its members are
 * named after month-calendar settings such as lowerBound, upperBound, firstDayOfWeek, flaggedDates
 * and the selection colours, alongside general component settings. Each setting is a typed array
 * paired with a String[] $bind companion, and all arrays default to empty, so omitted settings
 * read as zero length. Single String members follow, one per listener method. Among the three
 * annotations, only this one includes an action-listener entry.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXMonthViewResource {

    // showingLeadingDays is boolean[], like showingTrailingDays, showingWeekNumber, zoomable and
    // traversable. Each reads as an empty array when left out, not as false.
    boolean[] showingLeadingDays() default {};

    String[] showingLeadingDays$bind() default {};

    String[] monthStringBackground() default {};

    String[] monthStringBackground$bind() default {};

    // lowerBound and upperBound are text members. Any string compiles, and the declaration does
    // not require lowerBound to come before upperBound.
    String[] lowerBound() default {};

    String[] lowerBound$bind() default {};

    String[] cursor() default {};

    String[] cursor$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    boolean[] zoomable() default {};

    String[] zoomable$bind() default {};

    boolean[] showingWeekNumber() default {};

    String[] showingWeekNumber$bind() default {};

    String[] selectionBackground() default {};

    String[] selectionBackground$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};

    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] uI() default {};

    String[] uI$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    // selectionMode is a String[], so the compiler checks no set of allowed names, unlike the
    // int[] and boolean[] members.
    String[] selectionMode() default {};

    String[] selectionMode$bind() default {};

    String[] flaggedDayForeground() default {};

    String[] flaggedDayForeground$bind() default {};

    String[] selectedBackground() default {};

    String[] selectedBackground$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    // selectionDate is a single text setting, while flaggedDates and unselectableDates use the
    // same String[] type. A reader therefore cannot tell from the type alone whether a member is
    // meant to hold one date or many.
    String[] selectionDate() default {};

    String[] selectionDate$bind() default {};

    boolean[] showingTrailingDays() default {};

    String[] showingTrailingDays$bind() default {};

    String[] border() default {};

    String[] border$bind() default {};

    String[] foreground() default {};

    String[] foreground$bind() default {};

    String[] monthStringForeground() default {};

    String[] monthStringForeground$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

    boolean[] antialiased() default {};

    String[] antialiased$bind() default {};

    String[] font() default {};

    String[] font$bind() default {};

    String[] size() default {};

    String[] size$bind() default {};

    String[] bounds() default {};

    String[] bounds$bind() default {};

    float[] alignmentX() default {};

    String[] alignmentX$bind() default {};

    boolean[] focusTraversalPolicyProvider() default {};

    String[] focusTraversalPolicyProvider$bind() default {};

    float[] alignmentY() default {};

    String[] alignmentY$bind() default {};

    boolean[] inheritsPopupMenu() default {};

    String[] inheritsPopupMenu$bind() default {};

    String[] firstDisplayedDay() default {};

    String[] firstDisplayedDay$bind() default {};

    boolean[] requestFocusEnabled() default {};

    String[] requestFocusEnabled$bind() default {};

    String[] selectionForeground() default {};

    String[] selectionForeground$bind() default {};

    String[] toolTipText() default {};

    String[] toolTipText$bind() default {};

    // preferredColumnCount is one of eight int[] members here. The others are preferredRowCount,
    // firstDayOfWeek, debugGraphicsOptions, boxPaddingX, boxPaddingY, preferredCols and
    // preferredRows. All of them take bare int literals with no range in the declaration.
    int[] preferredColumnCount() default {};

    String[] preferredColumnCount$bind() default {};

    String[] monthStringInsets() default {};

    String[] monthStringInsets$bind() default {};

    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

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

    String[] timeZone() default {};

    String[] timeZone$bind() default {};

    boolean[] ignoreRepaint() default {};

    String[] ignoreRepaint$bind() default {};

    // preferredRowCount and preferredRows are separate members, as are preferredColumnCount and
    // preferredCols. Giving one of a pair leaves the other as an empty array.
    int[] preferredRowCount() default {};

    String[] preferredRowCount$bind() default {};

    boolean[] doubleBuffered() default {};

    String[] doubleBuffered$bind() default {};

    String[] focusTraversalPolicy() default {};

    String[] focusTraversalPolicy$bind() default {};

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

    String[] upperBound() default {};

    String[] upperBound$bind() default {};

    // firstDayOfWeek takes a plain int. Any int literal compiles, so the declaration cannot stop a
    // value outside the range its consumer expects.
    int[] firstDayOfWeek() default {};

    String[] firstDayOfWeek$bind() default {};

    int[] debugGraphicsOptions() default {};

    String[] debugGraphicsOptions$bind() default {};

    // boxPaddingX and boxPaddingY are independent int[] members. Setting boxPaddingX = 2 leaves
    // boxPaddingY empty rather than also 2.
    int[] boxPaddingX() default {};

    String[] boxPaddingX$bind() default {};

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    int[] boxPaddingY() default {};

    String[] boxPaddingY$bind() default {};

    String[] selectionModel() default {};

    String[] selectionModel$bind() default {};

    int[] preferredCols() default {};

    String[] preferredCols$bind() default {};

    // flaggedDates is an array, so several entries can be listed. flaggedDates = {"a", "b"} reads
    // as two strings in that order, and an omitted value reads as zero length.
    String[] flaggedDates() default {};

    String[] flaggedDates$bind() default {};

    boolean[] traversable() default {};

    String[] traversable$bind() default {};

    String[] daysOfTheWeek() default {};

    String[] daysOfTheWeek$bind() default {};

    String[] daysOfTheWeekForeground() default {};

    String[] daysOfTheWeekForeground$bind() default {};

    // unselectableDates follows the same multi-entry String[] shape as flaggedDates, with its own
    // $bind companion.
    String[] unselectableDates() default {};

    String[] unselectableDates$bind() default {};

    boolean[] focusCycleRoot() default {};

    String[] focusCycleRoot$bind() default {};

    boolean[] componentInputMapEnabled() default {};

    String[] componentInputMapEnabled$bind() default {};

    String[] background() default {};

    String[] background$bind() default {};

    String[] transferHandler() default {};

    String[] transferHandler$bind() default {};

    String[] componentPopupMenu() default {};

    String[] componentPopupMenu$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};

    String[] focusTraversalKeysEnabled$bind() default {};

    // todayBackground is a colour-like setting given as text, like selectionBackground and
    // monthStringBackground. None of them is checked beyond being a string.
    String[] todayBackground() default {};

    String[] todayBackground$bind() default {};

    int[] preferredRows() default {};

    String[] preferredRows$bind() default {};

    // The callback members start here, each a single String defaulting to the empty string. This
    // action-listener entry appears only in this annotation among the three.
    String $actionListener$actionPerformed() default "";

    String $ancestorListener$ancestorMoved() default "";

    String $ancestorListener$ancestorAdded() default "";

    String $ancestorListener$ancestorRemoved() default "";

    // The vetoable-change and ancestor entries match those in the pane annotation, so both share
    // the same $interface$method naming for these events.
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

    // mouseWheelMoved ends the callback list, as it does in the other two annotations.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
