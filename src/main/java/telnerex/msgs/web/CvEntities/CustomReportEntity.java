/*
 * Carries a report's numeric id and name plus an entity type tag, on top of whatever EntityLevel
 * holds. All three start null. Each plain getter stores and returns a default (0, the empty
 * string, CUSTOM_REPORT_ENTITY), while the boolean overloads can return the raw field. Setters
 * return the object for chaining, and getAllFields and Fields spell the same three names as
 * literals.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class CustomReportEntity extends  EntityLevel{
	@Suppress
	protected Integer  reportId =null;
	protected String  reportName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public CustomReportEntity(){}
    /**
     * super(obj) runs before the null check, so a null source still reaches EntityLevel; the id
     * and name are then rebuilt as new boxed objects of equal value.
     */
    public CustomReportEntity(CustomReportEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.reportId!=null){
            this.reportId = new Integer(obj.reportId);
		}
        if(obj.reportName!=null){
            this.reportName = new String(obj.reportName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getReportId(boolean init){
		if (init) {
			return getReportId();
		} else {
			return reportId;
		}
	}

    /**
     * Writes the default back into the field, so after one call getReportId(false) returns 0
     * instead of null.
     */
    public Integer  getReportId(){
		if(reportId ==null) {
			reportId =0;
		}
		return this.reportId;
	}

	public CustomReportEntity setReportId(Integer reportId){
		this.reportId = reportId;
		return this;
	}

	public String getReportName(boolean init){
		if (init) {
			return getReportName();
		} else {
			return reportName;
		}
	}

    public String  getReportName(){
		if(reportName ==null) {
			reportName ="";
		}
		return this.reportName;
	}

	public CustomReportEntity setReportName(String reportName){
		this.reportName = reportName;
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
			_type_ = EntityType.CUSTOM_REPORT_ENTITY;
		}
		return this._type_;
	}

	public CustomReportEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("reportId");
		l.add("reportName");
		l.add("_type_");
		return l;
	}


	public interface Fields{
		String REPORT_ID="reportId";
		String REPORT_NAME="reportName";
		String _TYPE_="_type_";
	}
}
