// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab; the mod only names it as a key's type.
package net.minecraft;

public class class_1761 {
}
