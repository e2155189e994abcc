/*
 * Stand-in for the protection runtime that registered this project's native methods. Those methods
 * are Java here, so there is nothing to register: each call the classes make at load is a no-op.
 */
package io.github.milk;

public final class ProtobufUtils {
    public static void classes2Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes9Init1(int index) {
    }

    public static void classes10Init1(int index) {
    }

    public static void classes11Init1(int index) {
    }
}
