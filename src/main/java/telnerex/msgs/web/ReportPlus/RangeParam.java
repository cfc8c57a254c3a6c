/*
 * Holds a numeric range as floor, ceil and step Long values, plus name/value metadata. Each
 * no-argument getter turns a null field into 0 and stores it, while the boolean overload with
 * false returns the raw field; setters return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RangeParam implements Serializable {

	public RangeParam()
	{

	}

	/**
	 * Copies each non-null bound into a new Long; metaInfo is not copied.
	 */
	public RangeParam(RangeParam obj)
	{
		if (obj == null) return;
		if (obj.floor != null) { this.floor = new Long(obj.floor.longValue()); }
		if (obj.ceil != null) { this.ceil = new Long(obj.ceil.longValue()); }
		if (obj.step != null) { this.step = new Long(obj.step.longValue()); }
	}

	public interface Fields {
		public static final String FLOOR = "floor";
		public static final String CEIL = "ceil";
		public static final String STEP = "step";
	};

	public Long getFloor(boolean init) {
		if (init) return getFloor();
		return floor;
	}
	/**
	 * Values are stored as given, and no relation between floor, ceil and step is enforced here;
	 * an unset range reads as 0 to 0 with step 0.
	 */
	public Long getFloor() {
		if (floor == null) { floor = new Long(0L); }
		return floor;
	}
	public RangeParam setFloor(Long floor) {
		this.floor = floor;
		return this;
	}
	protected Long floor = null;

	public Long getCeil(boolean init) {
		if (init) return getCeil();
		return ceil;
	}
	public Long getCeil() {
		if (ceil == null) { ceil = new Long(0L); }
		return ceil;
	}
	public RangeParam setCeil(Long ceil) {
		this.ceil = ceil;
		return this;
	}
	protected Long ceil = null;

	public Long getStep(boolean init) {
		if (init) return getStep();
		return step;
	}
	public Long getStep() {
		if (step == null) { step = new Long(0L); }
		return step;
	}
	public RangeParam setStep(Long step) {
		this.step = step;
		return this;
	}
	protected Long step = null;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public RangeParam setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RangeParam addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RangeParam addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<NameValue> metaInfo;

	/**
	 * Returns a new list of the three field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("floor");
		list.add("ceil");
		list.add("step");
		return list;
	}
}
