// Stand-in for Fabric Loader's @Environment, which marks a class as present on one side only; not Fabric's code.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
