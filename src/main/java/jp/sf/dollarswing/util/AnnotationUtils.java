/*
 * Finds annotations on an element that count as a given type, either directly or through a chain
 * of @Extends. Each match is wrapped in a proxy implementing every interface of that chain and
 * forwarding calls to the real annotation; two matches sharing an @Exclusion-marked interface are
 * rejected.
 */
package jp.sf.dollarswing.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import jp.sf.dollarswing.util.annotation.Exclusion;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * ユーティリティメソッド
 */
public class AnnotationUtils {
  public static Set<Class<? extends Annotation>> getInterfaces(Class<? extends Annotation> type) {
    Set<Class<? extends Annotation>> interfaces = new HashSet<Class<? extends Annotation>>();
    interfaces.add(Annotation.class);
    getInterfaces(interfaces, type);
    return interfaces;
  }

  private static void getInterfaces(Set<Class<? extends Annotation>> interfaces, Class<? extends Annotation> type) {
    // The visited check stops @Extends cycles and repeated visits.
    if(interfaces.contains(type)) return;

    interfaces.add(type);
    if(type.isAnnotationPresent(Extends.class)) {
      Extends e = type.getAnnotation(Extends.class);
      for(@SuppressWarnings("unchecked") Class<? extends Annotation> t: e.value()) {
        getInterfaces(interfaces, t);
      }
    }
  }

  public static <T extends Annotation> T[] getAnnotations(AnnotatedElement element, Class<T> type) {
    List<T> annotations = new Vector<T>();

    for(final Annotation annotation: element.getAnnotations()) {
      // Example: for SimpleGroupLayout the set holds Annotation, SimpleGroupLayout, Layout and
      // whatever Layout extends, so asking for Layout matches it.
      Set<Class<? extends Annotation>> interfaces = getInterfaces(annotation.annotationType());
      if(interfaces.contains(type)) {
        @SuppressWarnings("unchecked")
        T instance = (T)Proxy.newProxyInstance(annotation.getClass().getClassLoader(),
            interfaces.toArray(new Class<?>[0]),
            new InvocationHandler(){
          @Override
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Calls are forwarded to the real annotation's method of the same name and
            // parameters. A method it lacks makes the call fail.
            return annotation.getClass().getMethod(method.getName(), method.getParameterTypes())
                .invoke(annotation, args);
          }});
        annotations.add(instance);
      }
    }

    // Every ordered pair is compared, so the check is quadratic; each proxy's interfaces are
    // exactly its chain.
    for(T t1: annotations) {
      for(T t2: annotations) {
        if(t1 == t2) continue;

        for(Class<?> c1: t1.getClass().getInterfaces()) {
          for(Class<?> c2: t2.getClass().getInterfaces()) {
            if(c1 == c2 && c1.isAnnotationPresent(Exclusion.class)) {
              throw new RuntimeException("cannot suppliment " + t1 + " and " + t2);
            }
          }
        }

      }
    }

    // No match gives an empty array typed as type.
    return annotations.toArray((T[])Array.newInstance(type, 0));
  }
}
