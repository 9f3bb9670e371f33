/*
 * Implements the identification shared by every CIM class here. It keeps eight String fields, each
 * paired with a boolean that records whether it is set, and a lazily made list of diagram objects.
 * Each typed setter and unset method changes a field and its flag and, when listeners are
 * attached, sends an EMF notification with that feature's ID from 0 to 8. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same IDs and route to the typed methods. They pass any
 * other ID to the parent, so subclasses can stack their own IDs on top.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.IdentifiedObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Identified Object</b></em>', the root of the CIM classes
 * here: it owns features 0 to 8 of each of them.
 */
public abstract class IdentifiedObjectImpl
    extends MinimalEObjectImpl.Container
    implements
    IdentifiedObject
{
    /**
     * Every default is null, so a getter returns null both for an unset field and for one
     * explicitly set to null; the ESet flag beside each field is what tells the two apart.
     */
    protected static final String ALIAS_NAME_EDEFAULT = null;

    protected String aliasName = IdentifiedObjectImpl.ALIAS_NAME_EDEFAULT;

    /**
     * True from the first setter call, even one with null, until the matching unset call.
     */
    protected boolean aliasNameESet;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = IdentifiedObjectImpl.DESCRIPTION_EDEFAULT;

    protected boolean descriptionESet;

    protected static final String ENERGY_IDENT_CODE_EIC_EDEFAULT = null;

    protected String energyIdentCodeEic = IdentifiedObjectImpl.ENERGY_IDENT_CODE_EIC_EDEFAULT;

    protected boolean energyIdentCodeEicESet;

    protected static final String LOCAL_NAME_EDEFAULT = null;

    protected String localName = IdentifiedObjectImpl.LOCAL_NAME_EDEFAULT;

    protected boolean localNameESet;

    protected static final String MRID_EDEFAULT = null;

    /**
     * mRID is feature 4, the fifth name registered in CimPackageImpl; Example sets it first on
     * each object.
     */
    protected String mRID = IdentifiedObjectImpl.MRID_EDEFAULT;

    protected boolean mRIDESet;

    protected static final String NAME_EDEFAULT = null;

    protected String name = IdentifiedObjectImpl.NAME_EDEFAULT;

    protected boolean nameESet;

    protected static final String PATH_NAME_EDEFAULT = null;

    protected String pathName = IdentifiedObjectImpl.PATH_NAME_EDEFAULT;

    protected boolean pathNameESet;

    protected static final String SHORT_NAME_EDEFAULT = null;

    protected String shortName = IdentifiedObjectImpl.SHORT_NAME_EDEFAULT;

    protected boolean shortNameESet;

    /**
     * Null until getDiagramObjects first needs it; eIsSet reads this field directly, so asking
     * does not create the list.
     */
    protected EList< IdentifiedObject > diagramObjects;

    protected IdentifiedObjectImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // EMF uses this as the object's EClass; DynamicsFunctionBlockImpl overrides it with its
        // own class.
        return CimPackage.eINSTANCE.getIdentifiedObject();
    }

    @Override
    public String getAliasName()
    {
        return aliasName;
    }

    @Override
    public void setAliasName(
        String newAliasName)
    {
        // The old value and flag are read before the writes, so the SET notification can carry
        // what aliasName held and whether this is the first set since an unset.
        final String oldAliasName = aliasName;
        aliasName = newAliasName;
        final boolean oldAliasNameESet = aliasNameESet;
        aliasNameESet = true;
        // Skipped when no listener is attached; then only the field and the flag change.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldAliasName, aliasName,
                !oldAliasNameESet ) );
    }

    @Override
    public void unsetAliasName()
    {
        final String oldAliasName = aliasName;
        final boolean oldAliasNameESet = aliasNameESet;
        aliasName = ALIAS_NAME_EDEFAULT;
        aliasNameESet = false;
        // An unset notifies whenever listeners exist, even if the field was already unset; a
        // second unset in a row sends old and new both null with a false set-change flag.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 0, oldAliasName,
                ALIAS_NAME_EDEFAULT, oldAliasNameESet ) );
    }

    @Override
    public boolean isSetAliasName()
    {
        return aliasNameESet;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public void setDescription(
        String newDescription)
    {
        // Nothing compares the new value with the old one, so setting the same text again still
        // notifies, with old equal to new and a false set-change flag.
        final String oldDescription = description;
        description = newDescription;
        final boolean oldDescriptionESet = descriptionESet;
        descriptionESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldDescription, description,
                !oldDescriptionESet ) );
    }

    @Override
    public void unsetDescription()
    {
        final String oldDescription = description;
        final boolean oldDescriptionESet = descriptionESet;
        // This restores the default rather than keeping the old text, so after an unset
        // getDescription gives null.
        description = DESCRIPTION_EDEFAULT;
        descriptionESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 1, oldDescription,
                DESCRIPTION_EDEFAULT, oldDescriptionESet ) );
    }

    @Override
    public boolean isSetDescription()
    {
        return descriptionESet;
    }

    @Override
    public String getEnergyIdentCodeEic()
    {
        return energyIdentCodeEic;
    }

    @Override
    public void setEnergyIdentCodeEic(
        String newEnergyIdentCodeEic)
    {
        // A null argument is stored as it is and still counts as set, so
        // setEnergyIdentCodeEic(null) followed by isSetEnergyIdentCodeEic() gives true.
        final String oldEnergyIdentCodeEic = energyIdentCodeEic;
        energyIdentCodeEic = newEnergyIdentCodeEic;
        final boolean oldEnergyIdentCodeEicESet = energyIdentCodeEicESet;
        energyIdentCodeEicESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 2, oldEnergyIdentCodeEic,
                energyIdentCodeEic, !oldEnergyIdentCodeEicESet ) );
    }

    @Override
    public void unsetEnergyIdentCodeEic()
    {
        final String oldEnergyIdentCodeEic = energyIdentCodeEic;
        final boolean oldEnergyIdentCodeEicESet = energyIdentCodeEicESet;
        energyIdentCodeEic = ENERGY_IDENT_CODE_EIC_EDEFAULT;
        energyIdentCodeEicESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 2, oldEnergyIdentCodeEic,
                ENERGY_IDENT_CODE_EIC_EDEFAULT, oldEnergyIdentCodeEicESet ) );
    }

    @Override
    public boolean isSetEnergyIdentCodeEic()
    {
        return energyIdentCodeEicESet;
    }

    @Override
    public String getLocalName()
    {
        return localName;
    }

    @Override
    public void setLocalName(
        String newLocalName)
    {
        final String oldLocalName = localName;
        localName = newLocalName;
        final boolean oldLocalNameESet = localNameESet;
        localNameESet = true;
        // ID 3 here must equal localName's position in CimPackageImpl; a different ID would make
        // listeners see another feature's name.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 3, oldLocalName, localName,
                !oldLocalNameESet ) );
    }

    @Override
    public void unsetLocalName()
    {
        final String oldLocalName = localName;
        final boolean oldLocalNameESet = localNameESet;
        localName = LOCAL_NAME_EDEFAULT;
        localNameESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 3, oldLocalName,
                LOCAL_NAME_EDEFAULT, oldLocalNameESet ) );
    }

    @Override
    public boolean isSetLocalName()
    {
        return localNameESet;
    }

    @Override
    public String getMRID()
    {
        return mRID;
    }

    @Override
    public void setMRID(
        String newMRID)
    {
        // Traced through Example: a fresh PssSK with the printer attached gets old null, new
        // pss-1, and set-change true, printed as mRID: null -> pss-1.
        final String oldMRID = mRID;
        mRID = newMRID;
        final boolean oldMRIDESet = mRIDESet;
        mRIDESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 4, oldMRID, mRID, !oldMRIDESet ) );
    }

    @Override
    public void unsetMRID()
    {
        final String oldMRID = mRID;
        final boolean oldMRIDESet = mRIDESet;
        // After this, toString prints mRID: <unset> again, not null.
        mRID = MRID_EDEFAULT;
        mRIDESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 4, oldMRID, MRID_EDEFAULT,
                oldMRIDESet ) );
    }

    @Override
    public boolean isSetMRID()
    {
        return mRIDESet;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(
        String newName)
    {
        // Any String, empty included, is stored and counts as set; nothing here compares names
        // across objects.
        final String oldName = name;
        name = newName;
        final boolean oldNameESet = nameESet;
        nameESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 5, oldName, name, !oldNameESet ) );
    }

    @Override
    public void unsetName()
    {
        final String oldName = name;
        final boolean oldNameESet = nameESet;
        name = NAME_EDEFAULT;
        nameESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 5, oldName, NAME_EDEFAULT,
                oldNameESet ) );
    }

    @Override
    public boolean isSetName()
    {
        return nameESet;
    }

    @Override
    public String getPathName()
    {
        return pathName;
    }

    @Override
    public void setPathName(
        String newPathName)
    {
        final String oldPathName = pathName;
        pathName = newPathName;
        final boolean oldPathNameESet = pathNameESet;
        pathNameESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 6, oldPathName, pathName,
                !oldPathNameESet ) );
    }

    @Override
    public void unsetPathName()
    {
        final String oldPathName = pathName;
        final boolean oldPathNameESet = pathNameESet;
        pathName = PATH_NAME_EDEFAULT;
        pathNameESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 6, oldPathName,
                PATH_NAME_EDEFAULT, oldPathNameESet ) );
    }

    @Override
    public boolean isSetPathName()
    {
        return pathNameESet;
    }

    @Override
    public String getShortName()
    {
        return shortName;
    }

    @Override
    public void setShortName(
        String newShortName)
    {
        // shortName is the last String attribute, ID 7; the list is 8, and
        // DynamicsFunctionBlockImpl starts at 9.
        final String oldShortName = shortName;
        shortName = newShortName;
        final boolean oldShortNameESet = shortNameESet;
        shortNameESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 7, oldShortName, shortName,
                !oldShortNameESet ) );
    }

    @Override
    public void unsetShortName()
    {
        final String oldShortName = shortName;
        final boolean oldShortNameESet = shortNameESet;
        shortName = SHORT_NAME_EDEFAULT;
        shortNameESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 7, oldShortName,
                SHORT_NAME_EDEFAULT, oldShortNameESet ) );
    }

    @Override
    public boolean isSetShortName()
    {
        return shortNameESet;
    }

    @Override
    public EList< IdentifiedObject > getDiagramObjects()
    {
        // The list is made on the first call and kept, so later calls return the same list.
        // EObjectResolvingEList holds references without containing them, resolves proxies when
        // elements are read, and reports changes with feature ID 8.
        if ( diagramObjects == null )
            diagramObjects = new EObjectResolvingEList< IdentifiedObject >( IdentifiedObject.class, this, 8 );
        return diagramObjects;
    }

    @Override
    public Object eGet(
        int featureID,
        boolean resolve,
        boolean coreType)
    {
        // IDs 0 to 8 end here; any other ID, left over by a subclass's switch, goes on to the
        // parent.
        switch ( featureID )
        {
            case 0:
                return getAliasName();
            case 1:
                return getDescription();
            case 2:
                return getEnergyIdentCodeEic();
            case 3:
                return getLocalName();
            case 4:
                return getMRID();
            case 5:
                return getName();
            case 6:
                return getPathName();
            case 7:
                return getShortName();
            // Reading the list reflectively creates it if it is missing; the resolve flag is not
            // used.
            case 8:
                return getDiagramObjects();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void eSet(
        int featureID,
        Object newValue)
    {
        // Each String case casts the value first, so a value of another type throws
        // ClassCastException before anything changes.
        switch ( featureID )
        {
            case 0:
                setAliasName( (String)newValue );
                return;
            case 1:
                setDescription( (String)newValue );
                return;
            case 2:
                setEnergyIdentCodeEic( (String)newValue );
                return;
            case 3:
                setLocalName( (String)newValue );
                return;
            case 4:
                setMRID( (String)newValue );
                return;
            case 5:
                setName( (String)newValue );
                return;
            case 6:
                setPathName( (String)newValue );
                return;
            case 7:
                setShortName( (String)newValue );
                return;
            // This replaces the whole list: it is cleared and then filled from the given
            // collection, so eSet with an empty collection leaves it empty; the cast to a
            // collection is unchecked.
            case 8:
                getDiagramObjects().clear();
                getDiagramObjects().addAll( (Collection< ? extends IdentifiedObject >)newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset(
        int featureID)
    {
        // Unsetting a String clears its flag; unsetting the list only empties it, and the list
        // object stays.
        switch ( featureID )
        {
            case 0:
                unsetAliasName();
                return;
            case 1:
                unsetDescription();
                return;
            case 2:
                unsetEnergyIdentCodeEic();
                return;
            case 3:
                unsetLocalName();
                return;
            case 4:
                unsetMRID();
                return;
            case 5:
                unsetName();
                return;
            case 6:
                unsetPathName();
                return;
            case 7:
                unsetShortName();
                return;
            case 8:
                getDiagramObjects().clear();
                return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet(
        int featureID)
    {
        // The strings report their flags, but the list has none: it counts as set only while it
        // holds at least one element, so an emptied list reads as unset.
        switch ( featureID )
        {
            case 0:
                return isSetAliasName();
            case 1:
                return isSetDescription();
            case 2:
                return isSetEnergyIdentCodeEic();
            case 3:
                return isSetLocalName();
            case 4:
                return isSetMRID();
            case 5:
                return isSetName();
            case 6:
                return isSetPathName();
            case 7:
                return isSetShortName();
            case 8:
                return diagramObjects != null && !diagramObjects.isEmpty();
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        // DynamicsFunctionBlockImpl appends its own group after the text built here, which starts
        // from the parent's form.
        final StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (aliasName: " );
        // Each field prints its value when its flag is set, null included, and <unset> otherwise;
        // a fresh object with only mRID set prints mRID: pss-1 and <unset> for the other seven.
        if ( aliasNameESet )
            result.append( aliasName );
        else
            result.append( "<unset>" );
        result.append( ", description: " );
        if ( descriptionESet )
            result.append( description );
        else
            result.append( "<unset>" );
        result.append( ", energyIdentCodeEic: " );
        if ( energyIdentCodeEicESet )
            result.append( energyIdentCodeEic );
        else
            result.append( "<unset>" );
        result.append( ", localName: " );
        if ( localNameESet )
            result.append( localName );
        else
            result.append( "<unset>" );
        result.append( ", mRID: " );
        if ( mRIDESet )
            result.append( mRID );
        else
            result.append( "<unset>" );
        result.append( ", name: " );
        if ( nameESet )
            result.append( name );
        else
            result.append( "<unset>" );
        result.append( ", pathName: " );
        if ( pathNameESet )
            result.append( pathName );
        else
            result.append( "<unset>" );
        result.append( ", shortName: " );
        if ( shortNameESet )
            result.append( shortName );
        else
            result.append( "<unset>" );
        // The closing parenthesis ends this class's group, before any group a subclass adds.
        result.append( ')' );
        return result.toString();
    }

} // IdentifiedObjectImpl
