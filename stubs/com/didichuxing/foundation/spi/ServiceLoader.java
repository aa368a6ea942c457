// Stand-in for the maker's SPI loader (com.didichuxing.foundation.spi, outside this code).
// Implementations are registered in the resource META-INF/services/<interface name>, one class
// name per line ('#' starts a comment); load(type) takes the first one listed, load(type, alias)
// the first whose @ServiceProvider has that alias; iterating a loader gives every one listed (for
// the alias), each class once even when its resource is found twice on the class path. Each
// implementation class is created once (public or private no-argument constructor) and shared by
// every later lookup.
package com.didichuxing.foundation.spi;

import com.didichuxing.foundation.spi.annotation.ServiceProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLoader<S> implements Iterable<S> {

    private static final String PREFIX = "META-INF/services/";

    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private final Class<S> type;
    private final List<Class<? extends S>> implementations;

    private ServiceLoader(Class<S> type, List<Class<? extends S>> implementations) {
        this.type = type;
        this.implementations = implementations;
    }

    public static <S> ServiceLoader<S> load(Class<S> type) {
        return new ServiceLoader<>(type, find(type, null));
    }

    public static <S> ServiceLoader<S> load(Class<S> type, String alias) {
        return new ServiceLoader<>(type, find(type, alias));
    }

    /** The registered implementation, or null when none is registered (for the alias). */
    public S get() {
        return implementations.isEmpty() ? null : instance(implementations.get(0));
    }

    /** Every registered implementation (for the alias), in the order they are listed. */
    @Override
    public Iterator<S> iterator() {
        List<S> all = new ArrayList<>();
        for (Class<? extends S> implementation : implementations) {
            all.add(instance(implementation));
        }
        return all.iterator();
    }

    private S instance(Class<? extends S> implementation) {
        Object instance = INSTANCES.get(implementation);
        if (instance == null) {
            // created outside the map, so a constructor may itself look up other services
            Object created = create(implementation);
            instance = INSTANCES.putIfAbsent(implementation, created);
            if (instance == null) {
                instance = created;
            }
        }
        return type.cast(instance);
    }

    private static <S> List<Class<? extends S>> find(Class<S> type, String alias) {
        List<Class<? extends S>> found = new ArrayList<>();
        ClassLoader loader = type.getClassLoader();
        if (loader == null) {
            loader = Thread.currentThread().getContextClassLoader();
        }
        try {
            Enumeration<URL> resources = loader.getResources(PREFIX + type.getName());
            while (resources.hasMoreElements()) {
                for (String name : readNames(resources.nextElement())) {
                    Class<?> candidate = Class.forName(name, false, loader);
                    if (!type.isAssignableFrom(candidate)) {
                        throw new IllegalStateException(name + " is registered for " + type.getName()
                                + " but does not implement it");
                    }
                    if ((alias == null || alias.equals(aliasOf(candidate))) && !found.contains(candidate)) {
                        found.add(candidate.asSubclass(type));
                    }
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read the providers of " + type.getName(), e);
        }
        return found;
    }

    private static String aliasOf(Class<?> candidate) {
        ServiceProvider provider = candidate.getAnnotation(ServiceProvider.class);
        return provider == null ? null : provider.alias();
    }

    private static List<String> readNames(URL url) throws IOException {
        List<String> names = new ArrayList<>();
        try (InputStream in = url.openStream();
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int comment = line.indexOf('#');
                if (comment >= 0) {
                    line = line.substring(0, comment);
                }
                line = line.trim();
                if (!line.isEmpty()) {
                    names.add(line);
                }
            }
        }
        return names;
    }

    private static Object create(Class<?> implementation) {
        try {
            Constructor<?> constructor = implementation.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + implementation.getName(), e);
        }
    }
}
