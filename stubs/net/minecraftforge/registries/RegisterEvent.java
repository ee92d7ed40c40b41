// Stand-in for Forge's registry event, which no registry here serves: the host posts it on the
// mod event bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
