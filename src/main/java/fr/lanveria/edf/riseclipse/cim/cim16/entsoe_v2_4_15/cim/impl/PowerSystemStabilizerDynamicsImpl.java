/*
 * Abstract EMF model class that adds two features to the dynamics function block: a single
 * reference to an identified object under feature ID 10, and a list of identified objects under ID
 * 11 that is only created when first read. The typed getter resolves proxies and reports each
 * resolution, while the setter reports a SET change. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same two IDs and pass every other ID to DynamicsFunctionBlockImpl. Those IDs must
 * match the ones used in the notifications, or listeners and reflective callers would see the
 * wrong feature.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.IdentifiedObject;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.PowerSystemStabilizerDynamics;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Power System Stabilizer Dynamics</b></em>': it owns features
 * 10 and 11.
 */
public abstract class PowerSystemStabilizerDynamicsImpl
    extends DynamicsFunctionBlockImpl
    implements
    PowerSystemStabilizerDynamics
{
    /**
     * Holds the target or an unresolved proxy; null is what eIsSet treats as unset.
     */
    protected IdentifiedObject excitationSystemDynamics;

    /**
     * Stays null until getRemoteInputSignal first runs, so an object whose list is never read
     * allocates nothing.
     */
    protected EList< IdentifiedObject > remoteInputSignal;

    protected PowerSystemStabilizerDynamicsImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CimPackage.eINSTANCE.getPowerSystemStabilizerDynamics();
    }

    @Override
    public IdentifiedObject getExcitationSystemDynamics()
    {
        final IdentifiedObject oldExcitationSystemDynamics = excitationSystemDynamics;
        // eResolveReference returns the loaded object in place of a proxy it can resolve, and
        // otherwise returns the same value. Storing the result means later reads skip resolution.
        // eNotifyResolved sends a RESOLVE event only when the value actually changed.
        excitationSystemDynamics = eResolveReference( oldExcitationSystemDynamics );
        eNotifyResolved( 10, oldExcitationSystemDynamics, excitationSystemDynamics );
        return excitationSystemDynamics;
    }

    /**
     * Returns the field as stored, proxy included; eGet uses it when the caller asks not to
     * resolve.
     */
    public IdentifiedObject basicGetExcitationSystemDynamics()
    {
        return excitationSystemDynamics;
    }

    @Override
    public void setExcitationSystemDynamics(
        IdentifiedObject newExcitationSystemDynamics)
    {
        final IdentifiedObject oldExcitationSystemDynamics = excitationSystemDynamics;
        excitationSystemDynamics = newExcitationSystemDynamics;
        // The event is built only when adapters listen, and it is sent even if the new value
        // equals the old one.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 10, oldExcitationSystemDynamics,
                excitationSystemDynamics ) );
    }

    @Override
    public EList< IdentifiedObject > getRemoteInputSignal()
    {
        // The list created here resolves proxies when its elements are read and reports its
        // changes under feature 11.
        if ( remoteInputSignal == null )
            remoteInputSignal = new EObjectResolvingEList< IdentifiedObject >( IdentifiedObject.class,
                this, 11 );
        return remoteInputSignal;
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
                if ( resolve )
                    return getExcitationSystemDynamics();
                return basicGetExcitationSystemDynamics();
            case 11:
                return getRemoteInputSignal();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void eSet(
        int featureID,
        Object newValue)
    {
        switch ( featureID )
        {
            case 10:
                setExcitationSystemDynamics( (IdentifiedObject)newValue );
                return;
            case 11:
                // Replaces rather than appends: the list is emptied before the given collection is
                // copied in.
                getRemoteInputSignal().clear();
                getRemoteInputSignal().addAll( (Collection< ? extends IdentifiedObject >)newValue );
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
                // This reference has no separate unset state, so unsetting stores null and sends a
                // SET event, not UNSET.
                setExcitationSystemDynamics( null );
                return;
            case 11:
                getRemoteInputSignal().clear();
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
                // Reads the field without resolving, so an unresolved proxy counts as set.
                return excitationSystemDynamics != null;
            case 11:
                // Tests for null first so that asking does not create the list; an empty list
                // counts as unset.
                return remoteInputSignal != null && !remoteInputSignal.isEmpty();
        }
        return super.eIsSet( featureID );
    }

} // PowerSystemStabilizerDynamicsImpl
