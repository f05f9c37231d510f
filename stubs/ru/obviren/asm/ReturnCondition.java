// Stand-in for the hook library.
package ru.obviren.asm;

public enum ReturnCondition {
    ALWAYS
}
