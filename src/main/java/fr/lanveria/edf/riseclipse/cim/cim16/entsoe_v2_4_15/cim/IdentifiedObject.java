/*
 * Gives typed access to the identification that every CIM interface here inherits. It has eight
 * String attributes with feature IDs 0 to 7 in the order declared, plus the diagramObjects list at
 * ID 8. Each string is unsettable with a null default, so isSet, not the getter, tells whether a
 * value was given.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of the CIM classes here: the identification that every one of them carries.
 */
public interface IdentifiedObject
    extends EObject
{
    String getAliasName();

    void setAliasName(
        String value );

    void unsetAliasName();

    boolean isSetAliasName();

    String getDescription();

    void setDescription(
        String value );

    void unsetDescription();

    boolean isSetDescription();

    String getEnergyIdentCodeEic();

    void setEnergyIdentCodeEic(
        String value );

    void unsetEnergyIdentCodeEic();

    boolean isSetEnergyIdentCodeEic();

    String getLocalName();

    void setLocalName(
        String value );

    void unsetLocalName();

    boolean isSetLocalName();

    String getMRID();

    void setMRID(
        String value );

    void unsetMRID();

    boolean isSetMRID();

    String getName();

    void setName(
        String value );

    void unsetName();

    boolean isSetName();

    String getPathName();

    void setPathName(
        String value );

    void unsetPathName();

    boolean isSetPathName();

    String getShortName();

    void setShortName(
        String value );

    void unsetShortName();

    boolean isSetShortName();

    /**
     * A non-containment list of other identified objects, with no unset or isSet method; it counts
     * as set only while it holds an element.
     */
    EList< IdentifiedObject > getDiagramObjects();

} // IdentifiedObject
