/*
 * Builds a Swing container from annotations. An instance is created with its no-argument
 * constructor. If the class carries exactly one SwingResource, each annotated Container field is
 * built recursively through the same method and stored into that field. The root and these
 * children are collected in a ContainerContainer and configured in a fixed order: properties from
 * the resource attributes, listeners naming methods on the root class, read-only bindings
 * evaluated against the root fields, and finally layouts. The map is cleared afterwards, and only
 * the configured root is returned.
 */
package jp.sf.dollarswing;

import java.awt.Container;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import jp.sf.dollarswing.annotation.Scrollable;
import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.annotation.component.JDialogResource;
import jp.sf.dollarswing.annotation.component.JFrameResource;
import jp.sf.dollarswing.annotation.component.JWindowResource;
import jp.sf.dollarswing.annotation.layout.Layout;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.AnnotationUtils;
import jp.sf.dollarswing.util.Utils;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * DollarSwingはDollarSwingのAPIへのエントリーポイントとなるファサードクラスです.
 * <p>
 * このクラスではDollarSwingアプリケーションを起動したり、独自にDollarSwingのコンポーネントを作成するときには、
 * #initNewメソッドを使用することができます.
 * <p>
 *
 *
 */
public class DollarSwing {
    /**
     * Frameのクラスを指定して,DollarSwingアプリケーションを作成・起動します.<br>
     * #frameClassは、{@link SwingResource}が付与されているクラスでないと、プロパティ等は設定されません.
     *
     * @param frameClass
     *            クラス名
     */
    public static void launch(final Class<? extends JFrame> frameClass) {
        // Creating and showing the frame both run on the Swing event thread, so a setup failure
        // surfaces there as a RuntimeException.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                initNew(frameClass).setVisible(true);
            }
        });
    }

    /**
     * DollarSwingのコンポーネントを『新規作成』するときに使用します.
     * <p>
     * 引数なしコンストラクタでインスタンスを作成し、子コンテナ、プロパティ、アクション、バインディング、レイアウトを設定します.<br>
     * #rootClassに{@link SwingResource}がちょうど一つ付与されていない場合は、インスタンスを作成するだけです.
     *
     * @param <T>
     *            インスタンスを作成するコンテナとなるクラス
     * @param rootClass
     *            ルートクラス
     * @return ルートコンテナ
     */
    @SuppressWarnings("unchecked")
    public static <T extends Container> T initNew(final Class<T> rootClass) {
        try {
            // The class needs an accessible no-argument constructor. Any failure during setup is
            // thrown as a RuntimeException.
            T root = rootClass.newInstance();
            // With zero or more than one SwingResource, the instance is returned unconfigured, so
            // plain containers can still be created through this method.
            SwingResource[] properties = AnnotationUtils
                    .getAnnotations(rootClass, SwingResource.class);
            if (properties.length != 1) {
                return root;
            }
            // Each child goes through initNew itself, so nested annotated containers are fully
            // configured from their own class before this root configures them again from the
            // field annotations.
            ContainerContainer concon = newChildrenInstance(root);
            // The root entry goes under the reserved key. Listener lookup, field lookup and the
            // finders all reach the root class and instance through it.
            concon.putRootContainer(new MetaData() {
                {
                    this.containerInstance = root;
                    this.containerClass = rootClass;
                    this.resource = properties[0];
                    this.annotatedElement = rootClass;
                    if (this.annotatedElement
                            .isAnnotationPresent(Scrollable.class)) {
                        // The scroll pane wraps the root, but this method only stores it in the
                        // metadata and does not add it to any parent.
                        this.scrollPane = new JScrollPane(
                                this.containerInstance);
                    }
                }
            });
            // Listeners and bindings read the root entry put above. Layouts run last because
            // layout processors receive the map and may add placeholder entries with a null
            // resource, which the property, action and binding loops could not handle.
            initProperties(concon);
            initActions(concon);
            initBindings(concon);
            initLayouts(concon);
            // Clearing drops the references to children and placeholders once configuration is
            // finished. The returned root still holds its children in its own fields.
            concon.clear();
            return root;

        } catch (Exception e) {
            // Checked reflection, annotation and layout errors are wrapped so callers need no
            // throws clause. A failing child is wrapped once more at each nesting level, because
            // its RuntimeException is caught here again.
            throw new RuntimeException(e);
        }
    }

    /**
     * 子要素を再帰的に処理します.
     *
     * @param root
     *            子要素
     * @return コンテナコンテナ
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws IntrospectionException
     */
    private static ContainerContainer newChildrenInstance(Container root)
            throws IllegalArgumentException, IllegalAccessException,
            InstantiationException, IntrospectionException {
        ContainerContainer concon = new ContainerContainer();
        // Only fields declared directly on the runtime class of the root are scanned, not
        // inherited ones. Fields not typed as a Container, or without exactly one SwingResource,
        // are left untouched.
        for (final Field f : root.getClass().getDeclaredFields()) {
            if (Container.class.isAssignableFrom(f.getType())) {
                final SwingResource[] resources = AnnotationUtils
                        .getAnnotations(f, SwingResource.class);
                if (resources.length != 1) {
                    continue;
                }
                boolean isAccessible = f.isAccessible();
                f.setAccessible(true);
                // The field's declared type itself is instantiated, so it needs a no-argument
                // constructor. If creation fails, the whole setup fails.
                final Container container = initNew((Class<? extends Container>) f.getType());
                // The new child replaces whatever the field held after the root constructor ran.
                f.set(root, container);
                f.setAccessible(isAccessible);
                // Entries are keyed by field name. annotatedElement is the field itself, so
                // Scrollable and Layout are read from the field rather than from the child class.
                // Because of this, the parent's later steps apply the field's settings on top of
                // those the child already got from its class.
                concon.put(f.getName(), new MetaData() {
                    {
                        this.containerInstance = container;
                        this.containerClass = (Class<? extends Container>) f
                                .getType();
                        this.resource = resources[0];
                        this.annotatedElement = f;
                        if (this.annotatedElement
                                .isAnnotationPresent(Scrollable.class)) {
                            this.scrollPane = new JScrollPane(
                                    this.containerInstance);
                        }
                    }
                });

            }
        }
        return concon;
    }

    /**
     * コンテナにプロパティをセットします.
     *
     * @param concon
     *            コンテナコンテナ
     * @throws IntrospectionException
     * @throws SecurityException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    private static void initProperties(ContainerContainer concon)
            throws IntrospectionException, SecurityException,
            IllegalArgumentException, IllegalAccessException,
            InvocationTargetException {
        for (String key : concon.keySet()) {
            MetaData metaData = concon.get(key);
            // Each writable bean property of the container class is matched by name against an
            // attribute method of the resource annotation. For example, a background property
            // reads the background() attribute.
            for (PropertyDescriptor pd : Utils
                    .getSettablePropertyDescriptors(metaData.containerClass)) {
                if (pd.getWriteMethod() == null) {
                    continue;
                }
                String propertyName = pd.getName();
                try {
                    Class<?> propertyType = pd.getPropertyType();
                    // A property without a matching attribute throws NoSuchMethodException, which
                    // is caught below and skipped.
                    Method aPropMethod = metaData.resource.getClass()
                            .getMethod(propertyName);
                    Object pArray = aPropMethod.invoke(metaData.resource);
                    // Attributes are arrays. An empty one means not set and is skipped silently,
                    // two or more values print a warning, and only exactly one value is applied.
                    if (Array.getLength(pArray) != 1) {
                        if (1 < Array.getLength(pArray)) {
                            System.err
                                    .println("プロパティのパラメータは、一つしか指定できません。");
                        }
                    } else {
                        final Object pValue = Array.get(pArray, 0);
                        Object value = null;
                        // String and primitive properties take the attribute value as it is, so
                        // the element type of the attribute must fit the property. Other
                        // properties get a value only from a String attribute, resolved through
                        // field lookup and the finders. For example, "#FF0000" for a Color
                        // property decodes to red.
                        if (String.class == propertyType
                                || propertyType.isPrimitive()) {
                            // プロパティの型が String, 基本型のときは、値をそのまま設定する.
                            value = pValue;
                        } else if (pValue instanceof String) {
                            // 文字列をもとに、プロパティの型の値を探す.
                            value = concon.findObjectByLiteral(propertyType,
                                    (String) pValue);
                        }
                        // A null value, from an unresolved literal or a non-String attribute for
                        // an object-typed property, leaves the property at its current value.
                        if (value != null) {
                            pd.getWriteMethod().invoke(metaData.containerInstance,
                                    value);
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // プロパティが値を持っていなかった場合.
                    // トレースする必要はありません。正常です.
                }
            }
        }
    }

    /**
     * Bindingsを設定します.
     *
     * @param concon
     *            コンテナコンテナ
     * @throws IntrospectionException
     * @throws SecurityException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    private static void initBindings(ContainerContainer concon)
            throws IntrospectionException, SecurityException,
            IllegalArgumentException, IllegalAccessException,
            InvocationTargetException {
        // The binding source is the root wrapped as a map of its declared fields, so EL
        // expressions name root fields directly. Child entries bind against the root fields too,
        // not their own.
        ProxyMap map = new ProxyMap(concon.getRootContainer().containerInstance);
        for (String key : concon.keySet()) {
            MetaData metaData = concon.get(key);
            for (PropertyDescriptor pd : Utils
                    .getSettablePropertyDescriptors(metaData.containerClass)) {
                if (pd.getWriteMethod() == null) {
                    continue;
                }
                String propertyName = pd.getName();
                // Example: a text property looks for a "text$bind" attribute holding one EL
                // expression.
                String bindingPropertyName = propertyName + "$bind";
                try {
                    Method aPropMethod = metaData.resource.getClass()
                            .getMethod(bindingPropertyName);
                    Object pArray = aPropMethod.invoke(metaData.resource);
                    if (Array.getLength(pArray) != 1) {
                        if (1 < Array.getLength(pArray)) {
                            System.err
                                    .println("プロパティのパラメータは、一つしか指定できません。");
                        }
                    } else {
                        // プロパティのパラメータが一つの場合だけ、読み込むよ.
                        String bindingExpression = (String) Array.get(pArray, 0);
                        // READ copies from the source expression into the component property and
                        // never writes back into the root fields.
                        Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ, map,
                                ELProperty.create(bindingExpression),
                                metaData.containerInstance, BeanProperty
                                        .create(propertyName)).bind();
                    }
                } catch (NoSuchMethodException e) {
                    // プロパティが値を持っていなかった場合.
                    // トレースする必要はありません。正常です.
                }
            }
        }
    }

    /**
     * レイアウトを設定します.
     *
     * @param concon
     *            コンテナコンテナ
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws Exception
     */
    private static void initLayouts(ContainerContainer concon)
            throws InstantiationException, IllegalAccessException, Exception {
        // レイアウト中にダミーが追加されるため、キーの配列を複製して処理する.
        for (String key : concon.keySet().toArray(new String[] {})) {
            // Placeholders added while this loop runs are not in the copied key array, so they are
            // not laid out themselves.
            final MetaData metaData = concon.get(key);
            final Layout[] layouts = AnnotationUtils.getAnnotations(
                    metaData.annotatedElement, Layout.class);
            // Entries without exactly one Layout annotation on their class or field keep the
            // layout they already had.
            if (layouts.length != 1) {
                continue;
            }
            final Class<? extends LayoutProcessor> lp = layouts[0].processor();
            // A fresh processor is built for each entry through its no-argument constructor. The
            // constructor is opened up, so it need not be public.
            Constructor<? extends LayoutProcessor> lc = lp
                    .getDeclaredConstructor();
            lc.setAccessible(true);
            LayoutProcessor lpc = lc.newInstance();
            // The processor gets the whole map, so it can look up other entries, which may add
            // placeholders for unknown names.
            lpc.doLayout(layouts[0], metaData.containerInstance, concon);
            // Windows are packed to their preferred size only when the resource leaves size empty.
            // A given size was already applied as a property, and packing would replace it.
            if (metaData.resource instanceof JFrameResource
                    && metaData.containerInstance instanceof JFrame) {
                JFrameResource jFrameResource = (JFrameResource) metaData.resource;
                if (jFrameResource.size().length == 0) {
                    ((JFrame) metaData.containerInstance).pack();
                }
            } else if (metaData.resource instanceof JWindowResource
                    && metaData.containerInstance instanceof JWindow) {
                JWindowResource jWindowResource = (JWindowResource) metaData.resource;
                if (jWindowResource.size().length == 0) {
                    ((JWindow) metaData.containerInstance).pack();
                }
            } else if (metaData.resource instanceof JDialogResource
                    && metaData.containerInstance instanceof JDialog) {
                JDialogResource jDialogResource = (JDialogResource) metaData.resource;
                if (jDialogResource.size().length == 0) {
                    ((JDialog) metaData.containerInstance).pack();
                }
            }
        }
    }

    /**
     * コンテナにアクションを設定します.
     *
     * @param concon
     *            コンテナコンテナ
     * @throws SecurityException
     * @throws NoSuchMethodException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    private static void initActions(ContainerContainer concon)
            throws SecurityException, NoSuchMethodException,
            IllegalArgumentException, IllegalAccessException,
            InvocationTargetException {
        for (String key : concon.keySet()) {
            MetaData metaData = concon.get(key);
            // Public methods of the container class, inherited ones included, are scanned for
            // add...Listener methods that take one interface argument, such as
            // addActionListener(ActionListener).
            for (final Method m : metaData.containerClass.getMethods()) {
                String methodName = m.getName();
                Class[] parameterTypes = m.getParameterTypes();
                if (methodName.startsWith("add")
                        && methodName.endsWith("Listener")
                        && parameterTypes.length == 1
                        && parameterTypes[0].isInterface()) {
                    final Class<?> listenerType = parameterTypes[0];
                    // リスナーインタフェースのメソッドに対応するかをチェックする.
                    // 指定された名前とリスナーインタフェースのメソッド名
                    final Map<Method, Method> methodMap = new HashMap<Method, Method>();
                    for (Method listenerMethod : listenerType.getMethods()) {
                        // For addActionListener and actionPerformed, this gives
                        // "$actionListener$actionPerformed". Every method of every such listener
                        // needs a matching element, or getMethod throws and initNew fails.
                        String name = "$"
                                + methodName.substring(3, 4).toLowerCase()
                                + methodName.substring(4) + "$"
                                + listenerMethod.getName();
                        Method getListenerMethod = metaData.resource.getClass()
                                .getMethod(name);
                        // An empty name means the event is not handled. A non-empty name is
                        // resolved on the root class; an unresolved name is stored as null and
                        // ignored when the event fires. Example: "onOk" for actionPerformed tries
                        // onOk(ActionEvent), then onOk().
                        String actionMethodName = (String) getListenerMethod
                                .invoke(metaData.resource);
                        if (!actionMethodName.isEmpty()) {
                            methodMap
                                    .put(listenerMethod, concon
                                            .findListenerMethodByName(
                                                    actionMethodName,
                                                    listenerMethod
                                                            .getParameterTypes()));
                        }
                    }

                    // 指定されたリスナーメソッドのインストール
                    if (methodMap.size() != 0) {
                        // Handlers run on the root instance even when the listener sits on a
                        // child, so all event methods live on the root class.
                        final Container rootContainer = concon
                                .getRootContainer().containerInstance;
                        // Each listener interface gets one proxy, built only if at least one of
                        // its methods was named.
                        Object listener = Proxy.newProxyInstance(Thread
                                .currentThread().getContextClassLoader(),
                                new Class<?>[] { listenerType },
                                new InvocationHandler() {
                                    public Object invoke(Object proxy,
                                            Method method, Object[] args)
                                            throws Throwable {
                                        // equals, hashCode and toString answer for the
                                        // listener itself, so that it can be removed again.
                                        if (method.getDeclaringClass() == Object.class) {
                                            // hashCode and toString are answered by the handler
                                            // object, and equals is true only for the same proxy.
                                            return method.getName().equals("equals")
                                                    ? proxy == args[0]
                                                    : method.invoke(this, args);
                                        }
                                        Method handler = methodMap.get(method);
                                        // Listener methods left empty or unresolved do nothing and
                                        // return null.
                                        if (handler == null) {
                                            return null;
                                        }
                                        // Handler methods may be private, so access is opened
                                        // before each call.
                                        handler.setAccessible(true);
                                        // A no-argument handler drops the event arguments.
                                        // Otherwise the arguments are passed unchanged, matching
                                        // the parameter types the handler was found with.
                                        if (handler.getParameterTypes().length == 0) {
                                            // e が引数でないとき。
                                            return handler.invoke(rootContainer);
                                        } else {
                                            // 普通は、java.awt.event.ActionEvent
                                            return handler.invoke(rootContainer, args);
                                        }
                                    }
                                });
                        // Registers the proxy on the component of this entry through the
                        // add...Listener method found above.
                        m.invoke(metaData.containerInstance, listener);
                    }
                }
            }
        }
    }
}
