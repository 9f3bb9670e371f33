/*
 * Declares three single-valued, non-containment references typed IdentifiedObject, with IDs 10 to
 * 12 in this order; GovHydro2 inherits them before its own parameters.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

/**
 * Abstract parent of the turbine governor models, such as GovHydro2.
 */
public interface TurbineGovernorDynamics
    extends DynamicsFunctionBlock
{
    IdentifiedObject getAsynchronousMachineDynamics();

    void setAsynchronousMachineDynamics(
        IdentifiedObject value );

    IdentifiedObject getSynchronousMachineDynamics();

    void setSynchronousMachineDynamics(
        IdentifiedObject value );

    IdentifiedObject getTurbineLoadControllerDynamics();

    void setTurbineLoadControllerDynamics(
        IdentifiedObject value );

} // TurbineGovernorDynamics
