// Stand-in for Fabric API's PacketSender: where a receiver may answer; the stand-in passes none.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
