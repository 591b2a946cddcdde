// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Ignores settings; Minecraft's AbstractBlock stores them.
     */
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        float field_10669;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            this.field_10669 = strength;
            return this;
        }
    }
}
