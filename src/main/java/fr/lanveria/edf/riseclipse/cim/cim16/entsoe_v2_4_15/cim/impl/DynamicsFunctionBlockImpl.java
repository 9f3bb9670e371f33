/*
 * Adds the enabled flag, feature 9, to every dynamics block, stored as a Boolean with a separate
 * set flag. It extends IdentifiedObjectImpl's reflective switches with that ID and passes every
 * other ID up to it. Two helpers let subclasses resolve a proxy held in a single-valued reference
 * and report the resolution to listeners.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.DynamicsFunctionBlock;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.IdentifiedObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dynamics Function Block</b></em>': it owns feature 9.
 */
public abstract class DynamicsFunctionBlockImpl
    extends IdentifiedObjectImpl
    implements
    DynamicsFunctionBlock
{
    /**
     * A new block has enabled null and its flag false, so it reads as unset, not as false.
     */
    protected static final Boolean ENABLED_EDEFAULT = null;

    protected Boolean enabled = DynamicsFunctionBlockImpl.ENABLED_EDEFAULT;

    protected boolean enabledESet;

    protected DynamicsFunctionBlockImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CimPackage.eINSTANCE.getDynamicsFunctionBlock();
    }

    @Override
    public Boolean getEnabled()
    {
        return enabled;
    }

    @Override
    public void setEnabled(
        Boolean newEnabled)
    {
        // The old value and old flag are read before they are overwritten, so the notification can
        // carry both; setEnabled(null) still marks the feature set.
        final Boolean oldEnabled = enabled;
        enabled = newEnabled;
        final boolean oldEnabledESet = enabledESet;
        enabledESet = true;
        // The set-change argument is true only on the first set after an unset. A fresh block set
        // to TRUE sends null, TRUE, true; setting FALSE next sends TRUE, FALSE, false.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 9, oldEnabled, enabled,
                !oldEnabledESet ) );
    }

    @Override
    public void unsetEnabled()
    {
        final Boolean oldEnabled = enabled;
        final boolean oldEnabledESet = enabledESet;
        enabled = ENABLED_EDEFAULT;
        enabledESet = false;
        // Passes the old flag, so unsetting a block that is already unset still notifies, with old
        // and new both null and the flag false.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 9, oldEnabled, ENABLED_EDEFAULT,
                oldEnabledESet ) );
    }

    @Override
    public boolean isSetEnabled()
    {
        return enabledESet;
    }

    /**
     * Resolves a proxy held by a single-valued reference of a subclass; anything else is returned as it is.
     */
    protected IdentifiedObject eResolveReference(
        IdentifiedObject reference)
    {
        // Null and non-proxy values come back as they are; only a proxy goes to eResolveProxy.
        if ( reference == null || !reference.eIsProxy() )
            return reference;
        return (IdentifiedObject)eResolveProxy( (InternalEObject)reference );
    }

    /**
     * Tells the listeners that the reference with this feature ID now holds the object that its proxy
     * resolved to.
     */
    protected void eNotifyResolved(
        int featureID,
        IdentifiedObject oldReference,
        IdentifiedObject newReference)
    {
        // Sends nothing when resolution gave back the same object or when nobody listens.
        if ( oldReference != newReference && eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.RESOLVE, featureID, oldReference,
                newReference ) );
    }

    @Override
    public Object eGet(
        int featureID,
        boolean resolve,
        boolean coreType)
    {
        // Only ID 9 belongs here; a subclass's switch falls through to this one, and this one
        // falls through to IdentifiedObjectImpl.
        switch ( featureID )
        {
            case 9:
                return getEnabled();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public void eSet(
        int featureID,
        Object newValue)
    {
        switch ( featureID )
        {
            case 9:
                setEnabled( (Boolean)newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset(
        int featureID)
    {
        switch ( featureID )
        {
            case 9:
                unsetEnabled();
                return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet(
        int featureID)
    {
        switch ( featureID )
        {
            case 9:
                return isSetEnabled();
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        final StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (enabled: " );
        // This group is appended after IdentifiedObjectImpl's, for example shortName: <unset>)
        // (enabled: true); a set null prints null, and an unset flag prints <unset>.
        if ( enabledESet )
            result.append( enabled );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

} // DynamicsFunctionBlockImpl
