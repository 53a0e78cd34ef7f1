/*
 * Checks KubernetesConfig$$accessor by reflection. For each static set_ method, it derives a value
 * from the declared type of the matching field and stores it in a fresh config. It then asserts
 * that only the matching get_ method sees that value, while every other getter still returns the
 * fresh default. A second test asserts that a value of the wrong type raises ClassCastException
 * and leaves the earlier value in place.
 */
package io.quarkus.kubernetes.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

class KubernetesConfigAccessorTest {

    @Test
    void eachSetterStoresInItsOwnFieldAndItsGetterReadsIt() throws Exception {
        int pairs = 0;
        for (Method setter : KubernetesConfig$$accessor.class.getMethods()) {
            // getMethods also returns Object's public methods; the underscore in the prefix keeps
            // names such as getClass out of both loops.
            if (!setter.getName().startsWith("set_")) {
                continue;
            }
            // This strips the four-character set_ prefix, so set_replicas gives replicas; a setter
            // with no field of that name makes getDeclaredField throw, which fails the test.
            String field = setter.getName().substring(4);
            Object value = valueOf(KubernetesConfig.class.getDeclaredField(field).getType(), field);
            // A fresh config for each setter keeps an earlier setter's value from showing up in a
            // later getter.
            KubernetesConfig config = new KubernetesConfig();
            // The accessor methods are static, so the receiver is null and the config is passed as
            // the first argument.
            setter.invoke(null, config, value);
            for (Method getter : KubernetesConfig$$accessor.class.getMethods()) {
                if (getter.getName().startsWith("get_")) {
                    Object read = getter.invoke(null, config);
                    // The fields have no initializers, so an untouched boolean reads false and any
                    // other field reads null.
                    Object fresh = getter.getReturnType() == boolean.class ? false : null;
                    // valueOf never returns false or null, so a setter that wrote the wrong field
                    // fails here on two getters.
                    assertEquals(getter.getName().equals("get_" + field) ? value : fresh, read,
                            getter.getName() + " after " + setter.getName());
                }
            }
            pairs++;
        }
        // This equals the 60 fields of KubernetesConfig; a new field with its accessor pair raises
        // the count, and this number must then be updated.
        assertEquals(60, pairs);
    }

    @Test
    void aValueOfTheWrongTypeIsRefusedAndTheFieldKeepsItsValue() {
        KubernetesConfig config = new KubernetesConfig();
        Optional<String> name = Optional.of("shop");
        Map<String, String> labels = Map.of("team", "orders");
        KubernetesConfig$$accessor.set_name(config, name);
        KubernetesConfig$$accessor.set_labels(config, labels);
        KubernetesConfig$$accessor.set_replicas(config, 3);

        // Each call passes a value whose type differs from the field's: a bare String for an
        // Optional, an Optional for a Map, and a String for an Integer.
        assertThrows(ClassCastException.class, () -> KubernetesConfig$$accessor.set_name(config, "shop"));
        assertThrows(ClassCastException.class, () -> KubernetesConfig$$accessor.set_labels(config, name));
        assertThrows(ClassCastException.class, () -> KubernetesConfig$$accessor.set_replicas(config, "3"));

        // assertSame proves that the stored objects themselves survived the refused calls, not
        // just equal copies of them.
        assertSame(name, KubernetesConfig$$accessor.get_name(config));
        assertSame(labels, KubernetesConfig$$accessor.get_labels(config));
        assertEquals(3, KubernetesConfig$$accessor.get_replicas(config));
    }

    /**
     * Builds a value for a field type that differs from the fresh default; for replicas, for
     * example, it returns the length of "replicas", which is 8.
     */
    private static Object valueOf(Class<?> type, String field) throws Exception {
        if (type == boolean.class) {
            return true;
        }
        // Only the raw type is checked, so Optional<List<String>> fields such as command also get
        // Optional.of of the field name.
        if (type == Optional.class) {
            return Optional.of(field);
        }
        if (type == OptionalInt.class) {
            return OptionalInt.of(field.length());
        }
        if (type == Integer.class) {
            return field.length();
        }
        if (type == Map.class) {
            return Map.of(field, field);
        }
        // For deployStrategy, this is Create.
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        // This branch covers plain config classes such as RollingUpdateConfig; with no equals,
        // assertEquals compares them by identity, so the getter must return the stored object.
        return type.getDeclaredConstructor().newInstance();
    }
}
