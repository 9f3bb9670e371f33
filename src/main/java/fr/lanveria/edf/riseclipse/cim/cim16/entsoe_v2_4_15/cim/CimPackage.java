package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.CimPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package (metamodel) of the CIM classes here: one EClass for each of them.
 */
public interface CimPackage
    extends EPackage
{
    String eNAME = "cim";

    String eNS_URI = "http://iec.ch/TC57/2013/CIM-schema-cim16#";

    String eNS_PREFIX = "cim";

    CimPackage eINSTANCE = CimPackageImpl.init();

    EClass getIdentifiedObject();

    EClass getDynamicsFunctionBlock();

    EClass getPowerSystemStabilizerDynamics();

    EClass getTurbineGovernorDynamics();

    EClass getPssSK();

    EClass getGovHydro2();

} // CimPackage
