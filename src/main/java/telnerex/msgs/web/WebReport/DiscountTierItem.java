/*
 * Holds one discount tier: a percentage and a lower and upper threshold, all boxed Floats, plus a
 * name-value list that is created when first needed. Every field starts null. The plain getter
 * turns null into a default (0 or an empty list) and stores it. The boolean getter, given false,
 * returns the raw field, so a caller can tell "never set" from an explicit 0. Setters store the
 * value and return this for chaining, and the copy constructor copies only the three numbers.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;

public class DiscountTierItem implements Serializable{

	/**
	 * Null marks the percentage as unset; the first call to getDiscountPercentage() replaces it
	 * with 0 for good.
	 */
	protected Float discountPercentage = null;
	protected Float lowerThreshold = null;
	protected Float upperThreshold = null;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public DiscountTierItem(){
	}


	/**
	 * A null source leaves every field null, and metaInfo is not copied, so the copy starts with
	 * no name-value entries.
	 */
	public DiscountTierItem(DiscountTierItem obj){
		if(obj == null)
			return;

		if(obj.discountPercentage != null) {
			// Each non-null Float is rewrapped from its primitive value, so the copy holds a
			// separate Float object with the same number.
			this.discountPercentage = new Float(obj.discountPercentage.floatValue());
		}

		if(obj.lowerThreshold != null) {
			this.lowerThreshold = new Float(obj.lowerThreshold.floatValue());
		}

		if(obj.upperThreshold != null) {
			this.upperThreshold = new Float(obj.upperThreshold.floatValue());
		}
	}
	
	/**
	 * With init true this calls the defaulting getter, which writes 0 into the field as a side
	 * effect; with false it returns the field unchanged, possibly null.
	 */
	public Float getDiscountPercentage(boolean init) {
		if(init)
			return this.getDiscountPercentage();
		else
			return discountPercentage;
	}

	/**
	 * Reading changes the object: after this call, getDiscountPercentage(false) returns 0 rather
	 * than null.
	 */
	public Float getDiscountPercentage(){
		if(discountPercentage == null) {
			discountPercentage = 0f;
		}
		return discountPercentage;
	}

	public DiscountTierItem setDiscountPercentage(Float discountPercentage) {
		this.discountPercentage = discountPercentage;
		return this;
	}

	public Float getLowerThreshold(boolean init) {
		if(init)
			return this.getLowerThreshold();
		else
			return lowerThreshold;
	}

	public Float getLowerThreshold(){
		if(lowerThreshold == null) {
			lowerThreshold = 0f;
		}
		return lowerThreshold;
	}

	public DiscountTierItem setLowerThreshold(Float lowerThreshold) {
		this.lowerThreshold = lowerThreshold;
		return this;
	}

	public Float getUpperThreshold(boolean init) {
		if(init)
			return this.getUpperThreshold();
		else
			return upperThreshold;
	}

	public Float getUpperThreshold(){
		if(upperThreshold == null) {
			upperThreshold = 0f;
		}
		return upperThreshold;
	}

	public DiscountTierItem setUpperThreshold(Float upperThreshold) {
		this.upperThreshold = upperThreshold;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * Given false, this may return null; given true, it allocates and keeps an empty list.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}

	public DiscountTierItem setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list and no null check is needed.
	 */
	public DiscountTierItem addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public DiscountTierItem addMetaInfo(String aName, String aValue){
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(aName).setValue(aValue));
	}
	public interface Fields {
		public static final String DISCOUNT_PERCENTAGE = "discountPercentage";
		public static final String LOWER_THRESHOLD = "lowerThreshold";
		public static final String UPPER_THRESHOLD = "upperThreshold";
	}

	/**
	 * Builds a new mutable list on every call with the three numeric field names in declaration
	 * order; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> finalList = new java.util.ArrayList<String>();

			// fields local to this class
			finalList.add("discountPercentage");
			finalList.add("lowerThreshold");
			finalList.add("upperThreshold");

		return finalList;
	}
};
