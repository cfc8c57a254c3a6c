/*
 * Asks for table filters of a given filter type, optionally narrowed by a table filter entity,
 * with name–value metadata. The filter type is held as given and has no lazy default. The table
 * filter entity and the metadata list are created empty on first no-arg read. The copy constructor
 * shares the type value and duplicates the entity, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TableFilterEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetTableFiltersRequest  implements Serializable
{
			/** default constructor	 */
	public GetTableFiltersRequest() {
	}

	/** Copy constructor */
	public GetTableFiltersRequest(final GetTableFiltersRequest obj) {
		if (obj == null) {
			return;
		}
      	// filterType is shared by reference, while tableFilter gets its own copy through
      	// TableFilterEntity's copy constructor.
      	this.filterType = obj.filterType;
      	if (obj.tableFilter != null){
			tableFilter = new TableFilterEntity(obj.tableFilter);					
		}
        }

	
 	protected List<NameValue> metaInfo;
        public interface Fields {
        String FILTER_TYPE = "filterType";
                  
        String TABLE_FILTER = "tableFilter";
        }

	/** Table filter type. */
	protected TableFilterType filterType = null;

	/**
	 * Both branches return the same value, so an unset filter type stays null even with init true.
	 */
	public TableFilterType getFilterType(boolean init) {
		if (init) {
			return getFilterType();
		}
		return this.filterType;
	}   
    	public TableFilterType getFilterType() {
		return this.filterType;
	}

	public GetTableFiltersRequest setFilterType(TableFilterType value) {
			this.filterType = value;
			return this;
	}




	/** Table filter entity. */
	protected TableFilterEntity tableFilter = null;

	public TableFilterEntity getTableFilter(boolean init) {
		if (init) {
			return getTableFilter();
		}
		return this.tableFilter;
	}   
    	/**
    	 * Creates and stores an empty TableFilterEntity on first read, so later reads and the
    	 * flag-taking getter see the same object.
    	 */
    	public TableFilterEntity getTableFilter() {
		if (tableFilter == null) {
			tableFilter = new TableFilterEntity();
		}
		return this.tableFilter;
	}

	public GetTableFiltersRequest setTableFilter(TableFilterEntity value) {
			this.tableFilter = value;
			return this;
	}




public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetTableFiltersRequest setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetTableFiltersRequest addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GetTableFiltersRequest addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Filter type first, then table filter, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                                    list.add(Fields.FILTER_TYPE);
                         			                                    list.add(Fields.TABLE_FILTER);
                         
     		return list;
		}

}
