/*
 * Presents the declared fields of an object as a read-only map from field name to current value,
 * used as the binding source. Fields are collected once at construction and read again on each
 * get. Methods that change the map, or that list values or entries, throw RuntimeException.
 */
package jp.sf.dollarswing;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * ProxyMap クラスは、任意のオブジェクトをマップとしてラップします.
 * <p>
 * このクラスでは#putおよび#removeはサポートされません.
 *
 *
 */
public class ProxyMap implements Map<String, Object> {
    /**
     * 生成元のインスタンス.
     */
    private Object obj;

    /**
     * フィールドのマップ.
     */
    private Map<String, Field> fieldMap = new HashMap<String, Field>();

    /**
     * 任意のオブジェクトのProxyMapオブジェクトを作成します.
     *
     * @param obj
     *            生成元のオブジェクト
     */
    public ProxyMap(Object obj) {
        this.obj = obj;
        // Only fields declared by the object's own class are exposed, not inherited ones. Access
        // is opened once here so private fields stay readable on every get.
        for(Field field : obj.getClass().getDeclaredFields()){
            field.setAccessible(true);
            fieldMap.put(field.getName(), field);
        }
    }

    public void clear() {
        throw new RuntimeException();
    }

    /**
     * Answers by field name, so a field that holds null still counts as present.
     */
    public boolean containsKey(Object key) {
        return fieldMap.containsKey(key);
    }

    public boolean containsValue(Object value) {
        throw new RuntimeException();
    }

    public Set<Entry<String, Object>> entrySet() {
        throw new RuntimeException();
    }

    public Object get(Object key) {
        try {
            // An unknown key gives a null Field, and the resulting exception yields null, the same
            // result as a field whose value is null.
            return fieldMap.get(key).get(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isEmpty() {
        return fieldMap.isEmpty();
    }

    public Set<String> keySet() {
        return fieldMap.keySet();
    }

    public Object put(String key, Object value) {
        throw new RuntimeException();
    }

    public void putAll(Map<? extends String, ? extends Object> map) {
        throw new RuntimeException();
    }

    public Object remove(Object key) {
        throw new RuntimeException();
    }

    public int size() {
        return fieldMap.size();
    }

    public Collection<Object> values() {
        throw new RuntimeException();
    }
}
