/*
 * Finds the top-level classes under the package path in every jar or directory root the class
 * loader reports, including sub-folders. It loads them in name order and runs each one assignable
 * to LogTestSuite by calling its parameterless static methods, sorted by the number at the end of
 * their names. findClassNames builds a sorted set, so a class seen under two roots runs once. init
 * drives the loading and runSuite does the calling. The first reflective or listing failure stops
 * setup with an IllegalStateException.
 */
package com.peltelin.driver.twentythree;

import com.peltelin.driver.LogTestSuite;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The flavor's setup: runs every log suite of this package (and its sub-packages), suite by
 * suite in name order, each static method in index order, so that each suite's lines reach the
 * log.
 */
public final class FlavorInitializer {

    /**
     * Slash form with a trailing slash: it serves both as the resource name given to the class
     * loader and as the prefix that addClassName matches entry paths against.
     */
    private static final String PACKAGE_PATH = "com/peltelin/driver/twentythree/";

    private FlavorInitializer() {
    }

    public static void init() {
        ClassLoader loader = FlavorInitializer.class.getClassLoader();
        for (String className : findClassNames(loader)) {
            try {
                // Passing true runs each class's static initializer, including classes that then
                // prove not to be suites.
                Class<?> suite = Class.forName(className, true, loader);
                if (LogTestSuite.class.isAssignableFrom(suite)) {
                    runSuite(suite);
                }
            } catch (ReflectiveOperationException e) {
                // An exception thrown inside a suite method arrives here wrapped as a
                // ReflectiveOperationException, so suites later in name order do not run.
                throw new IllegalStateException("log suite " + className + " failed", e);
            }
        }
    }

    private static void runSuite(Class<?> suite) throws ReflectiveOperationException {
        List<Method> methods = new ArrayList<>();
        for (Method method : suite.getDeclaredMethods()) {
            // Only static methods that are not synthetic and take no arguments are called, each
            // with a null receiver; setAccessible lets private ones run too.
            if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()
                    && method.getParameterCount() == 0) {
                method.setAccessible(true);
                methods.add(method);
            }
        }
        // getDeclaredMethods has no defined order, so this sort fixes it. Methods with no trailing
        // number get -1 and run first, and equal indexes run in no defined order.
        methods.sort(Comparator.comparingInt(FlavorInitializer::indexOf));
        for (Method method : methods) {
            method.invoke(null);
        }
    }

    /** The number that ends a suite method's name: its index. */
    private static int indexOf(Method method) {
        String name = method.getName();
        int start = name.length();
        while (start > 0 && Character.isDigit(name.charAt(start - 1))) {
            start--;
        }
        // For "line12" the loop stops at 4 and the result is 12; for "setup" it never moves,
        // giving -1. A digit run too long for an int makes parseInt throw.
        return start == name.length() ? -1 : Integer.parseInt(name.substring(start));
    }

    private static TreeSet<String> findClassNames(ClassLoader loader) {
        TreeSet<String> names = new TreeSet<>();
        try {
            Enumeration<URL> roots = loader.getResources(PACKAGE_PATH);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                // A jar root lists every entry of the whole jar; addClassName's prefix check keeps
                // only this package's entries.
                if ("jar".equals(root.getProtocol())) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        addClassName(names, entries.nextElement().getName());
                    }
                } else {
                    // URL paths escape characters such as spaces, so the path is decoded before it
                    // is used as a file. The walk starts from PACKAGE_PATH so the paths it builds
                    // look like jar entry names.
                    File dir = new File(URLDecoder.decode(root.getPath(), "UTF-8"));
                    addDirectory(names, dir, PACKAGE_PATH);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot list the flavor's log suites", e);
        }
        return names;
    }

    private static void addDirectory(TreeSet<String> names, File dir, String path) {
        File[] files = dir.listFiles();
        // listFiles returns null for a non-directory or on an I/O error; that folder is then
        // skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addDirectory(names, file, path + file.getName() + "/");
            } else {
                addClassName(names, path + file.getName());
            }
        }
    }

    private static void addClassName(TreeSet<String> names, String path) {
        // Names containing $ (nested and anonymous classes) are dropped. For example,
        // com/peltelin/driver/twentythree/logs/First.class becomes
        // com.peltelin.driver.twentythree.logs.First.
        if (path.startsWith(PACKAGE_PATH) && path.endsWith(".class") && !path.contains("$")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
