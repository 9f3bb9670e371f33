/*
 * Builds the runtime metamodel of the six CIM classes here and hands out their EClass objects, and
 * init builds it only once. First createPackageContents makes each class and its features with
 * fixed feature IDs. Then initializePackageContents names and types them and links each class to
 * its parent, and the package is frozen and registered under its namespace URI. The Impl classes
 * switch on the same literal IDs, and the init helpers find features by position, so both steps
 * must list each class's features in the same order and number.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimFactory;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.DynamicsFunctionBlock;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.GovHydro2;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.IdentifiedObject;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.PowerSystemStabilizerDynamics;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.PssSK;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.TurbineGovernorDynamics;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model package. Each feature is given the ID that is its position in the list of all
 * features of its class, parents' first: the literal IDs of the Impl classes are these.
 */
public class CimPackageImpl
    extends EPackageImpl
    implements
    CimPackage
{
    /**
     * These stay null until createPackageContents fills them; the getters below return them
     * unchanged, so they give null before that.
     */
    private EClass identifiedObjectEClass = null;

    private EClass dynamicsFunctionBlockEClass = null;

    private EClass powerSystemStabilizerDynamicsEClass = null;

    private EClass turbineGovernorDynamicsEClass = null;

    private EClass pssSKEClass = null;

    private EClass govHydro2EClass = null;

    /**
     * Set before the build rather than after it, so a call to init that re-enters during the build
     * does not make a second package.
     */
    private static boolean isInited = false;

    private CimPackageImpl()
    {
        // Reading CimFactory.eINSTANCE runs CimFactoryImpl.init, which returns the registered
        // factory or a new one.
        super( CimPackage.eNS_URI, CimFactory.eINSTANCE );
    }

    /**
     * Creates, freezes and registers the package the first time; later calls return the registered one.
     */
    public static CimPackage init()
    {
        // Later calls, and any that re-enter during the build, get whatever the registry holds for
        // the namespace URI.
        if ( isInited )
            return (CimPackage)EPackage.Registry.INSTANCE.getEPackage( CimPackage.eNS_URI );

        final CimPackageImpl theCimPackage = new CimPackageImpl();
        isInited = true;
        // The create step must come first: the init step uses the EClass fields and feature lists
        // it fills, and run first it would stop on a field that is still null.
        theCimPackage.createPackageContents();
        theCimPackage.initializePackageContents();
        theCimPackage.freeze();
        EPackage.Registry.INSTANCE.put( CimPackage.eNS_URI, theCimPackage );
        return theCimPackage;
    }

    @Override
    public EClass getIdentifiedObject()
    {
        return identifiedObjectEClass;
    }

    @Override
    public EClass getDynamicsFunctionBlock()
    {
        return dynamicsFunctionBlockEClass;
    }

    @Override
    public EClass getPowerSystemStabilizerDynamics()
    {
        return powerSystemStabilizerDynamicsEClass;
    }

    @Override
    public EClass getTurbineGovernorDynamics()
    {
        return turbineGovernorDynamicsEClass;
    }

    @Override
    public EClass getPssSK()
    {
        return pssSKEClass;
    }

    @Override
    public EClass getGovHydro2()
    {
        return govHydro2EClass;
    }

    /**
     * Creates the classes and their features, each feature with its ID.
     */
    public void createPackageContents()
    {
        // Attributes 0 to 7 come first, then reference 8, in the order their names are given in
        // initializePackageContents.
        identifiedObjectEClass = createEClass( 0 );
        createEAttributes( identifiedObjectEClass, 0, 8 );
        createEReference( identifiedObjectEClass, 8 );

        dynamicsFunctionBlockEClass = createEClass( 1 );
        // IDs continue down the hierarchy: after the nine features it inherits, enabled is 9.
        createEAttribute( dynamicsFunctionBlockEClass, 9 );

        powerSystemStabilizerDynamicsEClass = createEClass( 2 );
        createEReference( powerSystemStabilizerDynamicsEClass, 10 );
        createEReference( powerSystemStabilizerDynamicsEClass, 11 );

        turbineGovernorDynamicsEClass = createEClass( 3 );
        // Both sibling classes start at 10; an ID is unique only along one line of classes, not
        // across the package.
        createEReference( turbineGovernorDynamicsEClass, 10 );
        createEReference( turbineGovernorDynamicsEClass, 11 );
        createEReference( turbineGovernorDynamicsEClass, 12 );

        pssSKEClass = createEClass( 4 );
        // These are IDs 12 to 22: they follow the 9 IdentifiedObject features, enabled, and the
        // two stabilizer references, and 12 plus 11 attributes minus 1 ends at 22.
        createEAttributes( pssSKEClass, 12, 11 );

        govHydro2EClass = createEClass( 5 );
        // These start at 13, one later than PssSK, because TurbineGovernorDynamics adds three
        // references, not two; 13 plus 29 minus 1 ends at 41.
        createEAttributes( govHydro2EClass, 13, 29 );
    }

    /**
     * Names the package, its classes and their features, and sets their types and supertypes.
     */
    public void initializePackageContents()
    {
        setName( CimPackage.eNAME );
        setNsPrefix( CimPackage.eNS_PREFIX );
        setNsURI( CimPackage.eNS_URI );

        // Each class but the root gets one parent, which gives two lines: IdentifiedObject,
        // DynamicsFunctionBlock, then either PowerSystemStabilizerDynamics and PssSK, or
        // TurbineGovernorDynamics and GovHydro2.
        dynamicsFunctionBlockEClass.getESuperTypes().add( getIdentifiedObject() );
        powerSystemStabilizerDynamicsEClass.getESuperTypes().add( getDynamicsFunctionBlock() );
        turbineGovernorDynamicsEClass.getESuperTypes().add( getDynamicsFunctionBlock() );
        pssSKEClass.getESuperTypes().add( getPowerSystemStabilizerDynamics() );
        govHydro2EClass.getESuperTypes().add( getTurbineGovernorDynamics() );

        // The four parent classes are abstract; only PssSK and GovHydro2 are concrete, and they
        // are the two classes CimFactoryImpl creates.
        initEClass( identifiedObjectEClass, IdentifiedObject.class, "IdentifiedObject", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS );
        initEAttributes( identifiedObjectEClass, ecorePackage.getEString(), IdentifiedObject.class, "aliasName",
            "description", "energyIdentCodeEic", "localName", "mRID", "name", "pathName", "shortName" );
        initEReference( identifiedObjectEClass, 8, "diagramObjects", ETypedElement.UNBOUNDED_MULTIPLICITY,
            IdentifiedObject.class );

        initEClass( dynamicsFunctionBlockEClass, DynamicsFunctionBlock.class, "DynamicsFunctionBlock", IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEAttributes( dynamicsFunctionBlockEClass, ecorePackage.getEBooleanObject(), DynamicsFunctionBlock.class,
            "enabled" );

        initEClass( powerSystemStabilizerDynamicsEClass, PowerSystemStabilizerDynamics.class,
            "PowerSystemStabilizerDynamics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // Indexes here are positions in the class's own features, not IDs: position 0 here is ID
        // 10. An upper bound of 1 makes a single reference, and UNBOUNDED_MULTIPLICITY makes a
        // list.
        initEReference( powerSystemStabilizerDynamicsEClass, 0, "excitationSystemDynamics", 1,
            PowerSystemStabilizerDynamics.class );
        initEReference( powerSystemStabilizerDynamicsEClass, 1, "remoteInputSignal",
            ETypedElement.UNBOUNDED_MULTIPLICITY, PowerSystemStabilizerDynamics.class );

        initEClass( turbineGovernorDynamicsEClass, TurbineGovernorDynamics.class, "TurbineGovernorDynamics",
            IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEReference( turbineGovernorDynamicsEClass, 0, "asynchronousMachineDynamics", 1,
            TurbineGovernorDynamics.class );
        initEReference( turbineGovernorDynamicsEClass, 1, "synchronousMachineDynamics", 1,
            TurbineGovernorDynamics.class );
        initEReference( turbineGovernorDynamicsEClass, 2, "turbineLoadControllerDynamics", 1,
            TurbineGovernorDynamics.class );

        initEClass( pssSKEClass, PssSK.class, "PssSK", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // EFloatObject has the boxed Float as its instance class, which is what lets these
        // attributes hold a null default.
        initEAttributes( pssSKEClass, ecorePackage.getEFloatObject(), PssSK.class, "k1", "k2", "k3", "t1", "t2",
            "t3", "t4", "t5", "t6", "vsmax", "vsmin" );

        initEClass( govHydro2EClass, GovHydro2.class, "GovHydro2", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS );
        initEAttributes( govHydro2EClass, ecorePackage.getEFloatObject(), GovHydro2.class, "aturb", "bturb", "db1",
            "db2", "eps", "gv1", "gv2", "gv3", "gv4", "gv5", "gv6", "kturb", "mwbase", "pgv1", "pgv2", "pgv3", "pgv4",
            "pgv5", "pgv6", "pmax", "pmin", "rperm", "rtemp", "tg", "tp", "tr", "tw", "uc", "uo" );

        createResource( CimPackage.eNS_URI );
    }

    /**
     * Creates count attributes of the class, with the feature IDs that follow firstID.
     */
    private void createEAttributes(
        EClass owner,
        int firstID,
        int count)
    {
        // Creates consecutive IDs: firstID 12 with count 11 gives 12 through 22.
        for ( int i = 0; i < count; ++i )
            createEAttribute( owner, firstID + i );
    }

    /**
     * Names the attributes of the class in declaration order: each one is optional, single and unsettable.
     */
    private void initEAttributes(
        EClass owner,
        EClassifier type,
        Class< ? > containerClass,
        String... names)
    {
        // Feature i of the owner's own list gets names[i], so the names must match the class's
        // attributes one for one, starting from position 0. A name past them reaches a reference
        // or the end of the list, and the cast or the get throws. Each attribute gets bounds 0 to
        // 1, a null default literal and the unsettable flag.
        for ( int i = 0; i < names.length; ++i )
            initEAttribute( (EAttribute)owner.getEStructuralFeatures().get( i ), type, names[i], null, 0, 1,
                containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED );
    }

    /**
     * Names a reference of the class to IdentifiedObject: not contained, resolving proxies, with no opposite end.
     */
    private void initEReference(
        EClass owner,
        int index,
        String name,
        int upperBound,
        Class< ? > containerClass)
    {
        // Each reference is typed IdentifiedObject whatever its container class; it has no
        // opposite, is not composite, and is not unsettable.
        initEReference( (EReference)owner.getEStructuralFeatures().get( index ), getIdentifiedObject(), null, name,
            null, 0, upperBound, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
    }

} // CimPackageImpl
