/*
 * Builds a PssSK and a GovHydro2 through the factory and gives both one shared printing adapter.
 * It changes parameters through typed setters and through eSet with a feature found by name, then
 * unsets one parameter on each and prints the set flags and the objects.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.example;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimFactory;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.GovHydro2;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.PssSK;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Uses the model as a caller would: creates a PssSK and a GovHydro2, watches and changes their parameters, and
 * prints them.
 */
public class Example
{
    public static void main(
        String[] args)
    {
        final AdapterImpl printer = new AdapterImpl()
        {
            @Override
            public void notifyChanged(
                Notification notification)
            {
                // getFeature maps the notification's ID back to the notifier's feature, so setMRID
                // below prints mRID: null -> pss-1.
                System.out.println( ( (EStructuralFeature)notification.getFeature() ).getName() + ": "
                    + notification.getOldValue() + " -> " + notification.getNewValue() );
            }
        };

        final PssSK pss = CimFactory.eINSTANCE.createPssSK();
        // The adapter goes on before any change; a change made earlier sends it no notification.
        pss.eAdapters().add( printer );
        pss.setMRID( "pss-1" );
        pss.setK1( 2.5f );
        pss.setT1( 0.1f );
        pss.setVsmax( 0.2f );
        // The lookup by name includes inherited features, and the float literal is boxed to Float,
        // the attribute's type.
        pss.eSet( CimPackage.eINSTANCE.getPssSK().getEStructuralFeature( "vsmin" ), -0.2f );
        pss.unsetT1();
        System.out.println( "PssSK t1 is set: " + pss.isSetT1() + ", k1 is set: " + pss.isSetK1() );

        final GovHydro2 gov = CimFactory.eINSTANCE.createGovHydro2();
        gov.eAdapters().add( printer );
        gov.setMRID( "gov-1" );
        gov.setPmax( 1.0f );
        gov.setPmin( 0.0f );
        gov.setTw( 2.0f );
        gov.eSet( CimPackage.eINSTANCE.getGovHydro2().getEStructuralFeature( "rperm" ), 0.05f );
        gov.unsetPmin();
        System.out.println( "GovHydro2 pmin is set: " + gov.isSetPmin() + ", pmax is set: " + gov.isSetPmax() );

        System.out.println( pss );
        System.out.println( gov );
    }
}
