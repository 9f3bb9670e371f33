package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

import org.eclipse.emf.common.util.EList;

/**
 * Abstract parent of the power system stabilizer models, such as PssSK.
 */
public interface PowerSystemStabilizerDynamics
    extends DynamicsFunctionBlock
{
    IdentifiedObject getExcitationSystemDynamics();

    void setExcitationSystemDynamics(
        IdentifiedObject value );

    EList< IdentifiedObject > getRemoteInputSignal();

} // PowerSystemStabilizerDynamics
