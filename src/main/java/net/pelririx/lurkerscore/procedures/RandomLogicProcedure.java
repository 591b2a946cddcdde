/*
 * Sets the entity's score on the "random" objective to a value from 1 to 3. The objective is
 * created the first time it is found missing, and later calls reuse it by name.
 */
package net.pelririx.lurkerscore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RandomLogicProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// gives the entity a random score between 1 and 3

		{
			class_269 scoreboard = entity.method_37908().method_8428();
			String objectiveName = "random";
			class_266 objective = scoreboard.method_1170(objectiveName);
			if (objective == null) {
				// The objective's display name is the same text as its internal name.
				objective = scoreboard.method_1168(objectiveName, class_274.field_1468, class_2561.method_43470(objectiveName), class_274.class_275.field_1472);
			}
			// The score is keyed by the entity's name. Both bounds are inclusive, so 1, 2 and 3
			// can each be drawn, and a new random source is made on every call.
			scoreboard.method_1180(entity.method_5820(), objective).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 3));
		}
	}
}
