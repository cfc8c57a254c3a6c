/*
 * Holds an ESX server's id and name, plus a type tag, on top of the inherited data-center data.
 * Plain getters store a default in a null field (0, an empty string or ESX_SERVER_ENTITY) and
 * return it. The boolean overloads return the raw field when passed false. Setters return the
 * object for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class ESXServerEntity extends DataCenterEntity  {
	@Suppress
	protected Integer	esxServerId	;
	protected String	esxServerName	;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_	;
	public ESXServerEntity(){}
	/**
	 * Only the fields declared here are handled after super(obj). The id and name get new boxed
	 * and string objects, while the type tag is copied as the same reference.
	 */
	public ESXServerEntity(ESXServerEntity obj){
		super(obj);
		if(obj == null){ return; }
		if(obj.esxServerId != null){
			esxServerId = new Integer(obj.esxServerId);
		}
		if(obj.esxServerName != null){
			esxServerName = new String(obj.esxServerName);
		}
		_type_	= obj._type_;
	}
	public Integer	 getEsxServerId(boolean init){
		if(init) return getEsxServerId();
		return esxServerId;
	}
	public Integer getEsxServerId(){
		if(esxServerId == null) esxServerId = 0;
		return esxServerId;
	}
	public ESXServerEntity	 setEsxServerId(Integer esxServerId){
		this.esxServerId = esxServerId;
		return this;
	}
	public String	 getEsxServerName(boolean init){
		if(init) return getEsxServerName();
		return esxServerName;
	}
	public String getEsxServerName(){
		if(esxServerName == null) esxServerName = new String();
		return esxServerName;
	}
	public ESXServerEntity	 setEsxServerName(String esxServerName){
		this.esxServerName = esxServerName;
		return this;
	}
	public EntityType	 get_type_(boolean init){
		if(init) return get_type_();
		return _type_;
	}
	/**
	 * A null tag is replaced with ESX_SERVER_ENTITY on read, so set_type_(null) leads back to that
	 * default the next time this getter runs.
	 */
	public EntityType get_type_(){
		if(_type_ == null) _type_ = EntityType.ESX_SERVER_ENTITY;
		return _type_;
	}
	public ESXServerEntity	 set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}
    
    public interface Fields
    {
            public static final String ESX_SERVER_ID = "esxServerId";
            public static final String ESX_SERVER_NAME = "esxServerName";
            public static final String _TYPE_ = "_type_";
    }
    
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("esxServerId");
    	list.add("esxServerName");
    	list.add("_type_");
    	return list;
    } 
    
}
