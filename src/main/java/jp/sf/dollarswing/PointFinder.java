package jp.sf.dollarswing;

import java.awt.Point;

/**
 * PointFinder は、"x,y" 形式の文字列から Point を作成する実装.
 *
 */
public class PointFinder implements ObjectFinder<Point> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public Point findObjectByLiteral(final ContainerContainer concon,
            final String literal) {
        try {
            // "10,20" gives Point(10, 20). A bad literal is printed and gives null.
            String[] values = literal.split(",");
            return new Point(Integer.parseInt(values[0]), Integer
                    .parseInt(values[1]));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<Point> getType() {
        return Point.class;
    }
}
