/*
 * Finds public, non-abstract JFrame, JWindow, JDialog and JComponent subclasses on a copy of the
 * java.desktop module and on the user class path, and writes one annotation source per class under
 * gen_src. A JComponent subclass's annotation extends its superclass's, so genAnnotation recurses
 * up to JComponent first; the others extend SwingResource. The generated elements cover each
 * settable property, a $bind twin for each, and each listener method. The shared processed set
 * keeps any class from being written twice.
 */
package jp.sf.dollarswing.tools;

import bsh.classpath.BshClassPath;

import java.awt.Container;
import java.awt.Window;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JWindow;

import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.util.AnnotationUtils;
import jp.sf.dollarswing.util.Utils;

public class AnnotationGen {
  /**
   * Classes whose file is already written; filled only after a successful write, so a class that
   * failed is tried again when met later.
   */
  private Set<Class<?>> processed = new HashSet<Class<?>>();
  
  @SuppressWarnings("unchecked")
  private Set<Class<Container>> searchClassPath(BshClassPath bcp) {
    Set<Class<Container>> classes = new HashSet<Class<Container>>();
    
    // Look-and-feel and internal JDK packages are skipped entirely.
    for(String pkgName: (Set<String>)bcp.getPackagesSet()) {
      if(pkgName.startsWith("javax.swing.plaf")
          || pkgName.startsWith("com.sun")
          || pkgName.startsWith("sun.swing")
          || pkgName.startsWith("sun.awt")) continue;
      
      for(String className: (Set<String>)bcp.getClassesForPackage(pkgName)) {
        // Nested classes (names with $) and Default...Renderer classes are left out.
        if(className.contains("$")) continue;
        if(className.contains(".Default") && className.endsWith("Renderer")) continue;
        try {
          // Loading may throw or raise an Error; the empty catch below drops such classes
          // silently.
          Class<?> cls= Class.forName(className);
          // A class that already carries an annotation resolving to SwingResource through @Extends
          // is skipped.
          if(AnnotationUtils.getAnnotations(cls, SwingResource.class).length != 0) {
            System.out.println("skip" + cls);
            continue;
          }
          
          if(!Modifier.isAbstract(cls.getModifiers())
              && Modifier.isPublic(cls.getModifiers())
              && (JFrame.class.isAssignableFrom(cls)
                  || JWindow.class.isAssignableFrom(cls)
                  || JDialog.class.isAssignableFrom(cls)
                  || JComponent.class.isAssignableFrom(cls))) {
          classes.add((Class<Container>)cls);
        }
       } catch(Exception | Error e) {
       }
     }
   }
    
    return classes;
  }
  
