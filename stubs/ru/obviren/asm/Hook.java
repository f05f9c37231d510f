// Stand-in for the hook library.
package ru.obviren.asm;

public @interface Hook {
    String targetMethod();
    ReturnCondition returnCondition();
}
