package net.minecraft;
// Stand-in for Minecraft's CoralParentBlock

public record class_2230(String method_9539) implements class_2248 {
}
