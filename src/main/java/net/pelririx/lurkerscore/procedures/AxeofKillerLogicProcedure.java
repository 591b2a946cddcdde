/*
 * Applies status effects when an entity is hit with the axe: two effects go to the attacker and a
 * short one to the hit entity, then a hit sound plays at the hit entity's position. Effects are
 * added only on the server side, and the sound uses a different call on each side.
 */
package net.pelririx.lurkerscore.procedures;

import net.pelririx.lurkerscore.init.LurkerscoreModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class AxeofKillerLogicProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		// Both entities are read below, so a missing one ends the call before any effect or sound.
		if (entity == null || sourceentity == null)
			return;
		// Add the potion effects to the attacker, then to the hit entity
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 6));
		// The second argument is a duration in ticks, so 60 is three seconds at twenty ticks per
		// second, and the third argument is the amplifier.
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 60, 6));
		// The hit entity gets one tick-second of effect (20 ticks) at amplifier 1, much weaker
		// than what the attacker receives.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 20, 1));
		// play a whacking sound at the hit entity
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// On the server a null player makes the sound go to every nearby client, including
				// the one who swung.
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
						LurkerscoreModSounds.AOK_HIT, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						LurkerscoreModSounds.AOK_HIT, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