  private void genAnnotation(String pkgName, Class<?> componentClass) throws Exception {
    if(processed.contains(componentClass)) return;
    
    boolean isWindow =  Window.class.isAssignableFrom(componentClass);
    
    // Recursion writes the superclass annotation first, since the @Extends line below names it.
    // Example: JButton recurses to AbstractButton, which recurses to JComponent, so the files
    // appear as JComponent, AbstractButton, JButton.
    if((componentClass != JComponent.class) && !isWindow) {
      if(!processed.contains(componentClass.getSuperclass())) {
        genAnnotation(pkgName, componentClass.getSuperclass());
      }
    }
    

    System.out.println("generate " + componentClass.getName() + " Annotation.");
    
    StringBuilder sb = new StringBuilder();
    String className = getClassName(componentClass);
    
    sb.append("package ");
    sb.append(pkgName);
    sb.append(";\n\n");
    sb.append("import java.lang.annotation.ElementType;\n");
    sb.append("import java.lang.annotation.Retention;\n");
    sb.append("import java.lang.annotation.RetentionPolicy;\n");
    sb.append("import java.lang.annotation.Target;\n");
    sb.append("import jp.sf.dollarswing.util.annotation.Extends;\n");
    sb.append("import jp.sf.dollarswing.annotation.*;\n");
    sb.append("\n");
    
    // JComponent itself and windows have no generated parent, so they extend SwingResource.
    if(JComponent.class.isAssignableFrom(componentClass) && (JComponent.class != componentClass)) {
      sb.append("@Extends("); sb.append(getClassName(componentClass.getSuperclass())); sb.append(".class)\n");
      
    } else {
      sb.append("@Extends(SwingResource.class)\n");
    }
    
    // Window annotations may go only on types; component annotations also on fields.
    if(isWindow) {
      sb.append("@Target(ElementType.TYPE)\n");
    } else {
      sb.append("@Target({ElementType.TYPE, ElementType.FIELD})\n");
    }
    sb.append("@Retention(RetentionPolicy.RUNTIME)\n");
    sb.append("public @interface "); sb.append(className); sb.append(" {\n");
    
    for(PropertyDescriptor pd: Utils.getSettablePropertyDescriptors(componentClass)) {
      Method writeMethod = pd.getWriteMethod();
      if(writeMethod == null) continue;

      Class<?> propType = pd.getPropertyType();
      // Primitive properties keep their type, e.g. int[] width(); all others are written as
      // String[].
      if(propType.isPrimitive()) {
        addProperty(sb, pd.getName(), pd.getPropertyType(), propType.getName());
      } else {
        addProperty(sb, pd.getName(), pd.getPropertyType(), "String");
      }
    }
    
    for(Method m: componentClass.getMethods()) {
      String methodName = m.getName();
      Class<?>[] parameterTypes = m.getParameterTypes();
      
      // Each add...Listener(SomeInterface) registration yields one element per listener-interface
      // method. Example: addActionListener with ActionListener.actionPerformed gives String
      // $actionListener$actionPerformed() default "".
      if(methodName.startsWith("add") && methodName.endsWith("Listener")
          && parameterTypes.length==1 && parameterTypes[0].isInterface()) {
        Class<?> listenerType = parameterTypes[0];
        for(Method listenerMethod: listenerType.getMethods()) {
          sb.append(String.format("\t/**\n\t * params:%s\n\t*/\n", Arrays.toString(listenerMethod.getParameterTypes())));
          
          String name = "$" + methodName.substring(3, 4).toLowerCase() + methodName.substring(4)
                  + "$"
                  + listenerMethod.getName();
          sb.append("\tString "); sb.append(name); sb.append("() default \"\";\n");
          }
      }
    }

    sb.append('}');
    // The path is relative to the working directory, e.g.
    // gen_src/jp/sf/dollarswing/annotation/component/JButtonResource.java.
    File f = new File("gen_src/" + pkgName.replace('.', '/') + "/" + className + ".java");
    f.getParentFile().mkdirs();
    FileWriter fw = new FileWriter(f);
    fw.write(sb.toString());
    fw.flush();
    fw.close();

    processed.add(componentClass);
  }
  
  /**
   * Emits two empty-default array elements per property. Example: text of type String gives
   * String[] text() and String[] text$bind().
   */
  private void addProperty(StringBuilder sb, String name, @SuppressWarnings("rawtypes") Class type, String typeName) {
    sb.append("\t/** type as "); sb.append(type.getName()); sb.append(" */\n");
    sb.append("\t"); sb.append(typeName); sb.append("[] "); sb.append(name); sb.append("() default {}"); sb.append(";\n");
    sb.append("\t"); sb.append("String"); sb.append("[] "); sb.append(name + "$bind"); sb.append("() default {}"); sb.append(";\n");
  }
  
  private static String getClassName(Class<?> clazz) {
    return clazz.getSimpleName() + "Resource";
  }
  
  public static void main(String[] args) throws Exception {
    AnnotationGen agen = new AnnotationGen();
    // Since Java 9 there is no rt.jar for BshClassPath.getBootClassPath(), so the Swing classes
    // are copied out of the java.desktop module into a temporary folder and mapped from there.
    Path desktop = FileSystems.getFileSystem(URI.create("jrt:/")).getPath("modules", "java.desktop");
    Path boot = Files.createTempDirectory("dollarswing-boot");
    try(Stream<Path> files = Files.walk(desktop)) {
      for(Path p: (Iterable<Path>)files::iterator) {
        // The relative path is turned into a string because resolving a jrt path against a
        // default-filesystem path would throw a provider mismatch.
        Path target = boot.resolve(desktop.relativize(p).toString());
        // Files.walk lists a directory before its contents, so each parent exists before files are
        // copied into it.
        if(Files.isDirectory(p)) Files.createDirectories(target); else Files.copy(p, target);
      }
    }
    // Both scans feed one set, so a class found on both paths is generated once.
    Set<Class<Container>> classes = agen.searchClassPath(new BshClassPath("boot", new URL[] { boot.toUri().toURL() }));
    classes.addAll(agen.searchClassPath(BshClassPath.getUserClassPath()));
    
    for(Class<Container> cls: classes) {
      // Failures are swallowed per class, so one bad class does not stop the rest.
      try {
        agen.genAnnotation("jp.sf.dollarswing.annotation.component", cls);
      } catch(Exception | Error e) {
      }
    }
    
    
  }
}
