/*
 * One layout group: an alignment and the components it lists.
 */
package jp.sf.dollarswing.layout.grouplayout;

import javax.swing.GroupLayout;

public @interface Group {
  GroupLayout.Alignment alignment();
  
  String[] components();
}
