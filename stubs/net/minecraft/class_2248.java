package net.minecraft;
// Stand-in for Minecraft's Block

public interface class_2248 {

    String method_9539();

    default class_1792 method_8389() {
        return new class_1792(method_9539());
    }
}
