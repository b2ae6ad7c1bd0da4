// Stand-in for Minecraft's GameOptions
package net.minecraft;
public record class_315(class_7172<?> method_42476, class_7172<?> method_53530) {}
