/*
 * Holds usage figures for one license: the license entity, total and used capacity, three yes/no
 * flags, an inherited type code and a list of name/value meta entries. Every field starts null.
 * The no-argument getter replaces a null field with a default (a new entity, 0, false or an empty
 * list), stores it and returns it. The getter taking a boolean returns the raw field, possibly
 * null, unless it is passed true. Setters return the object so calls can be chained, and
 * getAllFields and Fields give the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LicenseEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndividualLicUsage implements Serializable {

	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates the list; it is not named in
	 * getAllFields or Fields.
	 */
	protected List<NameValue> metaInfo;

	public IndividualLicUsage() {
	}
	
	/**
	 * Null means unset; getLicense() swaps it for a new empty LicenseEntity and keeps that
	 * instance.
	 */
	protected LicenseEntity license = null;
	
	protected Long totalCapacity = null;
	
	protected Long usedCapacity = null;
	
	protected Boolean expiredLicense = null;
	
	protected Boolean evaluationLicense = null;
	
	protected Boolean licenseApplied = null;
	
	/**
	 * The capitalised field name is repeated verbatim in getAllFields and in
	 * Fields._INHERITED_LICENSE_TYPE, so a rename must update all three together.
	 */
	protected Integer InheritedLicenseType = null;
	
	/**
	 * Copy constructor: a null argument leaves every field null. The license is rebuilt through
	 * LicenseEntity's copy constructor, so the copy does not share that object. Boxed values are
	 * rewrapped with the same value, and a null source field stays null.
	 */
	public IndividualLicUsage(IndividualLicUsage obj) {
		if (obj == null) {
			return;
		}
		if (obj.license != null) {
			this.license = new LicenseEntity(obj.license);
		}
		if (obj.totalCapacity != null) {
			this.totalCapacity = new Long(obj.totalCapacity);
		}
		if (obj.usedCapacity != null) {
			this.usedCapacity = new Long(obj.usedCapacity);
		}
		if (obj.expiredLicense != null) {
			this.expiredLicense = new Boolean(obj.expiredLicense);
		}
		if (obj.evaluationLicense != null) {
			this.evaluationLicense = new Boolean(obj.evaluationLicense);
		}
		if (obj.licenseApplied != null) {
			this.licenseApplied = new Boolean(obj.licenseApplied);
		}
		if (obj.InheritedLicenseType != null) {
			this.InheritedLicenseType = new Integer(obj.InheritedLicenseType);
		}
	} 
    /**
     * With init false this returns the field untouched, so a caller can tell "never set" (null)
     * from a default; with init true it delegates to getLicense() and so creates and stores an
     * entity.
     */
    public LicenseEntity getLicense (boolean init) {
    	if (init) {
    		return getLicense ();
    	}
    	return license;
    }
    
	/**
	 * Later calls return the same stored instance, so edits made to the returned entity change
	 * this object's license.
	 */
	public LicenseEntity getLicense () {
		if (license == null) {
			license = new LicenseEntity();
		}
	  return license;
	}

	public IndividualLicUsage setLicense ( LicenseEntity license ) {
		this.license = license;
		return this;
	}
    public Long getTotalCapacity (boolean init) {
    	if (init) {
    		return getTotalCapacity ();
    	}
    	return totalCapacity;
    }
    
	/**
	 * After the first call the stored 0 replaces null, so getTotalCapacity(false) no longer
	 * reports the field as unset.
	 */
	public Long getTotalCapacity () {
		if (totalCapacity == null) {
			totalCapacity = new Long(0);
		}
	  return totalCapacity;
	}

	public IndividualLicUsage setTotalCapacity ( Long totalCapacity ) {
		this.totalCapacity = totalCapacity;
		return this;
	}
    public Long getUsedCapacity (boolean init) {
    	if (init) {
    		return getUsedCapacity ();
    	}
    	return usedCapacity;
    }
    
	/**
	 * Same lazy default as totalCapacity: null becomes 0 and is kept.
	 */
	public Long getUsedCapacity () {
		if (usedCapacity == null) {
			usedCapacity = new Long(0);
		}
	  return usedCapacity;
	}

	public IndividualLicUsage setUsedCapacity ( Long usedCapacity ) {
		this.usedCapacity = usedCapacity;
		return this;
	}
    public Boolean getExpiredLicense (boolean init) {
    	if (init) {
    		return getExpiredLicense ();
    	}
    	return expiredLicense;
    }
    
	/**
	 * Null is read as false and false is stored; the other two flags follow the same rule.
	 */
	public Boolean getExpiredLicense () {
		if (expiredLicense == null) {
			expiredLicense = false;
		}
	  return expiredLicense;
	}

	public IndividualLicUsage setExpiredLicense ( Boolean expiredLicense ) {
		this.expiredLicense = expiredLicense;
		return this;
	}
    public Boolean getEvaluationLicense (boolean init) {
    	if (init) {
    		return getEvaluationLicense ();
    	}
    	return evaluationLicense;
    }
    
	public Boolean getEvaluationLicense () {
		if (evaluationLicense == null) {
			evaluationLicense = false;
		}
	  return evaluationLicense;
	}

	public IndividualLicUsage setEvaluationLicense ( Boolean evaluationLicense ) {
		this.evaluationLicense = evaluationLicense;
		return this;
	}
    public Boolean getLicenseApplied (boolean init) {
    	if (init) {
    		return getLicenseApplied ();
    	}
    	return licenseApplied;
    }
    
	public Boolean getLicenseApplied () {
		if (licenseApplied == null) {
			licenseApplied = false;
		}
	  return licenseApplied;
	}

	public IndividualLicUsage setLicenseApplied ( Boolean licenseApplied ) {
		this.licenseApplied = licenseApplied;
		return this;
	}
    public Integer getInheritedLicenseType (boolean init) {
    	if (init) {
    		return getInheritedLicenseType ();
    	}
    	return InheritedLicenseType;
    }
    
	/**
	 * Null becomes 0 and is stored, so an unset type and an explicit 0 look the same afterwards.
	 */
	public Integer getInheritedLicenseType () {
		if (InheritedLicenseType == null) {
			InheritedLicenseType = 0;
		}
	  return InheritedLicenseType;
	}

	public IndividualLicUsage setInheritedLicenseType ( Integer InheritedLicenseType ) {
		this.InheritedLicenseType = InheritedLicenseType;
		return this;
	}


	/**
	 * Returns the live list, so anything added through it is held by this object.
	 */
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo ();
    	}
    	return metaInfo;
    }
	/**
	 * Passing null drops the list; the next getMetaInfo() or addMetaInfo then starts a fresh empty
	 * one.
	 */
	public IndividualLicUsage setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; duplicates are kept as
	 * separate entries.
	 */
	public IndividualLicUsage addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public IndividualLicUsage addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, in declaration order, with seven names.
	 */
	public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String> ();
    	list.add ("license");
    	list.add ("totalCapacity");
    	list.add ("usedCapacity");
    	list.add ("expiredLicense");
    	list.add ("evaluationLicense");
    	list.add ("licenseApplied");
    	list.add ("InheritedLicenseType");
    	return list;
    }

	/**
	 * The constant values match the strings in getAllFields one for one.
	 */
	public static interface Fields {
    	public static final String LICENSE = "license";
    	public static final String TOTAL_CAPACITY = "totalCapacity";
    	public static final String USED_CAPACITY = "usedCapacity";
    	public static final String EXPIRED_LICENSE = "expiredLicense";
    	public static final String EVALUATION_LICENSE = "evaluationLicense";
    	public static final String LICENSE_APPLIED = "licenseApplied";
    	public static final String _INHERITED_LICENSE_TYPE = "InheritedLicenseType";
    }
}
