/*
 * Carries a set number, a type number, two names and an entity type for one record, chained
 * through setters that return this. The raw getter, called with false, exposes the field as
 * stored, including null. The defaulting getter, with no argument or with true, writes a default
 * into a null field and returns it: 0 for the two numbers, the empty string for the two names,
 * SRM_REPORTS_ENTITY for the type. Since defaults are stored, a defaulting read marks the field as
 * set for later raw reads. The copy constructor passes the source to the superclass, returns on
 * null, copies each of the four value fields only when it is set, and shares the type reference.
 * getAllFields returns five names, in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class SRMReportsEntity extends EntityLevel {
	
	@Suppress protected Integer srmReportSet = null;
	@Suppress protected Integer srmReportType = null;
    @CommandParam(name = "rep")@ReadOnly protected String srmReportName = null;
    @CommandParam(name = "rs")@ReadOnly protected String srmReportSetName = null;
	@CommandParam(useDefault = true) protected EntityType _type_ = null;

    
	public interface Fields {
        /**
         * Each constant is spelled exactly like the field it names. getAllFields returns them in
         * this same order.
         */
        String SRM_REPORT_SET = "srmReportSet";
        String SRM_REPORT_TYPE = "srmReportType";
        String SRM_REPORT_NAME = "srmReportName";
        String SRM_REPORT_SET_NAME = "srmReportSetName";
        String _TYPE_ = "_type_";
    }
	
	
	public SRMReportsEntity() {
	}
	
	public SRMReportsEntity(SRMReportsEntity obj) {
		super(obj);
		
		if(obj == null) return;

		// Unset fields stay null in the copy, so the copy's raw getters report the same unset
		// state as the source's.
		if (obj.srmReportSet != null) this.srmReportSet = new Integer(obj.srmReportSet);
		if (obj.srmReportType != null) this.srmReportType = new Integer(obj.srmReportType);
		if (obj.srmReportName != null) this.srmReportName = new String(obj.srmReportName);
		if (obj.srmReportSetName != null) this.srmReportSetName = new String(obj.srmReportSetName);
		this._type_ = obj._type_;
	}
	
	
	/**
	 * For example, on a fresh entity this returns null with false. With true it returns 0 and
	 * stores that 0, so a second call with false also returns 0.
	 */
	public Integer getSrmReportSet(boolean init) {
		if (init) return getSrmReportSet();
        return srmReportSet;
    }
	
    public Integer getSrmReportSet() {
        if (srmReportSet == null) {
            srmReportSet = 0;
        }
	    return srmReportSet;
    }

    public SRMReportsEntity setSrmReportSet(Integer srmReportSet) {
	    this.srmReportSet = srmReportSet;
        return this;
    }
    public Integer getSrmReportType(boolean init) {
		if (init) return getSrmReportType();
        return srmReportType;
    }
	
    /**
     * The numeric default is 0, so after this call an unset type and an explicit 0 can no longer
     * be told apart.
     */
    public Integer getSrmReportType() {
        if (srmReportType == null) {
            srmReportType = 0;
        }
	    return srmReportType;
    }

    public SRMReportsEntity setSrmReportType(Integer srmReportType) {
	    this.srmReportType = srmReportType;
        return this;
    }
    public String getSrmReportName(boolean init) {
		if (init) return getSrmReportName();
        return srmReportName;
    }
	
    public String getSrmReportName() {
        if (srmReportName == null) {
            srmReportName = "";
        }
	    return srmReportName;
    }

    public SRMReportsEntity setSrmReportName(String srmReportName) {
	    this.srmReportName = srmReportName;
        return this;
    }
    public String getSrmReportSetName(boolean init) {
		if (init) return getSrmReportSetName();
        return srmReportSetName;
    }
	
    /**
     * The empty string stands in for an unset set name and is kept in the field afterwards.
     */
    public String getSrmReportSetName() {
        if (srmReportSetName == null) {
            srmReportSetName = "";
        }
	    return srmReportSetName;
    }

    public SRMReportsEntity setSrmReportSetName(String srmReportSetName) {
	    this.srmReportSetName = srmReportSetName;
        return this;
    }
    @Override
    public EntityType get_type_(boolean init) {
    	if (init) return get_type_();
        return this._type_;
    }
	
    @Override
	public EntityType get_type_() {
    	// A type cleared through set_type_(null) reappears as SRM_REPORTS_ENTITY on the next read
    	// here.
    	if (this._type_ == null) {
    		this._type_ = EntityType.SRM_REPORTS_ENTITY;
        }
	    return this._type_;
    }

    @Override
	public SRMReportsEntity set_type_(EntityType _type_) {
	    this._type_ = _type_;
		return this;
	}

    /**
     * Builds a new list on each call, so changing it leaves later results untouched.
     */
    public static List<String> getAllFields() {
        ArrayList<String> F = new ArrayList<String>();

        F.add(Fields.SRM_REPORT_SET);
        F.add(Fields.SRM_REPORT_TYPE);
        F.add(Fields.SRM_REPORT_NAME);
        F.add(Fields.SRM_REPORT_SET_NAME);
        F.add(Fields._TYPE_);

        return F;
    }

}
