/*
 * Holds twenty-nine optional floating-point parameters of a GovHydro2 object, following EMF's
 * pattern for unsettable attributes. Each parameter has a value field, a null default and a flag
 * that records whether it was explicitly set. Typed getters, setters, unsetters and isSet queries
 * work on these fields, and the setters and unsetters notify attached adapters when any are
 * listening. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 13 through 41
 * to the typed methods and pass any other ID to the superclass, so the case numbers and the IDs in
 * the notifications must stay in step. toString prints each parameter, or the marker <unset> when
 * its flag is false.
 */
package fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.impl;

import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.CimPackage;
import fr.lanveria.edf.riseclipse.cim.cim16.entsoe_v2_4_15.cim.GovHydro2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends the turbine governor base class, which receives every feature ID outside 13–41 from the
 * reflective methods below. Every attribute here defaults to null, so a new instance reports all
 * twenty-nine as unset.
 */
public class GovHydro2Impl extends TurbineGovernorDynamicsImpl implements GovHydro2 {

	/**
	 * Default that unsetAturb restores. It is null, like every other default in this class, so an
	 * unset attribute and a never-set attribute both read back as null rather than as a number.
	 */
	protected static final Float	ATURB_EDEFAULT	= null;

	/**
	 * Current value. It may hold null even while aturbESet is true, because setAturb(null) stores
	 * null and still marks the attribute as set.
	 */
	protected Float					aturb			= ATURB_EDEFAULT;

	/**
	 * Tracks explicit assignment separately from the value, because a null value cannot tell
	 * set-to-null apart from never-set. toString and eIsSet read this flag instead of testing the
	 * value.
	 */
	protected boolean				aturbESet;

	protected static final Float	BTURB_EDEFAULT	= null;

	protected Float					bturb			= BTURB_EDEFAULT;

	protected boolean				bturbESet;

	protected static final Float	DB1_EDEFAULT	= null;

	protected Float					db1				= DB1_EDEFAULT;

	protected boolean				db1ESet;

	protected static final Float	DB2_EDEFAULT	= null;

	protected Float					db2				= DB2_EDEFAULT;

	protected boolean				db2ESet;

	protected static final Float	EPS_EDEFAULT	= null;

	protected Float					eps				= EPS_EDEFAULT;

	protected boolean				epsESet;

	/**
	 * The gv1 to gv6 fields take feature IDs 18 to 23 in order, and the pgv1 to pgv6 fields
	 * further down take 26 to 31. Both runs are contiguous, and the switch cases rely on that
	 * order.
	 */
	protected static final Float	GV1_EDEFAULT	= null;

	protected Float					gv1				= GV1_EDEFAULT;

	protected boolean				gv1ESet;

	protected static final Float	GV2_EDEFAULT	= null;

	protected Float					gv2				= GV2_EDEFAULT;

	protected boolean				gv2ESet;

	protected static final Float	GV3_EDEFAULT	= null;

	protected Float					gv3				= GV3_EDEFAULT;

	protected boolean				gv3ESet;

	protected static final Float	GV4_EDEFAULT	= null;

	protected Float					gv4				= GV4_EDEFAULT;

	protected boolean				gv4ESet;

	protected static final Float	GV5_EDEFAULT	= null;

	protected Float					gv5				= GV5_EDEFAULT;

	protected boolean				gv5ESet;

	protected static final Float	GV6_EDEFAULT	= null;

	protected Float					gv6				= GV6_EDEFAULT;

	protected boolean				gv6ESet;

	protected static final Float	KTURB_EDEFAULT	= null;

	protected Float					kturb			= KTURB_EDEFAULT;

	protected boolean				kturbESet;

	/**
	 * Null by default like the rest. Nothing in this class derives one parameter from another, so
	 * each field is read and written on its own.
	 */
	protected static final Float	MWBASE_EDEFAULT	= null;

	protected Float					mwbase			= MWBASE_EDEFAULT;

	protected boolean				mwbaseESet;

	protected static final Float	PGV1_EDEFAULT	= null;

	protected Float					pgv1			= PGV1_EDEFAULT;

	protected boolean				pgv1ESet;

	protected static final Float	PGV2_EDEFAULT	= null;

	protected Float					pgv2			= PGV2_EDEFAULT;

	protected boolean				pgv2ESet;

	protected static final Float	PGV3_EDEFAULT	= null;

	protected Float					pgv3			= PGV3_EDEFAULT;

	protected boolean				pgv3ESet;

	protected static final Float	PGV4_EDEFAULT	= null;

	protected Float					pgv4			= PGV4_EDEFAULT;

	protected boolean				pgv4ESet;

	protected static final Float	PGV5_EDEFAULT	= null;

	protected Float					pgv5			= PGV5_EDEFAULT;

	protected boolean				pgv5ESet;

	protected static final Float	PGV6_EDEFAULT	= null;

	protected Float					pgv6			= PGV6_EDEFAULT;

	protected boolean				pgv6ESet;

	/**
	 * pmax and pmin are stored independently, and no setter checks one against the other.
	 */
	protected static final Float	PMAX_EDEFAULT	= null;

	protected Float					pmax			= PMAX_EDEFAULT;

	protected boolean				pmaxESet;

	protected static final Float	PMIN_EDEFAULT	= null;

	protected Float					pmin			= PMIN_EDEFAULT;

	protected boolean				pminESet;

	protected static final Float	RPERM_EDEFAULT	= null;

