/*
 * Collects the instance fields of a class hierarchy for reflective use.
 */
package com.teldatro.boot.kit.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 反射工具
 */
public class ReflectKit {

    /**
     * 类及其父类的实例字段，不含static与transient字段
     */
    public static Field[] getNeedFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Walks from the given class up through its superclasses and stops before Object; a null
        // class yields an empty array.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            // The subclass's own fields come first, followed by those of each superclass in turn.
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields.toArray(new Field[0]);
    }
}
