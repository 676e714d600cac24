/*
 * Loads an Icon for the finder chain. The literal is tried as a resource next to the root
 * container class, then through the context class loader, then as a file path, and the first
 * ImageIcon that can be built is returned.
 */
package jp.sf.dollarswing;

import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * IconFinder は、ルートコンテナのクラス、コンテキストクラスローダー、ファイルパスの順に文字列から Icon を探す実装.
 *
 */
public class IconFinder implements ObjectFinder<Icon> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public Icon findObjectByLiteral(final ContainerContainer concon,
            final String literal) {
        // Class.getResource reads "img/a.png" relative to the package of the class, and
        // "/img/a.png" from the class path root. A missing resource gives a null URL, the
        // ImageIcon constructor then throws, and the next attempt runs.
        try {
            // まずは ルートコンテナのクラスを基準点としてリソースを探す
            return new ImageIcon(concon.getRootContainer().containerClass
                    .getResource(literal));
        } catch (Exception e) {
        }
        try {
            // コンテキストクラスローダーからリソースを探す
            return new ImageIcon(Thread.currentThread()
                    .getContextClassLoader().getResource(literal));
        } catch (Exception e1) {
        }
        // Existence of the file is not checked, so a literal that matched no resource still yields
        // an icon here.
        try {
            // 最後に ファイルパスとみなす
            return new ImageIcon(new File(literal).toURI().toURL());
        } catch (Exception e2) {
        }
        return null;
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<Icon> getType() {
        return Icon.class;
    }
}
