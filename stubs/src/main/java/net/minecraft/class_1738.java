// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 field_7881;
    private final class_8051 field_41933;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Durability comes only from settings here, while Minecraft fills it in from the material
        // when settings leave it unset.
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    public enum class_8051 {
        field_41934
    }
}
