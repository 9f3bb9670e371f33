package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.CimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the package: it creates each concrete class of the model.
 */
public interface CimFactory
    extends EFactory
{
    CimFactory eINSTANCE = CimFactoryImpl.init();

    PssSK createPssSK();

    GovHydro2 createGovHydro2();

} // CimFactory
