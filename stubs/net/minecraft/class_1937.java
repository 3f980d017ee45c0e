package net.minecraft;
// Stand-in for Minecraft's World

public class class_1937 implements class_4538 {
}
