/*
 * Abstract EMF model class that adds three single references to identified objects on top of the
 * dynamics function block, with feature IDs 10, 11 and 12. Each reference follows the same
 * pattern. A field holds either the target or a proxy. The resolving getter swaps in the loaded
 * object and reports RESOLVE, the basic getter returns the field untouched, and the setter reports
 * SET. The reflective eGet, eSet, eUnset and eIsSet map the three IDs onto these accessors and
 * pass any other ID to DynamicsFunctionBlockImpl. The IDs in the switches must match those in the
 * notifications so that both name the same feature.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.IdentifiedObject;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.TurbineGovernorDynamics;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Turbine Governor Dynamics</b></em>': it owns features 10 to
 * 12.
 */
public abstract class TurbineGovernorDynamicsImpl
    extends DynamicsFunctionBlockImpl
    implements
    TurbineGovernorDynamics
{
    /**
     * Feature 10; may hold a proxy until getAsynchronousMachineDynamics resolves it, and null
     * means unset.
     */
    protected IdentifiedObject asynchronousMachineDynamics;

    /**
     * Feature 11; same proxy and null rules as the field above.
     */
    protected IdentifiedObject synchronousMachineDynamics;

    /**
     * Feature 12; same proxy and null rules as the two fields above.
     */
    protected IdentifiedObject turbineLoadControllerDynamics;

    protected TurbineGovernorDynamicsImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CimPackage.eINSTANCE.getTurbineGovernorDynamics();
    }

    @Override
    public IdentifiedObject getAsynchronousMachineDynamics()
    {
        final IdentifiedObject oldAsynchronousMachineDynamics = asynchronousMachineDynamics;
        // When the stored value is a proxy that can be loaded, the field is overwritten with the
        // real object, so the next read returns it directly. RESOLVE is reported only when the
        // value changed.
        asynchronousMachineDynamics = eResolveReference( oldAsynchronousMachineDynamics );
        eNotifyResolved( 10, oldAsynchronousMachineDynamics, asynchronousMachineDynamics );
        return asynchronousMachineDynamics;
    }

    /**
     * Used by eGet when resolve is false; it can hand back an unresolved proxy.
     */
    public IdentifiedObject basicGetAsynchronousMachineDynamics()
    {
        return asynchronousMachineDynamics;
    }

    @Override
    public void setAsynchronousMachineDynamics(
        IdentifiedObject newAsynchronousMachineDynamics)
    {
        final IdentifiedObject oldAsynchronousMachineDynamics = asynchronousMachineDynamics;
        asynchronousMachineDynamics = newAsynchronousMachineDynamics;
        // The event is created only when adapters are attached, and no check is made on whether
        // the value changed.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 10, oldAsynchronousMachineDynamics,
                asynchronousMachineDynamics ) );
    }

    @Override
    public IdentifiedObject getSynchronousMachineDynamics()
    {
        final IdentifiedObject oldSynchronousMachineDynamics = synchronousMachineDynamics;
        synchronousMachineDynamics = eResolveReference( oldSynchronousMachineDynamics );
        // Reports under ID 11, the same ID that eGet and eSet use for this reference.
        eNotifyResolved( 11, oldSynchronousMachineDynamics, synchronousMachineDynamics );
        return synchronousMachineDynamics;
    }

    public IdentifiedObject basicGetSynchronousMachineDynamics()
    {
        return synchronousMachineDynamics;
    }

    @Override
    public void setSynchronousMachineDynamics(
        IdentifiedObject newSynchronousMachineDynamics)
    {
        final IdentifiedObject oldSynchronousMachineDynamics = synchronousMachineDynamics;
        synchronousMachineDynamics = newSynchronousMachineDynamics;
        // Passes both the old and the new value so that listeners can see what was replaced.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 11, oldSynchronousMachineDynamics,
                synchronousMachineDynamics ) );
    }

    @Override
    public IdentifiedObject getTurbineLoadControllerDynamics()
    {
        final IdentifiedObject oldTurbineLoadControllerDynamics = turbineLoadControllerDynamics;
        turbineLoadControllerDynamics = eResolveReference( oldTurbineLoadControllerDynamics );
        // Reports under ID 12, the same ID that eGet and eSet use for this reference.
        eNotifyResolved( 12, oldTurbineLoadControllerDynamics, turbineLoadControllerDynamics );
        return turbineLoadControllerDynamics;
    }

    public IdentifiedObject basicGetTurbineLoadControllerDynamics()
    {
        return turbineLoadControllerDynamics;
    }

    @Override
    public void setTurbineLoadControllerDynamics(
        IdentifiedObject newTurbineLoadControllerDynamics)
    {
        final IdentifiedObject oldTurbineLoadControllerDynamics = turbineLoadControllerDynamics;
        turbineLoadControllerDynamics = newTurbineLoadControllerDynamics;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 12,
                oldTurbineLoadControllerDynamics, turbineLoadControllerDynamics ) );
    }

    @Override
    public Object eGet(
        int featureID,
        boolean resolve,
        boolean coreType)
    {
        switch ( featureID )
        {
            case 10:
                // With resolve true the getter may load the target and change the field; with
                // false the stored proxy is returned unchanged.
                if ( resolve )
                    return getAsynchronousMachineDynamics();
                return basicGetAsynchronousMachineDynamics();
            case 11:
                if ( resolve )
                    return getSynchronousMachineDynamics();
                return basicGetSynchronousMachineDynamics();
            case 12:
                if ( resolve )
                    return getTurbineLoadControllerDynamics();
                return basicGetTurbineLoadControllerDynamics();
        }
        // IDs below 10 belong to the superclasses, which handle them.
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public void eSet(
        int featureID,
        Object newValue)
    {
        switch ( featureID )
        {
            case 10:
                // A value that is not an IdentifiedObject fails the cast before the field is
                // touched, so the old value stays.
                setAsynchronousMachineDynamics( (IdentifiedObject)newValue );
                return;
            case 11:
                setSynchronousMachineDynamics( (IdentifiedObject)newValue );
                return;
            case 12:
                setTurbineLoadControllerDynamics( (IdentifiedObject)newValue );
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
            case 10:
                // None of these references has a separate unset state, so unsetting stores null
                // and sends a SET event.
                setAsynchronousMachineDynamics( null );
                return;
            case 11:
                setSynchronousMachineDynamics( null );
                return;
            case 12:
                setTurbineLoadControllerDynamics( null );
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
            case 10:
                // Reads the raw field without resolving, so a stored proxy counts as set.
                return asynchronousMachineDynamics != null;
            case 11:
                return synchronousMachineDynamics != null;
            case 12:
                return turbineLoadControllerDynamics != null;
        }
        return super.eIsSet( featureID );
    }

} // TurbineGovernorDynamicsImpl
