/*
 * Identifies a compliance report by id and name and tags it with an entity type, layered on
 * EntityLevel. Values stay null until set or until a plain getter substitutes and keeps a default:
 * 0 for the id, the empty string for the name, COMPLIANCE_REPORT_ENTITY for the type. getAllFields
 * lists only the three fields declared here, in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2ComplianceReportEntity extends EntityLevel {
	@Suppress
	protected Integer  complianceReportId =null;
	protected String  complianceReportName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2ComplianceReportEntity(){}
    public DM2ComplianceReportEntity(DM2ComplianceReportEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.complianceReportId!=null){
            this.complianceReportId = new Integer(obj.complianceReportId);
		}
        if(obj.complianceReportName!=null){
            this.complianceReportName = new String(obj.complianceReportName);
		}
        this._type_ =  obj._type_ ;
    }

	/**
	 * Example: on a new object, getComplianceReportId(false) gives null,
	 * getComplianceReportId(true) gives 0 and stores it, and a later false call also gives 0.
	 */
	public Integer getComplianceReportId(boolean init){
		if (init) {
			return getComplianceReportId();
		} else {
			return complianceReportId;
		}
	}

    public Integer  getComplianceReportId(){
		if(complianceReportId ==null) {
			complianceReportId =0;
		}
		return this.complianceReportId;
	}

	public DM2ComplianceReportEntity setComplianceReportId(Integer complianceReportId){
		this.complianceReportId = complianceReportId;
		return this;
	}

	public String getComplianceReportName(boolean init){
		if (init) {
			return getComplianceReportName();
		} else {
			return complianceReportName;
		}
	}

    public String  getComplianceReportName(){
		if(complianceReportName ==null) {
			complianceReportName ="";
		}
		return this.complianceReportName;
	}

	public DM2ComplianceReportEntity setComplianceReportName(String complianceReportName){
		this.complianceReportName = complianceReportName;
		return this;
	}


	public EntityType get_type_(boolean init){
		if (init) {
			return get_type_();
		} else {
			return _type_;
		}
	}
	public EntityType get_type_(){
		if(_type_ ==null) {
			_type_ = EntityType.COMPLIANCE_REPORT_ENTITY;
		}
		return this._type_;
	}

	/**
	 * Setting null does not stick for readers of get_type_(), which restores
	 * COMPLIANCE_REPORT_ENTITY on its next call.
	 */
	public DM2ComplianceReportEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	/**
	 * Returns a new list on every call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("complianceReportId");
		l.add("complianceReportName");
		l.add("_type_");
		return l;
	}


	public interface Fields{
		String COMPLIANCE_REPORT_ID="complianceReportId";
		String COMPLIANCE_REPORT_NAME="complianceReportName";
		String _TYPE_="_type_";
	}
}
