/*
 * Gives typed access to the GovHydro2 model class: each parameter is a Float with a getter, a
 * setter, an unset method and an isSet query. CimPackageImpl numbers these parameters 13 to 41 in
 * the order they are declared here and registers them under these lower-case names. It also marks
 * each one unsettable with a null default, so being unset is a state of its own, and isSet is what
 * reports it.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

/**
 * The GovHydro2 hydro turbine governor and its twenty-nine parameters.
 */
public interface GovHydro2
    extends TurbineGovernorDynamics
{
    /**
     * aturb is ID 13, the first after the inherited ones: 0 to 8 come from IdentifiedObject, 9 is
     * enabled, and 10 to 12 are the three TurbineGovernorDynamics references.
     */
    Float getAturb();

    void setAturb(
        Float value );

    void unsetAturb();

    /**
     * A null from the getter does not show whether a value was ever given; isSet does.
     */
    boolean isSetAturb();

    Float getBturb();

    void setBturb(
        Float value );

    void unsetBturb();

    boolean isSetBturb();

    Float getDb1();

    void setDb1(
        Float value );

    void unsetDb1();

    boolean isSetDb1();

    Float getDb2();

    void setDb2(
        Float value );

    void unsetDb2();

    boolean isSetDb2();

    Float getEps();

    void setEps(
        Float value );

    void unsetEps();

    boolean isSetEps();

    Float getGv1();

    void setGv1(
        Float value );

    void unsetGv1();

    boolean isSetGv1();

    Float getGv2();

    void setGv2(
        Float value );

    void unsetGv2();

    boolean isSetGv2();

    Float getGv3();

    void setGv3(
        Float value );

    void unsetGv3();

    boolean isSetGv3();

    Float getGv4();

    void setGv4(
        Float value );

    void unsetGv4();

    boolean isSetGv4();

    Float getGv5();

    void setGv5(
        Float value );

    void unsetGv5();

    boolean isSetGv5();

    Float getGv6();

    void setGv6(
        Float value );

    void unsetGv6();

    boolean isSetGv6();

    Float getKturb();

    void setKturb(
        Float value );

    void unsetKturb();

    boolean isSetKturb();

    /**
     * mwbase is at position 12 among these parameters, so its ID is 13 plus 12, which is 25.
     */
    Float getMwbase();

    void setMwbase(
        Float value );

    void unsetMwbase();

    boolean isSetMwbase();

    Float getPgv1();

    void setPgv1(
        Float value );

    void unsetPgv1();

    boolean isSetPgv1();

    Float getPgv2();

    void setPgv2(
        Float value );

    void unsetPgv2();

    boolean isSetPgv2();

    Float getPgv3();

    void setPgv3(
        Float value );

    void unsetPgv3();

    boolean isSetPgv3();

    Float getPgv4();

    void setPgv4(
        Float value );

    void unsetPgv4();

    boolean isSetPgv4();

    Float getPgv5();

    void setPgv5(
        Float value );

    void unsetPgv5();

    boolean isSetPgv5();

    Float getPgv6();

    void setPgv6(
        Float value );

    void unsetPgv6();

    boolean isSetPgv6();

    Float getPmax();

    void setPmax(
        Float value );

    void unsetPmax();

    boolean isSetPmax();

    Float getPmin();

    void setPmin(
        Float value );

    void unsetPmin();

    boolean isSetPmin();

    /**
     * rperm, ID 34, is the parameter Example sets by its feature name rather than through this
     * setter.
     */
    Float getRperm();

    void setRperm(
        Float value );

    void unsetRperm();

    boolean isSetRperm();

    Float getRtemp();

    void setRtemp(
        Float value );

    void unsetRtemp();

    boolean isSetRtemp();

    Float getTg();

    void setTg(
        Float value );

    void unsetTg();

    boolean isSetTg();

    Float getTp();

    void setTp(
        Float value );

    void unsetTp();

    boolean isSetTp();

    Float getTr();

    void setTr(
        Float value );

    void unsetTr();

    boolean isSetTr();

    Float getTw();

    void setTw(
        Float value );

    void unsetTw();

    boolean isSetTw();

    Float getUc();

    void setUc(
        Float value );

    void unsetUc();

    boolean isSetUc();

    /**
     * uo is last, with ID 41; the name list in CimPackageImpl follows this order one for one and
     * ends with uo.
     */
    Float getUo();

    void setUo(
        Float value );

    void unsetUo();

    boolean isSetUo();

} // GovHydro2
