package net.minecraft.client.multiplayer;

// Stand-in for Minecraft's ClientLevel: the client's world, empty here.
public class ClientLevel {
}
