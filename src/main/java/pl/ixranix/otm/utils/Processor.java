/*
 * Fills in and prunes XML-bound object graphs by reflection. At class load it checks that the two
 * factory lists do not overlap, then builds SUPPLIERS, mapping each zero-argument factory method's
 * return type to an Invoker that calls it. expand walks bean properties, replacing null values of
 * a supplied type with fresh instances and recursing into them and into collection elements.
 * collapse walks fields instead, turning all-empty complex objects back into null. Both work in
 * place and log, then wrap, any reflection failure in a RuntimeException.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Verify;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Processor {

    private static final Logger LOGGER = LoggerFactory.getLogger(Processor.class);

    /**
     * Each class here needs a public no-argument constructor; otherwise the static block below
     * throws an Error and the class fails to initialize.
     */
    private static final Class<?>[] CLASSES = {
        pl.gov.du.r2021.poz893.wywiad.cz1i2.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.cz3i4.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.cz5.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.cz6.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.cz7.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.cz8.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.cz9.ObjectFactory.class,
        pl.gov.du.r2021.poz893.wywiad.wspolne.ObjectFactory.class,
        pl.gov.du.r2021r2.poz893.wywiad.cz1i2.ObjectFactory.class,
        pl.gov.du.r2021r2.poz893.wywiad.cz3i4.ObjectFactory.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.ObjectFactory.class,
        pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory.class,
        pl.gov.du.r2021r3.poz893.wywiad.cz3i4.ObjectFactory.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.ObjectFactory.class,
        pl.ixranix.otm.wis.v20221101.pakiet.ObjectFactory.class,
        pl.ixranix.otm.wis.v20221101.metryczka.ObjectFactory.class,
        pl.ixranix.otm.wis.v20221101.enumeracje.ObjectFactory.class,
        pl.ixranix.otm.wis.v20221101.kwestionariusz.ObjectFactory.class,
        pl.ixranix.otm.wis.v20221101.profile.ObjectFactory.class,
        pl.ixranix.otm.wis.v20221101.rozszerzenia.ObjectFactory.class
    };

    /**
     * Read only by the overlap check, so these factories never add suppliers.
     */
    private static final Class<?>[] CLASSES_IGNORED = {
        pl.ixranix.otm.slownik.r1.ObjectFactory.class,
        pl.ixranix.otm.slowo.r1.ObjectFactory.class
    };

    static {
        Set<Class<?>> classes = ImmutableSet.copyOf(CLASSES);
        Set<Class<?>> classesIgnored = ImmutableSet.copyOf(CLASSES_IGNORED);
        // ImmutableSet.copyOf drops duplicates within a list; VerifyException is thrown if any
        // class appears in both lists.
        Verify.verify(Sets.intersection(classes, classesIgnored).isEmpty());
    }

    private static final Map<Class<?>, Supplier<?>> SUPPLIERS;

    static {
        // Keys are return types, and build throws IllegalArgumentException on a duplicate key, so
        // two zero-argument methods returning the same type, in one factory or across factories,
        // stop class initialization. Methods with parameters never become suppliers.
        ImmutableMap.Builder<Class<?>, Supplier<?>> suppliers = ImmutableMap.builder();
        try {
            for (Class<?> clazz : CLASSES) {
                Object factory = clazz.getConstructor().newInstance();
                for (Method method : clazz.getDeclaredMethods()) {
                    if (method.getParameterCount() == 0) {
                        Class<?> type = method.getReturnType();
                        suppliers.put(type, new Invoker<>(factory, method));
                    }
                }
            }
        } catch (Exception e) {
            throw new Error(e);
        }
        SUPPLIERS = suppliers.build();
    }

    public static <T> T expand(T object) {
        if (!isXmlComplexType(object)) {
            return object;
        }
        try {
            Class<?> clazz = object.getClass();
            BeanInfo info = Introspector.getBeanInfo(clazz);
            for (PropertyDescriptor descriptor : info.getPropertyDescriptors()) {
                // Collection properties are traversed, never replaced, so their getter must return
                // a non-null collection, as the lazy list getters do; a null one fails the loop
                // and surfaces as a RuntimeException.
                if (Collection.class.isAssignableFrom(descriptor.getPropertyType())) {
                    Object collection = descriptor.getReadMethod().invoke(object);
                    for (Object value : (Collection<?>) collection) {
                        expand(value);
                    }
                } else {
                    // Only property types with an entry in SUPPLIERS are filled, and such a
                    // property needs a setter, since the result is always written back.
                    Supplier<?> supplier = SUPPLIERS.get(descriptor.getPropertyType());
                    if (supplier != null) {
                        Object value = descriptor.getReadMethod().invoke(object);
                        // An existing value is kept and expanded; a null one is replaced by
                        // supplier.get(). For example, a null property whose type has a factory
                        // method becomes a new instance, itself expanded before being set.
                        descriptor.getWriteMethod().invoke(object, expand(value != null ? value : supplier.get()));
                    }
                }
            }
            return object;
        } catch (Exception e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes depth-first over element fields, including inherited ones such as those in Slowo, and
     * unannotated ones, which JAXB also binds as elements. Empty children are written back as null.
     * The object itself becomes null when every element field is empty; for example, Kod "" with an
     * empty list gives null. List elements are not collapsed. Attributes never keep an object alive.
     */
    public static <T> T collapse(T object) {
        if (!isXmlComplexType(object)) {
            return object;
        }
        boolean isEmpty = true;
        try {
            Class<?> clazz = object.getClass();
            // getDeclaredFields excludes inherited fields, so each superclass is read in turn up
            // to Object.
            while (clazz != null) {
                for (Field field : clazz.getDeclaredFields()) {
                    if (isXmlElement(field)) {
                        field.setAccessible(true);
                        Object value = collapse(field.get(object));
                        isEmpty &= isEmpty(value);
                        // Written back even when unchanged: a collapsed complex child becomes null
                        // here, while empty Strings and lists are stored as they came, since
                        // collapse returns non-complex values untouched.
                        field.set(object, value);
                        field.setAccessible(false);
                    }
                }
                clazz = clazz.getSuperclass();
            }
        } catch (Exception e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }
        return isEmpty ? null : object;
    }

    private static <T> boolean isXmlComplexType(T object) {
        return isXmlType(object) && !isXmlEnum(object);
    }

    private static boolean isXmlType(Object object) {
        return object != null && object.getClass().isAnnotationPresent(XmlType.class);
    }

    private static boolean isXmlEnum(Object object) {
        return object != null && object.getClass().isAnnotationPresent(XmlEnum.class);
    }

    /**
     * The static check keeps fields such as serialVersionUID out of collapse.
     */
    private static boolean isXmlElement(Field field) {
        return field != null && !Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(XmlAttribute.class);
    }

    /**
     * Only Lists, Strings and null are recognised; any other value, such as an Integer 0 or an
     * empty Set, counts as present and keeps its owner.
     */
    private static boolean isEmpty(Object value) {
        if (value instanceof List<?> list) {
            return list.isEmpty();
        }
        if (value instanceof String string) {
            return string.isEmpty();
        }
        return value == null;
    }

    /**
     * Calls the factory method on every get rather than caching a result; toString shows the
     * method signature when the map is printed.
     */
    private static final class Invoker<T> implements Supplier<T> {

        private static final Logger LOGGER = LoggerFactory.getLogger(Invoker.class);

        private final Object instance;
        private final Method method;

        public Invoker(Object instance, Method method) {
            this.instance = instance;
            this.method = method;
        }

        @Override
        public T get() {
            try {
                @SuppressWarnings("unchecked")
                T value = (T) method.invoke(instance);
                return value;
            } catch (Exception e) {
                LOGGER.error("", e);
                throw new RuntimeException(e);
            }
        }

        @Override
        public String toString() {
            return method.toString();
        }
    }
}