	protected Float					rperm			= RPERM_EDEFAULT;

	protected boolean				rpermESet;

	protected static final Float	RTEMP_EDEFAULT	= null;

	protected Float					rtemp			= RTEMP_EDEFAULT;

	protected boolean				rtempESet;

	/**
	 * tg, tp, tr and tw use IDs 36 to 39. Their order here matches the order of the switch cases
	 * and of the toString output.
	 */
	protected static final Float	TG_EDEFAULT		= null;

	protected Float					tg				= TG_EDEFAULT;

	protected boolean				tgESet;

	protected static final Float	TP_EDEFAULT		= null;

	protected Float					tp				= TP_EDEFAULT;

	protected boolean				tpESet;

	protected static final Float	TR_EDEFAULT		= null;

	protected Float					tr				= TR_EDEFAULT;

	protected boolean				trESet;

	protected static final Float	TW_EDEFAULT		= null;

	protected Float					tw				= TW_EDEFAULT;

	protected boolean				twESet;

	protected static final Float	UC_EDEFAULT		= null;

	protected Float					uc				= UC_EDEFAULT;

	protected boolean				ucESet;

	/**
	 * Last attribute, with feature ID 41. A new attribute after it would need a case in each of
	 * the four reflective methods and a clause in toString.
	 */
	protected static final Float	UO_EDEFAULT		= null;

	protected Float					uo				= UO_EDEFAULT;

	protected boolean				uoESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly. All
	 * fields start at their null defaults, with every flag false.
	 */
	protected GovHydro2Impl() {

		super();
	}

	/**
	 * Supplies this object's EClass from the package singleton. EMF's reflective layer uses it to
	 * look up features by ID.
	 */
	@Override
	protected EClass eStaticClass() {

		return CimPackage.eINSTANCE.getGovHydro2();
	}

	/**
	 * Returns the raw field with no default substituted. Callers must handle null both when the
	 * attribute is unset and when it was set to null; isSetAturb tells the two apart.
	 */
	@Override
	public Float getAturb() {

		return aturb;
	}

