// Stand-in for Minecraft's PacketByteBuf: networking is the host's, so nothing is sent.
package net.minecraft;

public class class_2540 {
    public class_2540 method_10807(class_2338 pos) {
        return this;
    }
}
