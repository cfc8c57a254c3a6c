/*
 * Holds a table filter's id, name and entity type on top of EntityLevel, with chainable setters.
 * Unlike the neighbouring entities, it has no OverrideMethods annotation. The no-arg getters
 * replace null with 0, an empty string or TABLE_FILTER_ENTITY and store the result. The boolean
 * getters passed false return the raw field.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class TableFilterEntity extends EntityLevel 
{
	@Suppress
	protected Integer filterId=null;
	/**
	 * The name has no annotation; only the id and type are marked Suppress.
	 */
	protected String filterName=null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_=null;

	public interface Fields
	{
		public static final String FILTER_ID="filterId";
		public static final String FILTER_NAME="filterName";
		public static final String _TYPE_="_type_";
	}

	public TableFilterEntity()
	{
	}

	public TableFilterEntity(TableFilterEntity obj)
	{
		// EntityLevel's copy constructor gets obj first, even when it is null.
		super(obj);		
		if(obj==null) return;
		if(obj.filterId!=null) this.filterId=new Integer(obj.filterId);
		// A null source name is left null in the copy rather than becoming "".
		if(obj.filterName!=null) this.filterName=new String(obj.filterName);
		this._type_=obj._type_;
	}

	// filterId Property Getter 
	public Integer getFilterId(boolean init)
	{
	  if(init) return this.getFilterId();
		return this.filterId;
	}

	public Integer getFilterId()
	{
		// Example: on a new filter, getFilterId(false) is null; after getFilterId() both return 0.
		if(this.filterId ==null) this.filterId =0;
		return this.filterId;
	}

	// filterId Property Setter
	public TableFilterEntity setFilterId(Integer filterId)
	{
		this.filterId = filterId;
		return this;
	}

	// filterName Property Getter 
	public String getFilterName(boolean init)
	{
	  if(init) return this.getFilterName();
		return this.filterName;
	}

	public String getFilterName()
	{
		if(this.filterName ==null) this.filterName ="";
		return this.filterName;
	}

	// filterName Property Setter
	public TableFilterEntity setFilterName(String filterName)
	{
		this.filterName = filterName;
		return this;
	}

	// _type_ Property Getter 
	public EntityType get_type_(boolean init)
	{
	  if(init) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		// An unset type is resolved to TABLE_FILTER_ENTITY and kept in the field.
		if(this._type_ ==null) this._type_ =EntityType.TABLE_FILTER_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public TableFilterEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	/**
	 * Builds a new list per call, so callers can modify it freely.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("filterId");
			 		fields.add("filterName");
			 		fields.add("_type_");
		 return fields;
	}
}
