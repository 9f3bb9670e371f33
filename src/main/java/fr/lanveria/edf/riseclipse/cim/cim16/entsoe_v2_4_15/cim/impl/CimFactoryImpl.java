package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimFactory;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.GovHydro2;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.PssSK;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model factory: the package's factory, so reflective creation builds the real classes.
 */
public class CimFactoryImpl
    extends EFactoryImpl
    implements
    CimFactory
{
    /**
     * Returns the factory that is registered for the package, or a new one while it is being initialized.
     */
    public static CimFactory init()
    {
        final CimFactory theCimFactory = (CimFactory)EPackage.Registry.INSTANCE.getEFactory( CimPackage.eNS_URI );
        if ( theCimFactory != null )
            return theCimFactory;
        return new CimFactoryImpl();
    }

    public CimFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(
        EClass eClass)
    {
        if ( eClass == CimPackage.eINSTANCE.getPssSK() )
            return createPssSK();
        if ( eClass == CimPackage.eINSTANCE.getGovHydro2() )
            return createGovHydro2();
        throw new IllegalArgumentException( "The class '" + eClass.getName() + "' is not a valid classifier" );
    }

    @Override
    public PssSK createPssSK()
    {
        return new PssSKImpl();
    }

    @Override
    public GovHydro2 createGovHydro2()
    {
        return new GovHydro2Impl();
    }

} // CimFactoryImpl
