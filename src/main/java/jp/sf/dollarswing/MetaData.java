/*
 * Holds, for one managed container, the instance, its class, the class or field its annotations
 * come from, its SwingResource and an optional scroll pane. The fields are protected so the
 * builder code can fill them in initializer blocks of anonymous subclasses, and other code reads
 * them through the getters. Placeholders leave resource and annotatedElement null.
 */
package jp.sf.dollarswing;

import java.awt.Container;
import java.lang.reflect.AnnotatedElement;

import javax.swing.JScrollPane;

import jp.sf.dollarswing.annotation.SwingResource;

/**
 * MetaData クラスは、コンテナインスタンスと annotation から得られる クラス情報を持っています.
 *
 *
 */
public class MetaData {
    /** コンテナインスタンス */
    protected Container containerInstance;

    /** スクロールペイン */
    protected JScrollPane scrollPane;

    /** コンテナクラス */
    protected Class<? extends Container> containerClass;

    /** 関連づけられたクラスまたはフィールド */
    protected AnnotatedElement annotatedElement;

    /** リソース */
    protected SwingResource resource;

    public Container getContainerInstance() {
        return containerInstance;
    }

    /**
     * Null unless the class or field carried Scrollable.
     */
    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    public Class<? extends Container> getContainerClass() {
        return containerClass;
    }

    public AnnotatedElement getAnnotatedElement() {
        return annotatedElement;
    }

    public SwingResource getResource() {
        return resource;
    }
}
