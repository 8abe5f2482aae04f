package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterEvent: the host posts it on each mod bus when the registries open.
public class RegisterEvent extends Event {
}