	/**
	 * Always marks the attribute as set and always notifies listeners, even when the new value
	 * equals the old one, because nothing compares them.
	 */
	@Override
	public void setAturb(Float newAturb) {

		Float oldAturb = aturb;
		aturb = newAturb;
		// The previous flag is captured before it is overwritten, so the notification can report
		// whether this call moved the attribute from unset to set.
		boolean oldAturbESet = aturbESet;
		aturbESet = true;
		// Checking for listeners first avoids allocating a notification object when no adapter is
		// attached.
		if (eNotificationRequired()) {
			// Feature ID 13 must match case 13 in the reflective switches. The last argument is
			// true only on the first assignment after creation or after an unset. For example,
			// setAturb(1.0f) on a new object passes true, and a following setAturb(2.0f) passes
			// false with old value 1.0.
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldAturb,
					aturb,
					!oldAturbESet));
		}
	}

	/**
	 * Restores the null default and clears the flag without checking the current state. Unsetting
	 * an already-unset attribute still notifies, with old and new values both null and the last
	 * argument false.
	 */
	@Override
	public void unsetAturb() {

		Float oldAturb = aturb;
		// Captured before the flag is cleared, so listeners learn whether a value was actually
		// removed.
		boolean oldAturbESet = aturbESet;
		aturb = ATURB_EDEFAULT;
		aturbESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					13,
					oldAturb,
					ATURB_EDEFAULT,
					oldAturbESet));
		}
	}

	/**
	 * Answers from the flag alone. After setAturb(null) this returns true, although getAturb
	 * returns null.
	 */
	@Override
	public boolean isSetAturb() {

		return aturbESet;
	}

	@Override
	public Float getBturb() {

		return bturb;
	}

	/**
	 * Notifies under feature ID 14. Like every setter here, it stores null without complaint and
	 * still counts it as set.
	 */
	@Override
	public void setBturb(Float newBturb) {

		Float oldBturb = bturb;
		bturb = newBturb;
		boolean oldBturbESet = bturbESet;
		bturbESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldBturb,
					bturb,
					!oldBturbESet));
		}
	}

	/**
	 * Also uses feature ID 14. The UNSET notification carries the old bturb as its old value and
	 * BTURB_EDEFAULT, which is null, as its new value.
	 */
	@Override
	public void unsetBturb() {

		Float oldBturb = bturb;
		boolean oldBturbESet = bturbESet;
		bturb = BTURB_EDEFAULT;
		bturbESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					14,
					oldBturb,
					BTURB_EDEFAULT,
					oldBturbESet));
		}
	}

	@Override
	public boolean isSetBturb() {

		return bturbESet;
	}

	@Override
	public Float getDb1() {

		return db1;
	}

	/**
	 * Feature ID 15. Calling it twice with equal values sends two SET notifications; the second
	 * has its last argument false.
	 */
	@Override
	public void setDb1(Float newDb1) {

		Float oldDb1 = db1;
		db1 = newDb1;
		boolean oldDb1ESet = db1ESet;
		db1ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldDb1,
					db1,
					!oldDb1ESet));
		}
	}

	@Override
	public void unsetDb1() {

		Float oldDb1 = db1;
		boolean oldDb1ESet = db1ESet;
		db1 = DB1_EDEFAULT;
		db1ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					15,
					oldDb1,
					DB1_EDEFAULT,
					oldDb1ESet));
		}
	}

	/**
	 * Stays true from the first setDb1 call until unsetDb1 or eUnset(15) clears it.
	 */
	@Override
	public boolean isSetDb1() {

		return db1ESet;
	}

	@Override
	public Float getDb2() {

		return db2;
	}

	/**
	 * Feature ID 16. db1 and db2 are separate fields with no cross-check between them.
	 */
	@Override
	public void setDb2(Float newDb2) {

		Float oldDb2 = db2;
		db2 = newDb2;
		boolean oldDb2ESet = db2ESet;
		db2ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldDb2,
					db2,
					!oldDb2ESet));
		}
	}

	@Override
	public void unsetDb2() {

		Float oldDb2 = db2;
		boolean oldDb2ESet = db2ESet;
		db2 = DB2_EDEFAULT;
		db2ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					16,
					oldDb2,
					DB2_EDEFAULT,
					oldDb2ESet));
		}
	}

	@Override
	public boolean isSetDb2() {

		return db2ESet;
	}

	@Override
	public Float getEps() {

		return eps;
	}

	/**
	 * Feature ID 17. eSet(17, value) reaches this method after casting the value to Float.
	 */
	@Override
	public void setEps(Float newEps) {

		Float oldEps = eps;
		eps = newEps;
		boolean oldEpsESet = epsESet;
		epsESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldEps,
					eps,
					!oldEpsESet));
		}
	}

	/**
	 * Reachable directly or through eUnset(17); both paths produce the same UNSET notification.
	 */
	@Override
	public void unsetEps() {

		Float oldEps = eps;
		boolean oldEpsESet = epsESet;
		eps = EPS_EDEFAULT;
		epsESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					17,
					oldEps,
					EPS_EDEFAULT,
					oldEpsESet));
		}
	}

	@Override
	public boolean isSetEps() {

		return epsESet;
	}

	@Override
	public Float getGv1() {

		return gv1;
	}

	/**
	 * Feature ID 18, the first of the gv run that ends with gv6 at 23.
	 */
	@Override
	public void setGv1(Float newGv1) {

		Float oldGv1 = gv1;
		gv1 = newGv1;
		boolean oldGv1ESet = gv1ESet;
		gv1ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldGv1,
					gv1,
					!oldGv1ESet));
		}
	}

	@Override
	public void unsetGv1() {

		Float oldGv1 = gv1;
		boolean oldGv1ESet = gv1ESet;
		gv1 = GV1_EDEFAULT;
		gv1ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					18,
					oldGv1,
					GV1_EDEFAULT,
					oldGv1ESet));
		}
	}

	@Override
	public boolean isSetGv1() {

		return gv1ESet;
	}

	@Override
	public Float getGv2() {

		return gv2;
	}

	/**
	 * Feature ID 19. The old value is read before the field is overwritten, so changing 0.2 to 0.4
	 * sends a notification with old value 0.2 and new value 0.4.
	 */
	@Override
	public void setGv2(Float newGv2) {

		Float oldGv2 = gv2;
		gv2 = newGv2;
		boolean oldGv2ESet = gv2ESet;
		gv2ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldGv2,
					gv2,
					!oldGv2ESet));
		}
	}

	@Override
	public void unsetGv2() {

		Float oldGv2 = gv2;
		boolean oldGv2ESet = gv2ESet;
		gv2 = GV2_EDEFAULT;
		gv2ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					19,
					oldGv2,
					GV2_EDEFAULT,
					oldGv2ESet));
		}
	}

	@Override
	public boolean isSetGv2() {

		return gv2ESet;
	}

	@Override
	public Float getGv3() {

		return gv3;
	}

	/**
	 * Feature ID 20. No range check is applied, so negative values and NaN are stored as given.
	 */
	@Override
	public void setGv3(Float newGv3) {

		Float oldGv3 = gv3;
		gv3 = newGv3;
		boolean oldGv3ESet = gv3ESet;
		gv3ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					20,
					oldGv3,
					gv3,
					!oldGv3ESet));
		}
	}

	@Override
	public void unsetGv3() {

		Float oldGv3 = gv3;
		boolean oldGv3ESet = gv3ESet;
		gv3 = GV3_EDEFAULT;
		gv3ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					20,
					oldGv3,
					GV3_EDEFAULT,
					oldGv3ESet));
		}
	}

	@Override
	public boolean isSetGv3() {

		return gv3ESet;
	}

	@Override
	public Float getGv4() {

		return gv4;
	}

	/**
	 * Feature ID 21. eNotify hands the notification to each attached adapter before this call
	 * returns.
	 */
	@Override
	public void setGv4(Float newGv4) {

		Float oldGv4 = gv4;
		gv4 = newGv4;
		boolean oldGv4ESet = gv4ESet;
		gv4ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldGv4,
					gv4,
					!oldGv4ESet));
		}
	}

	@Override
	public void unsetGv4() {

		Float oldGv4 = gv4;
		boolean oldGv4ESet = gv4ESet;
		gv4 = GV4_EDEFAULT;
		gv4ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					21,
					oldGv4,
					GV4_EDEFAULT,
					oldGv4ESet));
		}
	}

	@Override
	public boolean isSetGv4() {

		return gv4ESet;
	}

	@Override
	public Float getGv5() {

		return gv5;
	}

	/**
	 * Feature ID 22. The field and the flag are both updated before listeners run, so a listener
	 * that calls getGv5 or isSetGv5 sees the new state.
	 */
	@Override
	public void setGv5(Float newGv5) {

		Float oldGv5 = gv5;
		gv5 = newGv5;
		boolean oldGv5ESet = gv5ESet;
		gv5ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldGv5,
					gv5,
					!oldGv5ESet));
		}
	}

	@Override
	public void unsetGv5() {

		Float oldGv5 = gv5;
		boolean oldGv5ESet = gv5ESet;
		gv5 = GV5_EDEFAULT;
		gv5ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					22,
					oldGv5,
					GV5_EDEFAULT,
					oldGv5ESet));
		}
	}

	@Override
	public boolean isSetGv5() {

		return gv5ESet;
	}

	@Override
	public Float getGv6() {

		return gv6;
	}

	/**
	 * Feature ID 23, the end of the gv run. The next ID, 24, belongs to kturb.
	 */
	@Override
	public void setGv6(Float newGv6) {

		Float oldGv6 = gv6;
		gv6 = newGv6;
		boolean oldGv6ESet = gv6ESet;
		gv6ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldGv6,
					gv6,
					!oldGv6ESet));
		}
	}

	@Override
	public void unsetGv6() {

		Float oldGv6 = gv6;
		boolean oldGv6ESet = gv6ESet;
		gv6 = GV6_EDEFAULT;
		gv6ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					23,
					oldGv6,
					GV6_EDEFAULT,
					oldGv6ESet));
		}
	}

	@Override
	public boolean isSetGv6() {

		return gv6ESet;
	}

	@Override
	public Float getKturb() {

		return kturb;
	}

	/**
	 * Feature ID 24. If a listener throws, the field and flag have already changed, so the new
	 * value stays in place.
	 */
	@Override
	public void setKturb(Float newKturb) {

		Float oldKturb = kturb;
		kturb = newKturb;
		boolean oldKturbESet = kturbESet;
		kturbESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldKturb,
					kturb,
					!oldKturbESet));
		}
	}

	@Override
	public void unsetKturb() {

		Float oldKturb = kturb;
		boolean oldKturbESet = kturbESet;
		kturb = KTURB_EDEFAULT;
		kturbESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					24,
					oldKturb,
					KTURB_EDEFAULT,
					oldKturbESet));
		}
	}

	@Override
	public boolean isSetKturb() {

		return kturbESet;
	}

	@Override
	public Float getMwbase() {

		return mwbase;
	}

	/**
	 * Feature ID 25, the only attribute between the gv and pgv runs apart from kturb.
	 */
	@Override
	public void setMwbase(Float newMwbase) {

		Float oldMwbase = mwbase;
		mwbase = newMwbase;
		boolean oldMwbaseESet = mwbaseESet;
		mwbaseESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					25,
					oldMwbase,
					mwbase,
					!oldMwbaseESet));
		}
	}

	@Override
	public void unsetMwbase() {

		Float oldMwbase = mwbase;
		boolean oldMwbaseESet = mwbaseESet;
		mwbase = MWBASE_EDEFAULT;
		mwbaseESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					25,
					oldMwbase,
					MWBASE_EDEFAULT,
					oldMwbaseESet));
		}
	}

	@Override
	public boolean isSetMwbase() {

		return mwbaseESet;
	}

	@Override
	public Float getPgv1() {

		return pgv1;
	}

	/**
	 * Feature ID 26, the first of the pgv run that ends with pgv6 at 31.
	 */
	@Override
	public void setPgv1(Float newPgv1) {

		Float oldPgv1 = pgv1;
		pgv1 = newPgv1;
		boolean oldPgv1ESet = pgv1ESet;
		pgv1ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					26,
					oldPgv1,
					pgv1,
					!oldPgv1ESet));
		}
	}

	@Override
	public void unsetPgv1() {

		Float oldPgv1 = pgv1;
		boolean oldPgv1ESet = pgv1ESet;
		pgv1 = PGV1_EDEFAULT;
		pgv1ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					26,
					oldPgv1,
					PGV1_EDEFAULT,
					oldPgv1ESet));
		}
	}

	@Override
	public boolean isSetPgv1() {

		return pgv1ESet;
	}

	@Override
	public Float getPgv2() {

		return pgv2;
	}

	/**
	 * Feature ID 27, matching case 27 in each reflective switch.
	 */
	@Override
	public void setPgv2(Float newPgv2) {

		Float oldPgv2 = pgv2;
		pgv2 = newPgv2;
		boolean oldPgv2ESet = pgv2ESet;
		pgv2ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					27,
					oldPgv2,
					pgv2,
					!oldPgv2ESet));
		}
	}

	@Override
	public void unsetPgv2() {

		Float oldPgv2 = pgv2;
		boolean oldPgv2ESet = pgv2ESet;
		pgv2 = PGV2_EDEFAULT;
		pgv2ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					27,
					oldPgv2,
					PGV2_EDEFAULT,
					oldPgv2ESet));
		}
	}

	@Override
	public boolean isSetPgv2() {

		return pgv2ESet;
	}

	@Override
	public Float getPgv3() {

		return pgv3;
	}

	/**
	 * Feature ID 28, matching case 28 in each reflective switch.
	 */
	@Override
	public void setPgv3(Float newPgv3) {

		Float oldPgv3 = pgv3;
		pgv3 = newPgv3;
		boolean oldPgv3ESet = pgv3ESet;
		pgv3ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					28,
					oldPgv3,
					pgv3,
					!oldPgv3ESet));
		}
	}

	@Override
	public void unsetPgv3() {

		Float oldPgv3 = pgv3;
		boolean oldPgv3ESet = pgv3ESet;
		pgv3 = PGV3_EDEFAULT;
		pgv3ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					28,
					oldPgv3,
					PGV3_EDEFAULT,
					oldPgv3ESet));
		}
	}

	@Override
	public boolean isSetPgv3() {

		return pgv3ESet;
	}

	@Override
	public Float getPgv4() {

		return pgv4;
	}

	/**
	 * Feature ID 29, matching case 29 in each reflective switch.
	 */
	@Override
	public void setPgv4(Float newPgv4) {

		Float oldPgv4 = pgv4;
		pgv4 = newPgv4;
		boolean oldPgv4ESet = pgv4ESet;
		pgv4ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					29,
					oldPgv4,
					pgv4,
					!oldPgv4ESet));
		}
	}

	@Override
	public void unsetPgv4() {

		Float oldPgv4 = pgv4;
		boolean oldPgv4ESet = pgv4ESet;
		pgv4 = PGV4_EDEFAULT;
		pgv4ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					29,
					oldPgv4,
					PGV4_EDEFAULT,
					oldPgv4ESet));
		}
	}

	@Override
	public boolean isSetPgv4() {

		return pgv4ESet;
	}

	@Override
	public Float getPgv5() {

		return pgv5;
	}

	/**
	 * Feature ID 30, matching case 30 in each reflective switch.
	 */
	@Override
	public void setPgv5(Float newPgv5) {

		Float oldPgv5 = pgv5;
		pgv5 = newPgv5;
		boolean oldPgv5ESet = pgv5ESet;
		pgv5ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					30,
					oldPgv5,
					pgv5,
					!oldPgv5ESet));
		}
	}

	@Override
	public void unsetPgv5() {

		Float oldPgv5 = pgv5;
		boolean oldPgv5ESet = pgv5ESet;
		pgv5 = PGV5_EDEFAULT;
		pgv5ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					30,
					oldPgv5,
					PGV5_EDEFAULT,
					oldPgv5ESet));
		}
	}

	@Override
	public boolean isSetPgv5() {

		return pgv5ESet;
	}

	@Override
	public Float getPgv6() {

		return pgv6;
	}

	/**
	 * Feature ID 31, the end of the pgv run.
	 */
	@Override
	public void setPgv6(Float newPgv6) {

		Float oldPgv6 = pgv6;
		pgv6 = newPgv6;
		boolean oldPgv6ESet = pgv6ESet;
		pgv6ESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					31,
					oldPgv6,
					pgv6,
					!oldPgv6ESet));
		}
	}

	@Override
	public void unsetPgv6() {

		Float oldPgv6 = pgv6;
		boolean oldPgv6ESet = pgv6ESet;
		pgv6 = PGV6_EDEFAULT;
		pgv6ESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					31,
					oldPgv6,
					PGV6_EDEFAULT,
					oldPgv6ESet));
		}
	}

	@Override
	public boolean isSetPgv6() {

		return pgv6ESet;
	}

	@Override
	public Float getPmax() {

		return pmax;
	}

	/**
	 * Feature ID 32. It is not compared with pmin, so the two may be set in either order.
	 */
	@Override
	public void setPmax(Float newPmax) {

		Float oldPmax = pmax;
		pmax = newPmax;
		boolean oldPmaxESet = pmaxESet;
		pmaxESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldPmax,
					pmax,
					!oldPmaxESet));
		}
	}

	@Override
	public void unsetPmax() {

		Float oldPmax = pmax;
		boolean oldPmaxESet = pmaxESet;
		pmax = PMAX_EDEFAULT;
		pmaxESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					32,
					oldPmax,
					PMAX_EDEFAULT,
					oldPmaxESet));
		}
	}

	@Override
	public boolean isSetPmax() {

		return pmaxESet;
	}

	@Override
	public Float getPmin() {

		return pmin;
	}

	/**
	 * Feature ID 33, the last ID before rperm and rtemp.
	 */
	@Override
	public void setPmin(Float newPmin) {

		Float oldPmin = pmin;
		pmin = newPmin;
		boolean oldPminESet = pminESet;
		pminESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					33,
					oldPmin,
					pmin,
					!oldPminESet));
		}
	}

	@Override
	public void unsetPmin() {

		Float oldPmin = pmin;
		boolean oldPminESet = pminESet;
		pmin = PMIN_EDEFAULT;
		pminESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					33,
					oldPmin,
					PMIN_EDEFAULT,
					oldPminESet));
		}
	}

	@Override
	public boolean isSetPmin() {

		return pminESet;
	}

	@Override
	public Float getRperm() {

		return rperm;
	}

	/**
	 * Feature ID 34, matching case 34 in each reflective switch.
	 */
	@Override
	public void setRperm(Float newRperm) {

		Float oldRperm = rperm;
		rperm = newRperm;
		boolean oldRpermESet = rpermESet;
		rpermESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					34,
					oldRperm,
					rperm,
					!oldRpermESet));
		}
	}

	@Override
	public void unsetRperm() {

		Float oldRperm = rperm;
		boolean oldRpermESet = rpermESet;
		rperm = RPERM_EDEFAULT;
		rpermESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					34,
					oldRperm,
					RPERM_EDEFAULT,
					oldRpermESet));
		}
	}

	@Override
	public boolean isSetRperm() {

		return rpermESet;
	}

	@Override
	public Float getRtemp() {

		return rtemp;
	}

	/**
	 * Feature ID 35, matching case 35 in each reflective switch.
	 */
	@Override
	public void setRtemp(Float newRtemp) {

		Float oldRtemp = rtemp;
		rtemp = newRtemp;
		boolean oldRtempESet = rtempESet;
		rtempESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldRtemp,
					rtemp,
					!oldRtempESet));
		}
	}

	@Override
	public void unsetRtemp() {

		Float oldRtemp = rtemp;
		boolean oldRtempESet = rtempESet;
		rtemp = RTEMP_EDEFAULT;
		rtempESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					35,
					oldRtemp,
					RTEMP_EDEFAULT,
					oldRtempESet));
		}
	}

	@Override
	public boolean isSetRtemp() {

		return rtempESet;
	}

	@Override
	public Float getTg() {

		return tg;
	}

	/**
	 * Feature ID 36, the first of tg, tp, tr and tw.
	 */
	@Override
	public void setTg(Float newTg) {

		Float oldTg = tg;
		tg = newTg;
		boolean oldTgESet = tgESet;
		tgESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldTg,
					tg,
					!oldTgESet));
		}
	}

	@Override
	public void unsetTg() {

		Float oldTg = tg;
		boolean oldTgESet = tgESet;
		tg = TG_EDEFAULT;
		tgESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					36,
					oldTg,
					TG_EDEFAULT,
					oldTgESet));
		}
	}

	@Override
	public boolean isSetTg() {

		return tgESet;
	}

	@Override
	public Float getTp() {

		return tp;
	}

	/**
	 * Feature ID 37, matching case 37 in each reflective switch.
	 */
	@Override
	public void setTp(Float newTp) {

		Float oldTp = tp;
		tp = newTp;
		boolean oldTpESet = tpESet;
		tpESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					37,
					oldTp,
					tp,
					!oldTpESet));
		}
	}

	@Override
	public void unsetTp() {

		Float oldTp = tp;
		boolean oldTpESet = tpESet;
		tp = TP_EDEFAULT;
		tpESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					37,
					oldTp,
					TP_EDEFAULT,
					oldTpESet));
		}
	}

	@Override
	public boolean isSetTp() {

		return tpESet;
	}

	@Override
	public Float getTr() {

		return tr;
	}

	/**
	 * Feature ID 38, matching case 38 in each reflective switch.
	 */
	@Override
	public void setTr(Float newTr) {

		Float oldTr = tr;
		tr = newTr;
		boolean oldTrESet = trESet;
		trESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					38,
					oldTr,
					tr,
					!oldTrESet));
		}
	}

	@Override
	public void unsetTr() {

		Float oldTr = tr;
		boolean oldTrESet = trESet;
		tr = TR_EDEFAULT;
		trESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					38,
					oldTr,
					TR_EDEFAULT,
					oldTrESet));
		}
	}

	@Override
	public boolean isSetTr() {

		return trESet;
	}

	@Override
	public Float getTw() {

		return tw;
	}

	/**
	 * Feature ID 39, the last of the tg to tw run.
	 */
	@Override
	public void setTw(Float newTw) {

		Float oldTw = tw;
		tw = newTw;
		boolean oldTwESet = twESet;
		twESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					39,
					oldTw,
					tw,
					!oldTwESet));
		}
	}

	@Override
	public void unsetTw() {

		Float oldTw = tw;
		boolean oldTwESet = twESet;
		tw = TW_EDEFAULT;
		twESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					39,
					oldTw,
					TW_EDEFAULT,
					oldTwESet));
		}
	}

	@Override
	public boolean isSetTw() {

		return twESet;
	}

	@Override
	public Float getUc() {

		return uc;
	}

	/**
	 * Feature ID 40, matching case 40 in each reflective switch.
	 */
	@Override
	public void setUc(Float newUc) {

		Float oldUc = uc;
		uc = newUc;
		boolean oldUcESet = ucESet;
		ucESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					40,
					oldUc,
					uc,
					!oldUcESet));
		}
	}

	@Override
	public void unsetUc() {

		Float oldUc = uc;
		boolean oldUcESet = ucESet;
		uc = UC_EDEFAULT;
		ucESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					40,
					oldUc,
					UC_EDEFAULT,
					oldUcESet));
		}
	}

	@Override
	public boolean isSetUc() {

		return ucESet;
	}

	@Override
	public Float getUo() {

		return uo;
	}

	/**
	 * Feature ID 41, the highest ID this class handles itself.
	 */
	@Override
	public void setUo(Float newUo) {

		Float oldUo = uo;
		uo = newUo;
		boolean oldUoESet = uoESet;
		uoESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					41,
					oldUo,
					uo,
					!oldUoESet));
		}
	}

	/**
	 * Feature ID 41. The last argument is the flag as it was before the call, so unsetting a set
	 * uo reports true and a repeated unset reports false.
	 */
	@Override
	public void unsetUo() {

		Float oldUo = uo;
		boolean oldUoESet = uoESet;
		uo = UO_EDEFAULT;
		uoESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					41,
					oldUo,
					UO_EDEFAULT,
					oldUoESet));
		}
	}

	@Override
	public boolean isSetUo() {

		return uoESet;
	}

	/**
	 * Dispatches on the feature ID to the typed getter. resolve and coreType are ignored for these
	 * attributes, because plain Float values need no proxy resolution or type conversion.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID) {
			// Case numbers equal the IDs passed in each notification, from aturb at 13 to uo at
			// 41, in declaration order.
			case 13:
				return getAturb();
			case 14:
				return getBturb();
			case 15:
				return getDb1();
			case 16:
				return getDb2();
			case 17:
				return getEps();
			case 18:
				return getGv1();
			case 19:
				return getGv2();
			case 20:
				return getGv3();
			case 21:
				return getGv4();
			case 22:
				return getGv5();
			case 23:
				return getGv6();
			case 24:
				return getKturb();
			case 25:
				return getMwbase();
			case 26:
				return getPgv1();
			case 27:
				return getPgv2();
			case 28:
				return getPgv3();
			case 29:
				return getPgv4();
			case 30:
				return getPgv5();
			case 31:
				return getPgv6();
			case 32:
				return getPmax();
			case 33:
				return getPmin();
			case 34:
				return getRperm();
			case 35:
				return getRtemp();
			case 36:
				return getTg();
			case 37:
				return getTp();
			case 38:
				return getTr();
			case 39:
				return getTw();
			case 40:
				return getUc();
			case 41:
				return getUo();
		}
		// Reached only for IDs not handled above, such as inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the incoming Object to Float. A null value passes the cast and marks the attribute as
	 * set with a null value. A value of another type, such as a Double, throws ClassCastException
	 * before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {

		switch (featureID) {
			case 13:
				setAturb((Float) newValue);
				// Each case returns immediately, so an ID handled here never also reaches
				// super.eSet.
				return;
			case 14:
				setBturb((Float) newValue);
				return;
			case 15:
				setDb1((Float) newValue);
				return;
			case 16:
				setDb2((Float) newValue);
				return;
			case 17:
				setEps((Float) newValue);
				return;
			case 18:
				setGv1((Float) newValue);
				return;
			case 19:
				setGv2((Float) newValue);
				return;
			case 20:
				setGv3((Float) newValue);
				return;
			case 21:
				setGv4((Float) newValue);
				return;
			case 22:
				setGv5((Float) newValue);
				return;
			case 23:
				setGv6((Float) newValue);
				return;
			case 24:
				setKturb((Float) newValue);
				return;
			case 25:
				setMwbase((Float) newValue);
				return;
			case 26:
				setPgv1((Float) newValue);
				return;
			case 27:
				setPgv2((Float) newValue);
				return;
			case 28:
				setPgv3((Float) newValue);
				return;
			case 29:
				setPgv4((Float) newValue);
				return;
			case 30:
				setPgv5((Float) newValue);
				return;
			case 31:
				setPgv6((Float) newValue);
				return;
			case 32:
				setPmax((Float) newValue);
				return;
			case 33:
				setPmin((Float) newValue);
				return;
			case 34:
				setRperm((Float) newValue);
				return;
			case 35:
				setRtemp((Float) newValue);
				return;
			case 36:
				setTg((Float) newValue);
				return;
			case 37:
				setTp((Float) newValue);
				return;
			case 38:
				setTr((Float) newValue);
				return;
			case 39:
				setTw((Float) newValue);
				return;
			case 40:
				setUc((Float) newValue);
				return;
			case 41:
				setUo((Float) newValue);
				return;
		}
		// Only IDs outside 13–41 arrive here, leaving inherited features to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the attribute for IDs 13–41 through its typed unset method, so listeners receive the
	 * same UNSET notification as with a direct call.
	 */
	@Override
	public void eUnset(int featureID) {

		switch (featureID) {
			case 13:
				unsetAturb();
				return;
			case 14:
				unsetBturb();
				return;
			case 15:
				unsetDb1();
				return;
			case 16:
				unsetDb2();
				return;
			case 17:
				unsetEps();
				return;
			case 18:
				unsetGv1();
				return;
			case 19:
				unsetGv2();
				return;
			case 20:
				unsetGv3();
				return;
			case 21:
				unsetGv4();
				return;
			case 22:
				unsetGv5();
				return;
			case 23:
				unsetGv6();
				return;
			case 24:
				unsetKturb();
				return;
			case 25:
				unsetMwbase();
				return;
			case 26:
				unsetPgv1();
				return;
			case 27:
				unsetPgv2();
				return;
			case 28:
				unsetPgv3();
				return;
			case 29:
				unsetPgv4();
				return;
			case 30:
				unsetPgv5();
				return;
			case 31:
				unsetPgv6();
				return;
			case 32:
				unsetPmax();
				return;
			case 33:
				unsetPmin();
				return;
			case 34:
				unsetRperm();
				return;
			case 35:
				unsetRtemp();
				return;
			case 36:
				unsetTg();
				return;
			case 37:
				unsetTp();
				return;
			case 38:
				unsetTr();
				return;
			case 39:
				unsetTw();
				return;
			case 40:
				unsetUc();
				return;
			case 41:
				unsetUo();
				return;
		}
		// IDs not matched above are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit-set flag instead of comparing the value with the default. Because every
	 * default is null, this is the only way to tell a null set on purpose from one never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {

		switch (featureID) {
			case 13:
				return isSetAturb();
			case 14:
				return isSetBturb();
			case 15:
				return isSetDb1();
			case 16:
				return isSetDb2();
			case 17:
				return isSetEps();
			case 18:
				return isSetGv1();
			case 19:
				return isSetGv2();
			case 20:
				return isSetGv3();
			case 21:
				return isSetGv4();
			case 22:
				return isSetGv5();
			case 23:
				return isSetGv6();
			case 24:
				return isSetKturb();
			case 25:
				return isSetMwbase();
			case 26:
				return isSetPgv1();
			case 27:
				return isSetPgv2();
			case 28:
				return isSetPgv3();
			case 29:
				return isSetPgv4();
			case 30:
				return isSetPgv5();
			case 31:
				return isSetPgv6();
			case 32:
				return isSetPmax();
			case 33:
				return isSetPmin();
			case 34:
				return isSetRperm();
			case 35:
				return isSetRtemp();
			case 36:
				return isSetTg();
			case 37:
				return isSetTp();
			case 38:
				return isSetTr();
			case 39:
				return isSetTw();
			case 40:
				return isSetUc();
			case 41:
				return isSetUo();
		}
		// Inherited features report their set state through the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {

		// For a proxy, only the superclass text is returned and no attribute values are listed.
		if (eIsProxy()) {
			return super.toString();
		}

		// The buffer is seeded with the superclass text, and each parameter is appended in
		// declaration order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aturb: ");
		// Chooses on the flag, not on the value. With only aturb set to 1.5, the output continues
		// " (aturb: 1.5, bturb: <unset>, ..."; after setAturb(null) it shows "aturb: null" instead
		// of "<unset>".
		if (aturbESet) {
			result.append(aturb);
		} else {
			result.append("<unset>");
		}
		result.append(", bturb: ");
		if (bturbESet) {
			result.append(bturb);
		} else {
			result.append("<unset>");
		}
		result.append(", db1: ");
		if (db1ESet) {
			result.append(db1);
		} else {
			result.append("<unset>");
		}
		result.append(", db2: ");
		if (db2ESet) {
			result.append(db2);
		} else {
			result.append("<unset>");
		}
		result.append(", eps: ");
		if (epsESet) {
			result.append(eps);
		} else {
			result.append("<unset>");
		}
		result.append(", gv1: ");
		if (gv1ESet) {
			result.append(gv1);
		} else {
			result.append("<unset>");
		}
		result.append(", gv2: ");
		if (gv2ESet) {
			result.append(gv2);
		} else {
			result.append("<unset>");
		}
		result.append(", gv3: ");
		if (gv3ESet) {
			result.append(gv3);
		} else {
			result.append("<unset>");
		}
		result.append(", gv4: ");
		if (gv4ESet) {
			result.append(gv4);
		} else {
			result.append("<unset>");
		}
		result.append(", gv5: ");
		if (gv5ESet) {
			result.append(gv5);
		} else {
			result.append("<unset>");
		}
		result.append(", gv6: ");
		if (gv6ESet) {
			result.append(gv6);
		} else {
			result.append("<unset>");
		}
		result.append(", kturb: ");
		if (kturbESet) {
			result.append(kturb);
		} else {
			result.append("<unset>");
		}
		result.append(", mwbase: ");
		if (mwbaseESet) {
			result.append(mwbase);
		} else {
			result.append("<unset>");
		}
		result.append(", pgv1: ");
		if (pgv1ESet) {
			result.append(pgv1);
		} else {
			result.append("<unset>");
		}
		result.append(", pgv2: ");
		if (pgv2ESet) {
			result.append(pgv2);
		} else {
			result.append("<unset>");
		}
		result.append(", pgv3: ");
		if (pgv3ESet) {
			result.append(pgv3);
		} else {
			result.append("<unset>");
		}
		result.append(", pgv4: ");
		if (pgv4ESet) {
			result.append(pgv4);
		} else {
			result.append("<unset>");
		}
		result.append(", pgv5: ");
		if (pgv5ESet) {
			result.append(pgv5);
		} else {
			result.append("<unset>");
		}
		result.append(", pgv6: ");
		if (pgv6ESet) {
			result.append(pgv6);
		} else {
			result.append("<unset>");
		}
		result.append(", pmax: ");
		if (pmaxESet) {
			result.append(pmax);
		} else {
			result.append("<unset>");
		}
		result.append(", pmin: ");
		if (pminESet) {
			result.append(pmin);
		} else {
			result.append("<unset>");
		}
		result.append(", rperm: ");
		if (rpermESet) {
			result.append(rperm);
		} else {
			result.append("<unset>");
		}
		result.append(", rtemp: ");
		if (rtempESet) {
			result.append(rtemp);
		} else {
			result.append("<unset>");
		}
		result.append(", tg: ");
		if (tgESet) {
			result.append(tg);
		} else {
			result.append("<unset>");
		}
		result.append(", tp: ");
		if (tpESet) {
			result.append(tp);
		} else {
			result.append("<unset>");
		}
		result.append(", tr: ");
		if (trESet) {
			result.append(tr);
		} else {
			result.append("<unset>");
		}
		result.append(", tw: ");
		if (twESet) {
			result.append(tw);
		} else {
			result.append("<unset>");
		}
		result.append(", uc: ");
		if (ucESet) {
			result.append(uc);
		} else {
			result.append("<unset>");
		}
		// uo is the last entry, so no comma separator follows its value.
		result.append(", uo: ");
		if (uoESet) {
			result.append(uo);
		} else {
			result.append("<unset>");
		}
		// The closing parenthesis matches the one opened before aturb, enclosing all twenty-nine
		// entries.
		result.append(')');
		return result.toString();
	}
}
