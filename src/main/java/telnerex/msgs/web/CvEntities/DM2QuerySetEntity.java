/*
 * Names a query set by id and name and marks it with an entity type, extending EntityLevel. Unset
 * values are null until a plain getter replaces them with 0, the empty string or QUERY_SET_ENTITY
 * and keeps that value. The boolean getters return the stored field when given false. Setters
 * return the instance so several can be chained.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2QuerySetEntity extends EntityLevel{
	@Suppress
	protected Integer  querySetId =null;
	protected String  querySetName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2QuerySetEntity(){}
    /**
     * The id and name are copied as new boxed values when present, and the type tag by plain
     * assignment.
     */
    public DM2QuerySetEntity(DM2QuerySetEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.querySetId!=null){
            this.querySetId = new Integer(obj.querySetId);
		}
        if(obj.querySetName!=null){
            this.querySetName = new String(obj.querySetName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getQuerySetId(boolean init){
		if (init) {
			return getQuerySetId();
		} else {
			return querySetId;
		}
	}

    public Integer  getQuerySetId(){
		if(querySetId ==null) {
			querySetId =0;
		}
		return this.querySetId;
	}

	public DM2QuerySetEntity setQuerySetId(Integer querySetId){
		this.querySetId = querySetId;
		return this;
	}

	public String getQuerySetName(boolean init){
		if (init) {
			return getQuerySetName();
		} else {
			return querySetName;
		}
	}

    public String  getQuerySetName(){
		if(querySetName ==null) {
			querySetName ="";
		}
		return this.querySetName;
	}

	public DM2QuerySetEntity setQuerySetName(String querySetName){
		this.querySetName = querySetName;
		return this;
	}


	/**
	 * Passing false shows whether a type was ever set or defaulted: it returns null on a new
	 * object, and QUERY_SET_ENTITY once get_type_() has run.
	 */
	public EntityType get_type_(boolean init){
		if (init) {
			return get_type_();
		} else {
			return _type_;
		}
	}
	public EntityType get_type_(){
		if(_type_ ==null) {
			_type_ = EntityType.QUERY_SET_ENTITY;
		}
		return this._type_;
	}

	public DM2QuerySetEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("querySetId");
		l.add("querySetName");
		l.add("_type_");
		return l;
	}


	public interface Fields{
		String QUERY_SET_ID="querySetId";
		String QUERY_SET_NAME="querySetName";
		String _TYPE_="_type_";
	}
}
