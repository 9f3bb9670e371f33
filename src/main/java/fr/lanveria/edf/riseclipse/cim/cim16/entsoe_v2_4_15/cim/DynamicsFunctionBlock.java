package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

/**
 * Abstract parent of the dynamics models, which may be enabled or disabled.
 */
public interface DynamicsFunctionBlock
    extends IdentifiedObject
{
    Boolean getEnabled();

    void setEnabled(
        Boolean value );

    void unsetEnabled();

    boolean isSetEnabled();

} // DynamicsFunctionBlock
