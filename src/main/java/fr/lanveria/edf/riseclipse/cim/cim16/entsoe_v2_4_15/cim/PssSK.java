/*
 * Gives typed access to the PssSK parameters, each a Float with get, set, unset and isSet.
 * CimPackageImpl numbers them 12 to 22 in the order declared here, after the nine IdentifiedObject
 * features, enabled at 9, and the two PowerSystemStabilizerDynamics references at 10 and 11. It
 * registers them under these lower-case names.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim;

/**
 * The PssSK power system stabilizer and its eleven parameters.
 */
public interface PssSK
    extends PowerSystemStabilizerDynamics
{
    Float getK1();

    void setK1(
        Float value );

    void unsetK1();

    boolean isSetK1();

    Float getK2();

    void setK2(
        Float value );

    void unsetK2();

    boolean isSetK2();

    Float getK3();

    void setK3(
        Float value );

    void unsetK3();

    boolean isSetK3();

    Float getT1();

    void setT1(
        Float value );

    void unsetT1();

    boolean isSetT1();

    Float getT2();

    void setT2(
        Float value );

    void unsetT2();

    boolean isSetT2();

    Float getT3();

    void setT3(
        Float value );

    void unsetT3();

    boolean isSetT3();

    Float getT4();

    void setT4(
        Float value );

    void unsetT4();

    boolean isSetT4();

    Float getT5();

    void setT5(
        Float value );

    void unsetT5();

    boolean isSetT5();

    Float getT6();

    void setT6(
        Float value );

    void unsetT6();

    boolean isSetT6();

    Float getVsmax();

    void setVsmax(
        Float value );

    void unsetVsmax();

    boolean isSetVsmax();

    /**
     * vsmin, ID 22, is the parameter Example sets by its feature name.
     */
    Float getVsmin();

    void setVsmin(
        Float value );

    void unsetVsmin();

    boolean isSetVsmin();

} // PssSK
