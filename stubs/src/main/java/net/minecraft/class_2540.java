// Stand-in for Minecraft's PacketByteBuf: nothing is sent here.
package net.minecraft;

public class class_2540 {
    public class_2540 method_10807(class_2338 pos) {
        return this;
    }
}
