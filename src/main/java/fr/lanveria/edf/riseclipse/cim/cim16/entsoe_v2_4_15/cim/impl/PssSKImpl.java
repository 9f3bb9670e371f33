package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.PssSK;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pss SK</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getK1 <em>K1</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getK2 <em>K2</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getK3 <em>K3</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getT1 <em>T1</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getT2 <em>T2</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getT3 <em>T3</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getT4 <em>T4</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getT5 <em>T5</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getT6 <em>T6</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getVsmax <em>Vsmax</em>}</li>
 * <li>{@link fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl.PssSKImpl#getVsmin <em>Vsmin</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PssSKImpl
    extends PowerSystemStabilizerDynamicsImpl
    implements
    PssSK
{
    /**
     * The default value of the '{@link #getK1() <em>K1</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getK1()
     * @generated
     * @ordered
     */
    protected static final Float K1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getK1() <em>K1</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getK1()
     * @generated
     * @ordered
     */
    protected Float k1 = PssSKImpl.K1_EDEFAULT;

    /**
     * This is true if the K1 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean k1ESet;

    /**
     * The default value of the '{@link #getK2() <em>K2</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getK2()
     * @generated
     * @ordered
     */
    protected static final Float K2_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getK2() <em>K2</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getK2()
     * @generated
     * @ordered
     */
    protected Float k2 = PssSKImpl.K2_EDEFAULT;

    /**
     * This is true if the K2 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean k2ESet;

    /**
     * The default value of the '{@link #getK3() <em>K3</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getK3()
     * @generated
     * @ordered
     */
    protected static final Float K3_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getK3() <em>K3</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getK3()
     * @generated
     * @ordered
     */
    protected Float k3 = PssSKImpl.K3_EDEFAULT;

    /**
     * This is true if the K3 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean k3ESet;

    /**
     * The default value of the '{@link #getT1() <em>T1</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT1()
     * @generated
     * @ordered
     */
    protected static final Float T1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getT1() <em>T1</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT1()
     * @generated
     * @ordered
     */
    protected Float t1 = PssSKImpl.T1_EDEFAULT;

    /**
     * This is true if the T1 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean t1ESet;

    /**
     * The default value of the '{@link #getT2() <em>T2</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT2()
     * @generated
     * @ordered
     */
    protected static final Float T2_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getT2() <em>T2</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT2()
     * @generated
     * @ordered
     */
    protected Float t2 = PssSKImpl.T2_EDEFAULT;

    /**
     * This is true if the T2 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean t2ESet;

    /**
     * The default value of the '{@link #getT3() <em>T3</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT3()
     * @generated
     * @ordered
     */
    protected static final Float T3_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getT3() <em>T3</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT3()
     * @generated
     * @ordered
     */
    protected Float t3 = PssSKImpl.T3_EDEFAULT;

    /**
     * This is true if the T3 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean t3ESet;

    /**
     * The default value of the '{@link #getT4() <em>T4</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT4()
     * @generated
     * @ordered
     */
    protected static final Float T4_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getT4() <em>T4</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT4()
     * @generated
     * @ordered
     */
    protected Float t4 = PssSKImpl.T4_EDEFAULT;

    /**
     * This is true if the T4 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean t4ESet;

    /**
     * The default value of the '{@link #getT5() <em>T5</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT5()
     * @generated
     * @ordered
     */
    protected static final Float T5_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getT5() <em>T5</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT5()
     * @generated
     * @ordered
     */
    protected Float t5 = PssSKImpl.T5_EDEFAULT;

    /**
     * This is true if the T5 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean t5ESet;

    /**
     * The default value of the '{@link #getT6() <em>T6</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT6()
     * @generated
     * @ordered
     */
    protected static final Float T6_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getT6() <em>T6</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getT6()
     * @generated
     * @ordered
     */
    protected Float t6 = PssSKImpl.T6_EDEFAULT;

    /**
     * This is true if the T6 attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean t6ESet;

    /**
     * The default value of the '{@link #getVsmax() <em>Vsmax</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getVsmax()
     * @generated
     * @ordered
     */
    protected static final Float VSMAX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVsmax() <em>Vsmax</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getVsmax()
     * @generated
     * @ordered
     */
    protected Float vsmax = PssSKImpl.VSMAX_EDEFAULT;

    /**
     * This is true if the Vsmax attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean vsmaxESet;

    /**
     * The default value of the '{@link #getVsmin() <em>Vsmin</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getVsmin()
     * @generated
     * @ordered
     */
    protected static final Float VSMIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVsmin() <em>Vsmin</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getVsmin()
     * @generated
     * @ordered
     */
    protected Float vsmin = PssSKImpl.VSMIN_EDEFAULT;

    /**
     * This is true if the Vsmin attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean vsminESet;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected PssSKImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return CimPackage.eINSTANCE.getPssSK();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getK1()
    {
        return k1;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setK1(
        Float newK1)
    {
        final Float oldK1 = k1;
        k1 = newK1;
        final boolean oldK1ESet = k1ESet;
        k1ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 12, oldK1, k1, !oldK1ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetK1()
    {
        final Float oldK1 = k1;
        final boolean oldK1ESet = k1ESet;
        k1 = K1_EDEFAULT;
        k1ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 12, oldK1, K1_EDEFAULT,
                oldK1ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetK1()
    {
        return k1ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getK2()
    {
        return k2;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setK2(
        Float newK2)
    {
        final Float oldK2 = k2;
        k2 = newK2;
        final boolean oldK2ESet = k2ESet;
        k2ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 13, oldK2, k2, !oldK2ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetK2()
    {
        final Float oldK2 = k2;
        final boolean oldK2ESet = k2ESet;
        k2 = K2_EDEFAULT;
        k2ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 13, oldK2, K2_EDEFAULT,
                oldK2ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetK2()
    {
        return k2ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getK3()
    {
        return k3;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setK3(
        Float newK3)
    {
        final Float oldK3 = k3;
        k3 = newK3;
        final boolean oldK3ESet = k3ESet;
        k3ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 14, oldK3, k3, !oldK3ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetK3()
    {
        final Float oldK3 = k3;
        final boolean oldK3ESet = k3ESet;
        k3 = K3_EDEFAULT;
        k3ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 14, oldK3, K3_EDEFAULT,
                oldK3ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetK3()
    {
        return k3ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getT1()
    {
        return t1;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setT1(
        Float newT1)
    {
        final Float oldT1 = t1;
        t1 = newT1;
        final boolean oldT1ESet = t1ESet;
        t1ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 15, oldT1, t1, !oldT1ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetT1()
    {
        final Float oldT1 = t1;
        final boolean oldT1ESet = t1ESet;
        t1 = T1_EDEFAULT;
        t1ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 15, oldT1, T1_EDEFAULT,
                oldT1ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetT1()
    {
        return t1ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getT2()
    {
        return t2;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setT2(
        Float newT2)
    {
        final Float oldT2 = t2;
        t2 = newT2;
        final boolean oldT2ESet = t2ESet;
        t2ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 16, oldT2, t2, !oldT2ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetT2()
    {
        final Float oldT2 = t2;
        final boolean oldT2ESet = t2ESet;
        t2 = T2_EDEFAULT;
        t2ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 16, oldT2, T2_EDEFAULT,
                oldT2ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetT2()
    {
        return t2ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getT3()
    {
        return t3;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setT3(
        Float newT3)
    {
        final Float oldT3 = t3;
        t3 = newT3;
        final boolean oldT3ESet = t3ESet;
        t3ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 17, oldT3, t3, !oldT3ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetT3()
    {
        final Float oldT3 = t3;
        final boolean oldT3ESet = t3ESet;
        t3 = T3_EDEFAULT;
        t3ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 17, oldT3, T3_EDEFAULT,
                oldT3ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetT3()
    {
        return t3ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getT4()
    {
        return t4;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setT4(
        Float newT4)
    {
        final Float oldT4 = t4;
        t4 = newT4;
        final boolean oldT4ESet = t4ESet;
        t4ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 18, oldT4, t4, !oldT4ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetT4()
    {
        final Float oldT4 = t4;
        final boolean oldT4ESet = t4ESet;
        t4 = T4_EDEFAULT;
        t4ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 18, oldT4, T4_EDEFAULT,
                oldT4ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetT4()
    {
        return t4ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getT5()
    {
        return t5;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setT5(
        Float newT5)
    {
        final Float oldT5 = t5;
        t5 = newT5;
        final boolean oldT5ESet = t5ESet;
        t5ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 19, oldT5, t5, !oldT5ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetT5()
    {
        final Float oldT5 = t5;
        final boolean oldT5ESet = t5ESet;
        t5 = T5_EDEFAULT;
        t5ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 19, oldT5, T5_EDEFAULT,
                oldT5ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetT5()
    {
        return t5ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getT6()
    {
        return t6;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setT6(
        Float newT6)
    {
        final Float oldT6 = t6;
        t6 = newT6;
        final boolean oldT6ESet = t6ESet;
        t6ESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 20, oldT6, t6, !oldT6ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetT6()
    {
        final Float oldT6 = t6;
        final boolean oldT6ESet = t6ESet;
        t6 = T6_EDEFAULT;
        t6ESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 20, oldT6, T6_EDEFAULT,
                oldT6ESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetT6()
    {
        return t6ESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getVsmax()
    {
        return vsmax;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setVsmax(
        Float newVsmax)
    {
        final Float oldVsmax = vsmax;
        vsmax = newVsmax;
        final boolean oldVsmaxESet = vsmaxESet;
        vsmaxESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 21, oldVsmax, vsmax,
                !oldVsmaxESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetVsmax()
    {
        final Float oldVsmax = vsmax;
        final boolean oldVsmaxESet = vsmaxESet;
        vsmax = VSMAX_EDEFAULT;
        vsmaxESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 21, oldVsmax, VSMAX_EDEFAULT,
                oldVsmaxESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetVsmax()
    {
        return vsmaxESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Float getVsmin()
    {
        return vsmin;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setVsmin(
        Float newVsmin)
    {
        final Float oldVsmin = vsmin;
        vsmin = newVsmin;
        final boolean oldVsminESet = vsminESet;
        vsminESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 22, oldVsmin, vsmin,
                !oldVsminESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetVsmin()
    {
        final Float oldVsmin = vsmin;
        final boolean oldVsminESet = vsminESet;
        vsmin = VSMIN_EDEFAULT;
        vsminESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 22, oldVsmin, VSMIN_EDEFAULT,
                oldVsminESet ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetVsmin()
    {
        return vsminESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(
        int featureID,
        boolean resolve,
        boolean coreType)
    {
        switch ( featureID )
        {
            case 12:
                return getK1();
            case 13:
                return getK2();
            case 14:
                return getK3();
            case 15:
                return getT1();
            case 16:
                return getT2();
            case 17:
                return getT3();
            case 18:
                return getT4();
            case 19:
                return getT5();
            case 20:
                return getT6();
            case 21:
                return getVsmax();
            case 22:
                return getVsmin();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(
        int featureID,
        Object newValue)
    {
        switch ( featureID )
        {
            case 12:
                setK1( (Float)newValue );
                return;
            case 13:
                setK2( (Float)newValue );
                return;
            case 14:
                setK3( (Float)newValue );
                return;
            case 15:
                setT1( (Float)newValue );
                return;
            case 16:
                setT2( (Float)newValue );
                return;
            case 17:
                setT3( (Float)newValue );
                return;
            case 18:
                setT4( (Float)newValue );
                return;
            case 19:
                setT5( (Float)newValue );
                return;
            case 20:
                setT6( (Float)newValue );
                return;
            case 21:
                setVsmax( (Float)newValue );
                return;
            case 22:
                setVsmin( (Float)newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(
        int featureID)
    {
        switch ( featureID )
        {
            case 12:
                unsetK1();
                return;
            case 13:
                unsetK2();
                return;
            case 14:
                unsetK3();
                return;
            case 15:
                unsetT1();
                return;
            case 16:
                unsetT2();
                return;
            case 17:
                unsetT3();
                return;
            case 18:
                unsetT4();
                return;
            case 19:
                unsetT5();
                return;
            case 20:
                unsetT6();
                return;
            case 21:
                unsetVsmax();
                return;
            case 22:
                unsetVsmin();
                return;
        }
        super.eUnset( featureID );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(
        int featureID)
    {
        switch ( featureID )
        {
            case 12:
                return isSetK1();
            case 13:
                return isSetK2();
            case 14:
                return isSetK3();
            case 15:
                return isSetT1();
            case 16:
                return isSetT2();
            case 17:
                return isSetT3();
            case 18:
                return isSetT4();
            case 19:
                return isSetT5();
            case 20:
                return isSetT6();
            case 21:
                return isSetVsmax();
            case 22:
                return isSetVsmin();
        }
        return super.eIsSet( featureID );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        final StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (k1: " );
        if ( k1ESet )
            result.append( k1 );
        else
            result.append( "<unset>" );
        result.append( ", k2: " );
        if ( k2ESet )
            result.append( k2 );
        else
            result.append( "<unset>" );
        result.append( ", k3: " );
        if ( k3ESet )
            result.append( k3 );
        else
            result.append( "<unset>" );
        result.append( ", t1: " );
        if ( t1ESet )
            result.append( t1 );
        else
            result.append( "<unset>" );
        result.append( ", t2: " );
        if ( t2ESet )
            result.append( t2 );
        else
            result.append( "<unset>" );
        result.append( ", t3: " );
        if ( t3ESet )
            result.append( t3 );
        else
            result.append( "<unset>" );
        result.append( ", t4: " );
        if ( t4ESet )
            result.append( t4 );
        else
            result.append( "<unset>" );
        result.append( ", t5: " );
        if ( t5ESet )
            result.append( t5 );
        else
            result.append( "<unset>" );
        result.append( ", t6: " );
        if ( t6ESet )
            result.append( t6 );
        else
            result.append( "<unset>" );
        result.append( ", vsmax: " );
        if ( vsmaxESet )
            result.append( vsmax );
        else
            result.append( "<unset>" );
        result.append( ", vsmin: " );
        if ( vsminESet )
            result.append( vsmin );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

} // PssSKImpl
