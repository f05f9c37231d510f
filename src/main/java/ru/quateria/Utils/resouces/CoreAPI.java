/*
 * Holds a single mutable global flag, true at startup, that any class can read or change.
 */
package ru.quateria.Utils.resouces;

public class CoreAPI {

    public static boolean isDefaultScale = true;
}
