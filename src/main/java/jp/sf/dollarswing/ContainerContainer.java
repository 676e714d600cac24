/*
 * Holds the metadata of the containers built for one root, keyed by field name, with the root
 * stored under a reserved key. Looking up an unknown name creates and stores a placeholder. A name
 * wrapped in double underscores becomes a label; any other name becomes a colored button that
 * shows a not-defined message. The class also resolves listener method names on the root class. It
 * turns property literals into values, first from a same-named field of the root and then through
 * a fixed list of ObjectFinder instances, which receive this map so they can reach the root class.
 */
package jp.sf.dollarswing;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * ContainerContainer クラスは、コンテナの管理をします.
 *
 */
public final class ContainerContainer extends HashMap<String, MetaData> {
    /** ルートコンテナにアクセスするための予約 ID */
    static final String ROOT_CONTAINER_NAME = "__root__";

    /**
     * ルートコンテナと ID の関連づけをします.
     *
     * @param metaData
     *            メタデータ
     */
    public void putRootContainer(MetaData metaData) {
        put(ContainerContainer.ROOT_CONTAINER_NAME, metaData);
    }

    /**
     * ルートコンテナのメタデータを取得します.
     *
     * @return ルートコンテナのメタデータ
     * @see #putRootContainer(MetaData)
     */
    public MetaData getRootContainer() {
        // Goes through the overriding get below, so it never returns null.
        return get(ContainerContainer.ROOT_CONTAINER_NAME);
    }

    /** ダミーコンポーネントを作成するときに使う index */
    private int dummyColorIndex = 0;

    /** ダミーコンポーネントに使う色の配列 */
    private static final Color[] DUMMY_COLORS = { Color.RED, Color.BLUE, Color.CYAN,
            Color.GREEN, Color.YELLOW };

    /**
     * 未登録のキーには、"__名前__" ならラベル、それ以外ならダミーボタンを登録してから返します.
     *
     * @see java.util.HashMap#get(java.lang.Object)
     */
    @Override
    public MetaData get(Object key) {
        // Any absent key gets a placeholder before the lookup, so this method never returns null
        // for it. The reserved root key itself starts and ends with "__", so looking up the root
        // before putRootContainer would store a label reading "root".
        if (!containsKey(key)) {
            final String skey = String.valueOf(key);
            // Example: "__Name__" becomes a label with the text "Name", since the substring drops
            // two characters at each end. Placeholders get only a class and an instance, so
            // resource, annotatedElement and scrollPane stay null.
            if (skey.startsWith("__") && skey.endsWith("__")) {
                put(skey, new MetaData() {
                    {
                        this.containerClass = JLabel.class;
                        this.containerInstance = new JLabel(skey.substring(2, skey
                                .length() - 2));
                    }
                });
            } else {
                put(skey, new MetaData() {
                    {
                        this.containerClass = JButton.class;
                        JButton button = new JButton(String.valueOf(key));
                        // The index is per map and wraps by the array length below, so the first
                        // placeholder button is red, the fifth yellow and the sixth red again.
                        button.setBackground(DUMMY_COLORS[dummyColorIndex]);
                        button.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                // The parent of the dialog is looked up when the button is
                                // clicked, not when the button is created.
                                JOptionPane
                                        .showMessageDialog(
                                                getRootContainer().containerInstance,
                                                key + " is not defined!");
                            }
                        });
                        dummyColorIndex = (dummyColorIndex + 1)
                                % DUMMY_COLORS.length;
                        this.containerInstance = button;
                    }
                });
            }
        }
        return super.get(key);
    }

    /**
     * 指定された名前のリスナーメソッドを探します.
     *
     * @param name
     *            リスナーメソッド名
     * @param parameterTypes
     *            リスナーメソッドの引数
     * @return リスナーメソッド
     */
    public Method findListenerMethodByName(String name, Class[] parameterTypes) {
        // Only methods declared on the root class itself are searched, not inherited ones. A
        // method taking the parameter types of the listener method wins. Otherwise a no-argument
        // method of the same name is tried, and null is returned if neither exists.
        Class<? extends Container> containerClass = getRootContainer().containerClass;
        try {
            return containerClass.getDeclaredMethod(name, parameterTypes);
        } catch (SecurityException | NoSuchMethodException e) {
            try {
                return containerClass.getDeclaredMethod(name);
            } catch (SecurityException | NoSuchMethodException e1) {
                return null;
            }
        }
    }

    /** $18n をサポートするオブジェクト */
    private static ObjectFinder<?>[] finders = { //
    new jp.sf.dollarswing.DimensionFinder(), //
            new jp.sf.dollarswing.ColorFinder(), //
            new jp.sf.dollarswing.ImageFinder(), //
            new jp.sf.dollarswing.IconFinder(), //
            new jp.sf.dollarswing.FontFinder(), //
            new jp.sf.dollarswing.PointFinder(), //
            new jp.sf.dollarswing.URIFinder(), //
            new jp.sf.dollarswing.URLFinder(), //
    };

    /**
     * 対象コンポーネントから指定された文字列をもとに、コンポーネントのプロパティに設定する値を探します.
     *
     * @param type
     *            探す値の型
     * @param literal
     *            文字列
     * @return 見つかった値
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws SecurityException
     */
    public <T> T findObjectByLiteral(Class<T> type, String literal)
            throws IllegalArgumentException, IllegalAccessException,
            SecurityException {
        Class<? extends Container> containerClass = getRootContainer().containerClass;
        Container container = getRootContainer().containerInstance;
        try {
            // A declared field of the root class named like the literal takes precedence over the
            // finders, but only if its type can be assigned to the requested type. A field of
            // another type falls through to the finders.
            Field f = containerClass.getDeclaredField(literal);
            if (f != null) {
                if (type.isAssignableFrom(f.getType())) {
                    // Access is forced open so private fields can be read, and it is restored
                    // right after the read.
                    boolean isAccessible = f.isAccessible();
                    f.setAccessible(true);
                    final T value = (T) f.get(container);
                    f.setAccessible(isAccessible);
                    return value;
                }
            }
        } catch (NoSuchFieldException e) {
            // フィールドが見つからない場合は、$18n をサポートするオブジェクトを探します.
        }
        for (ObjectFinder<?> finder : finders) {
            // Finders are tried in array order, and the first non-null value wins. A finder
            // qualifies when its type equals the requested type or is a supertype of it, so a
            // property typed Icon is served by IconFinder.
            if (finder.getType().isAssignableFrom(type)) {
                Object value = finder.findObjectByLiteral(this, literal);
                if (value != null) {
                    return (T) value;
                }
            }
        }
        // The caller in DollarSwing skips the setter when it gets null, so an unresolved literal
        // leaves the property unchanged.
        System.err.println(literal + " is not found!!");
        return null;
    }
}
