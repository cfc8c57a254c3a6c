/*
 * Holds a report type, a report id, a list of discount tier items and name/value meta info as one
 * serializable bean. Each field has the same three accessors. The no-argument getter swaps a null
 * for a default (0 or an empty list) and stores it. The getter taking a boolean returns the raw,
 * possibly null, field when passed false. The setter returns this so calls chain. The copy
 * constructor rebuilds the three data fields from another instance, and getAllFields names those
 * same three.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class VolumeDiscount implements Serializable {

	public VolumeDiscount() { }

	public  VolumeDiscount(VolumeDiscount obj) {
	// A null source leaves every field null, the same as the no-argument constructor.
	if (obj == null) return;
		if (obj.reportType != null) {
			this.reportType = new Integer( obj.reportType.intValue ());
		}
		if (obj.reportId != null) {
			this.reportId = new Integer( obj.reportId.intValue ());
		}
		if (obj.discountTier != null) {
			// The new list is sized to the source list, and each item goes through
			// DiscountTierItem's one-argument constructor, so the copy holds its own list.
			// metaInfo is not copied, so the copy starts with none.
			this.discountTier =  new java.util.ArrayList<DiscountTierItem> (obj.getDiscountTier().size());
			for (DiscountTierItem listObj : obj.getDiscountTier()) {
				this.discountTier.add(new DiscountTierItem(listObj));
			}
		}
	}

	protected Integer reportType = null;

	/**
	 * Passing false returns the field as is, which may be null. Passing true acts like
	 * getReportType() and stores 0 when the field is unset.
	 */
	public Integer getReportType(boolean init) {
		if (init) return getReportType();
		return reportType;
	}
	public Integer getReportType() {
		if (this.reportType == null) {
			this.reportType = 0;
		}
		return this.reportType;
	}
	public VolumeDiscount setReportType(Integer reportType) {
		this.reportType = reportType;
		return this;
	}

	protected Integer reportId = null;

	public Integer getReportId(boolean init) {
		if (init) return getReportId();
		return reportId;
	}
	public Integer getReportId() {
		if (this.reportId == null) {
			this.reportId = 0;
		}
		return this.reportId;
	}
	public VolumeDiscount setReportId(Integer reportId) {
		this.reportId = reportId;
		return this;
	}

	protected List<DiscountTierItem> discountTier = null;

	/**
	 * Use false to test whether tiers were ever set, since the no-argument form always leaves a
	 * list in the field.
	 */
	public List<DiscountTierItem> getDiscountTier(boolean init) {
		if (init) return getDiscountTier();
		return discountTier;
	}
	public List<DiscountTierItem> getDiscountTier() {
		if (this.discountTier == null) {
			this.discountTier = new java.util.ArrayList<DiscountTierItem>();
		}
		return this.discountTier;
	}
	public VolumeDiscount setDiscountTier(List<DiscountTierItem> discountTier) {
		this.discountTier = discountTier;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public VolumeDiscount setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
	 */
	public VolumeDiscount addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public VolumeDiscount addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it. metaInfo is not listed.
	 */
	public static List<String> getAllFields () {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.REPORT_TYPE);
		list.add(Fields.REPORT_ID);
		list.add(Fields.DISCOUNT_TIER);
		return list;
	}
	public interface Fields {
		public static final String REPORT_TYPE = "reportType";
		public static final String REPORT_ID = "reportId";
		public static final String DISCOUNT_TIER = "discountTier";
	}
}
