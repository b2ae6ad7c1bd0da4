// Stand-in for Minecraft's AccessibilityOptionsScreen
package net.minecraft;
public class class_4189 {}
