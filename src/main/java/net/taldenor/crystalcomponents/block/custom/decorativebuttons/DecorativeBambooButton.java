/*
 * Makes a class_2269 block that starts with field_10729 false, answers true from method_9506 and 0
 * from both int queries. On each neighbour change it copies the world's method_49803 result at its
 * own position into field_10729, and calls method_9714 first whenever the two differ.
 */
package net.taldenor.crystalcomponents.block.custom.decorativebuttons;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DecorativeBambooButton extends class_2269 {
    /**
     * Integer property named step with bounds 0 and 10, built once in the static block when the
     * class loads.
     */
    public static final class_2758 STEP;

    public DecorativeBambooButton(class_4970.class_2251 settings) {
        super(class_8177.field_42833, 20, settings);
        // The default state sets field_10729 to false and fixes field_11177 and field_11007, so a
        // new block starts unpowered. Among the five decorative buttons, only the field_42833 set
        // type passed above differs.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10729, false).method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12475));
    }

    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        boolean powered = world.method_49803(pos);
        if (powered != state.method_11654(field_10729)) {
            this.method_9714(null, world, pos, powered);
        }

        // This write runs on every call with flag 2, even when nothing changed. It comes after
        // method_9714, so that call still finds the old state in the world.
        world.method_8652(pos, state.method_11657(field_10729, powered), 2);
    }


    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        return 0;
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        return 0;
    }

    static {
        STEP = class_2758.method_11867("step", 0, 10);
    }
}
