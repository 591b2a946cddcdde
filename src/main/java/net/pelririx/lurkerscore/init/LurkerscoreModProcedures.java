/*
 * Constructs one instance each of seven procedure classes and keeps none of them. Any setup these
 * lines cause happens inside the constructors, so dropping a line drops that procedure's setup.
 */
package net.pelririx.lurkerscore.init;

import net.pelririx.lurkerscore.procedures.AxeofKillerLogicProcedure;
import net.pelririx.lurkerscore.procedures.BandageLogicProcedure;
import net.pelririx.lurkerscore.procedures.CrowbarLogicProcedure;
import net.pelririx.lurkerscore.procedures.MacheteSOUNDProcedure;
import net.pelririx.lurkerscore.procedures.MedkitLogicProcedure;
import net.pelririx.lurkerscore.procedures.PliersLogicProcedure;
import net.pelririx.lurkerscore.procedures.RandomLogicProcedure;

public class LurkerscoreModProcedures {
    public static void load() {
        new BandageLogicProcedure();
        new MedkitLogicProcedure();
        new AxeofKillerLogicProcedure();
        new CrowbarLogicProcedure();
        new PliersLogicProcedure();
        new MacheteSOUNDProcedure();
        new RandomLogicProcedure();
    }
}
