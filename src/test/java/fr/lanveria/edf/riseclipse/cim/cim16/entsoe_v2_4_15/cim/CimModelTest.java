/*
 * JUnit tests that exercise the generated model through two concrete classes, PssSK and GovHydro2,
 * created from the package's factory. They cover typed accessors, change notifications, reflective
 * access by feature, copying, proxy resolution, saving and loading with XMI, toString output and
 * rejection of bad input. The helper record attaches a listening adapter, and it has to be called
 * before the changes it is meant to capture.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class CimModelTest
{
    private static final CimFactory FACTORY = CimFactory.eINSTANCE;

    private static final CimPackage PACKAGE = CimPackage.eINSTANCE;

    /**
     * Attaches an adapter to the object and returns the list in which it keeps each notification.
     */
    private static List< Notification > record(
        EObject object)
    {
        // The list is filled by the adapter as changes arrive, so the caller reads it after making
        // its changes.
        final List< Notification > seen = new ArrayList<>();
        object.eAdapters().add( new AdapterImpl()
        {
            @Override
            public void notifyChanged(
                Notification notification)
            {
                seen.add( notification );
            }
        } );
        return seen;
    }

    @Test
    void typedAccessorsKeepValueAndSetState()
    {
        final PssSK pss = FACTORY.createPssSK();
        assertFalse( pss.isSetK1() );
        pss.setK1( 2.5f );
        assertEquals( 2.5f, pss.getK1() );
        assertTrue( pss.isSetK1() );
        pss.unsetK1();
        assertNull( pss.getK1() );
        assertFalse( pss.isSetK1() );
        // Assigning null is not the same as unsetting: the attribute still counts as set
        // afterwards.
        pss.setVsmin( null );
        assertTrue( pss.isSetVsmin() );

        final GovHydro2 gov = FACTORY.createGovHydro2();
        gov.setPmax( 1.0f );
        gov.setUo( null );
        assertEquals( 1.0f, gov.getPmax() );
        assertTrue( gov.isSetUo() );
        gov.unsetPmax();
        assertFalse( gov.isSetPmax() );
        // An attribute that was never touched starts unset.
        assertFalse( gov.isSetAturb() );
    }

    @Test
    void notificationsNameTheFeatureAndTheSetState()
    {
        final GovHydro2 gov = FACTORY.createGovHydro2();
        final List< Notification > seen = record( gov );
        // Three calls yield three events. The first is a SET from the unset state, so wasSet is
        // false. The second replaces that null with 3.0. The third is an UNSET that carries the
        // old value 3.0.
        gov.setTw( null );
        gov.setTw( 3.0f );
        gov.unsetTw();

        assertEquals( 3, seen.size() );
        for ( final Notification n : seen )
            assertEquals( "tw", ( (EStructuralFeature)n.getFeature() ).getName() );
        assertEquals( Notification.SET, seen.get( 0 ).getEventType() );
        assertFalse( seen.get( 0 ).wasSet() );
        assertNull( seen.get( 1 ).getOldValue() );
        assertEquals( 3.0f, seen.get( 1 ).getNewValue() );
        assertTrue( seen.get( 1 ).wasSet() );
        assertEquals( Notification.UNSET, seen.get( 2 ).getEventType() );
        assertEquals( 3.0f, seen.get( 2 ).getOldValue() );
        assertNull( seen.get( 2 ).getNewValue() );
        assertTrue( seen.get( 2 ).wasSet() );
    }

    @Test
    void everyOwnAttributeLinesUpWithItsTypedAccessors() throws Exception
    {
        for ( final EObject object : new EObject[] { FACTORY.createPssSK(), FACTORY.createGovHydro2() } )
        {
            float value = 1.0f;
            // getEAttributes lists only the attributes declared by the class itself, so inherited
            // ones are not covered here; the counts at the end confirm the loop covered 11 and 29
            // attributes.
            for ( final EAttribute attribute : object.eClass().getEAttributes() )
            {
                // Builds the accessor suffix by upper-casing the first letter, for example k1
                // becomes K1, which leads to getK1 and isSetK1.
                final String suffix = Character.toUpperCase( attribute.getName().charAt( 0 ) )
                    + attribute.getName().substring( 1 );
                // Each attribute gets a distinct value, 1.0, 2.0 and so on, so a getter wired to
                // the wrong field would fail.
                object.eSet( attribute, value );
                assertEquals( value, object.getClass().getMethod( "get" + suffix ).invoke( object ), suffix );
                assertTrue( object.eIsSet( attribute ), suffix );
                object.eUnset( attribute );
                // The boxed false is compared with the Boolean returned by the reflected isSet
                // method.
                assertEquals( false, object.getClass().getMethod( "isSet" + suffix ).invoke( object ), suffix );
                assertFalse( object.eIsSet( attribute ), suffix );
                value += 1.0f;
            }
        }
        assertEquals( 11, PACKAGE.getPssSK().getEAttributes().size() );
        assertEquals( 29, PACKAGE.getGovHydro2().getEAttributes().size() );
    }

    @Test
    void inheritedFeaturesWorkReflectivelyAndSurviveACopy()
    {
        final PssSK pss = FACTORY.createPssSK();
        final GovHydro2 gov = FACTORY.createGovHydro2();
        // The features come from several levels: mRID from the identified object, the two
        // references from the stabilizer and governor classes, and diagramObjects, a list, from
        // further up.
        final EStructuralFeature mRID = pss.eClass().getEStructuralFeature( "mRID" );
        final EStructuralFeature excitation = pss.eClass().getEStructuralFeature( "excitationSystemDynamics" );
        final EStructuralFeature machine = gov.eClass().getEStructuralFeature( "synchronousMachineDynamics" );
        final EStructuralFeature diagrams = gov.eClass().getEStructuralFeature( "diagramObjects" );

        pss.eSet( mRID, "pss-1" );
        pss.eSet( excitation, gov );
        gov.eSet( machine, pss );
        // Reflective set on a list feature replaces the whole contents with the given collection.
        gov.eSet( diagrams, List.of( pss ) );
        gov.setEnabled( true );
        assertEquals( "pss-1", pss.getMRID() );
        assertSame( gov, pss.eGet( excitation ) );
        assertSame( pss, gov.getSynchronousMachineDynamics() );
        assertEquals( List.of( pss ), gov.getDiagramObjects() );
        assertTrue( gov.eIsSet( diagrams ) );

        pss.setK2( 0.5f );
        // gov is not part of the copy, so the copied reference still points at the original gov
        // instead of a duplicate.
        final PssSK copy = EcoreUtil.copy( pss );
        assertTrue( EcoreUtil.equals( pss, copy ) );
        assertEquals( 0.5f, copy.getK2() );
        assertSame( gov, copy.getExcitationSystemDynamics() );

        // Unsetting the stabilizer's reference leaves the governor's reference back to pss set, so
        // the two references are independent of each other.
        pss.eUnset( mRID );
        pss.eUnset( excitation );
        gov.eUnset( diagrams );
        assertFalse( pss.eIsSet( mRID ) );
        assertFalse( pss.eIsSet( excitation ) );
        assertFalse( gov.eIsSet( diagrams ) );
        assertTrue( gov.eIsSet( machine ) );
    }

    @Test
    void singleReferencesResolveProxies()
    {
        final ResourceSet resources = new ResourceSetImpl();
        final Resource target = new ResourceImpl( URI.createURI( "memory:/target" ) );
        final Resource source = new ResourceImpl( URI.createURI( "memory:/source" ) );
        // Both resources must sit in one resource set; that set is what resolution searches when
        // it looks up the proxy's URI.
        resources.getResources().addAll( List.of( target, source ) );
        final GovHydro2 gov = FACTORY.createGovHydro2();
        target.getContents().add( gov );
        final PssSK pss = FACTORY.createPssSK();
        source.getContents().add( pss );

        // A fresh object that is given a proxy URI stands for gov until it is resolved.
        final GovHydro2 proxy = FACTORY.createGovHydro2();
        ( (InternalEObject)proxy ).eSetProxyURI( EcoreUtil.getURI( gov ) );
        pss.setExcitationSystemDynamics( proxy );
        // Recording starts after the setter, so the SET event is not counted and only the later
        // RESOLVE is.
        final List< Notification > seen = record( pss );

        final EStructuralFeature excitation = PACKAGE.getPowerSystemStabilizerDynamics().getEStructuralFeature(
            "excitationSystemDynamics" );
        // Reading without resolving returns the proxy as stored. The typed getter then replaces
        // it, which is why the second unresolved read already yields gov.
        assertSame( proxy, pss.eGet( excitation, false ) );
        assertSame( gov, pss.getExcitationSystemDynamics() );
        assertSame( gov, pss.eGet( excitation, false ) );
        assertEquals( 1, seen.size() );
        assertEquals( Notification.RESOLVE, seen.get( 0 ).getEventType() );
        assertSame( proxy, seen.get( 0 ).getOldValue() );
    }

    @Test
    void xmiResourceSavesAndLoadsParametersAndReferences() throws Exception
    {
        final Resource saved = new XMIResourceImpl( URI.createURI( "memory:/model.xmi" ) );
        final PssSK pss = FACTORY.createPssSK();
        final GovHydro2 gov = FACTORY.createGovHydro2();
        saved.getContents().addAll( List.of( pss, gov ) );
        pss.setK3( 4.0f );
        // T6 is set to null while T5 is never set, so the reload can show whether that difference
        // is kept.
        pss.setT6( null );
        pss.setExcitationSystemDynamics( gov );
        gov.setUc( -0.1f );
        gov.getDiagramObjects().add( pss );
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        saved.save( out, null );

        // The bytes are loaded into a second resource, so equality and the reference check compare
        // two separate object graphs.
        final Resource loaded = new XMIResourceImpl( URI.createURI( "memory:/model.xmi" ) );
        loaded.load( new ByteArrayInputStream( out.toByteArray() ), null );
        assertTrue( EcoreUtil.equals( saved.getContents(), loaded.getContents() ) );
        final PssSK pssLoaded = (PssSK)loaded.getContents().get( 0 );
        assertTrue( pssLoaded.isSetT6() );
        assertFalse( pssLoaded.isSetT5() );
        // Content order follows addAll, so index 1 holds the loaded governor that the loaded
        // reference must point to.
        assertSame( loaded.getContents().get( 1 ), pssLoaded.getExcitationSystemDynamics() );
    }

    @Test
    void toStringShowsSetAndUnsetAttributes()
    {
        final PssSK pss = FACTORY.createPssSK();
        pss.setT1( 0.25f );
        pss.setMRID( "pss-1" );
        final String text = pss.toString();
        // Each level of the class hierarchy prints its own attributes in a separate parenthesised
        // group, and unset ones are shown as <unset>.
        assertTrue( text.contains( "(aliasName: <unset>, description: <unset>, energyIdentCodeEic: <unset>, "
            + "localName: <unset>, mRID: pss-1," ), text );
        assertTrue( text.contains( "(enabled: <unset>)" ), text );
        assertTrue( text.contains( "(k1: <unset>, k2: <unset>, k3: <unset>, t1: 0.25, t2: <unset>," ), text );
    }

    @Test
    void factoryAndReflectiveSetRefuseWrongInput()
    {
        assertTrue( EcoreUtil.create( PACKAGE.getPssSK() ) instanceof PssSK );
        assertTrue( EcoreUtil.create( PACKAGE.getGovHydro2() ) instanceof GovHydro2 );
        // The factory refuses classes that cannot be instantiated, such as the abstract governor
        // class and the identified object.
        assertThrows( IllegalArgumentException.class, () -> FACTORY.create( PACKAGE.getTurbineGovernorDynamics() ) );
        assertThrows( IllegalArgumentException.class, () -> FACTORY.create( PACKAGE.getIdentifiedObject() ) );

        final GovHydro2 gov = FACTORY.createGovHydro2();
        final EStructuralFeature tg = PACKAGE.getGovHydro2().getEStructuralFeature( "tg" );
        // A Double for a float attribute fails in the cast, and the attribute stays unset
        // afterwards.
        assertThrows( ClassCastException.class, () -> gov.eSet( tg, 1.0d ) );
        assertFalse( gov.isSetTg() );
    }
}
