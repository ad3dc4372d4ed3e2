/*
 * Walks a class's generic superclass chain and returns the first type argument assignable to the
 * target class. Each parameterized level's arguments are checked in order before moving up through
 * the raw type, and the search stops at Object. It returns null when nothing matches.
 */
package com.taltatia.lib_common.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 反射工具类
 */
object ReflectUtils {

    fun <T> findParameterizedClass(
        aClass: Class<*>,
        targetClass: Class<T>
    ): Class<out T>? {
        return aClass.genericSuperclass?.let {
            findParameterizedClass(it, targetClass)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> findParameterizedClass(type: Type, targetClass: Class<T>): Class<out T>? {
        return when (type) {
            is ParameterizedType -> {
                // First match wins. Example: Foo extends Bar<String, Integer> with target Number
                // returns Integer.
                type.actualTypeArguments.forEach { typeArgument ->
                    if (typeArgument !is Class<*>) error("typeArgument is not a Class")
                    if (targetClass.isAssignableFrom(typeArgument)) {
                        return typeArgument as Class<out T>
                    }
                }
                // The raw type goes to the Class branch, which then climbs to that class's generic
                // superclass.
                if (type.rawType != Any::class.java) findParameterizedClass(
                    type.rawType,
                    targetClass
                ) else null
            }
            is Class<*> -> {
                if (type != Any::class.java) {
                    type.genericSuperclass?.let { findParameterizedClass(it, targetClass) }
                } else null
            }
            else -> error("type is not ParameterizedType or Class!")
        }
    }
}
