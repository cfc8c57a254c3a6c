/*
 * Holds the table filters sent back for a filter request, along with name–value metadata. The
 * filters list is created empty on first no-arg read. When nothing was set and the flag is false,
 * the flag-taking getter returns null instead. The copy constructor builds an independent list of
 * copied TableFilter objects, and getAllFields names only the filters.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetTableFiltersResponse  implements Serializable
{
			/** default constructor	 */
	public GetTableFiltersResponse() {
	}

	/** Copy constructor */
	public GetTableFiltersResponse(final GetTableFiltersResponse obj) {
		if (obj == null) {
			return;
		}
      	if (obj.filters != null){
			// Pre-sized to the source count; each TableFilter goes through its copy constructor,
			// so the copy's list and elements are separate from the source's.
			filters = new ArrayList<TableFilter>(obj.getFilters().size());
            for (TableFilter listObj : obj.getFilters()){
				filters.add(new TableFilter(listObj));
			}
		}
        }

	
 	protected List<NameValue> metaInfo;
        public interface Fields {
        String FILTERS = "filters";
        }

	/** array of TableFilter objects */
	protected List<TableFilter> filters = null;
	public List<TableFilter> getFilters(boolean init) {
		if (init) {
			return getFilters();
		}
		return this.filters;
	}   
    	public List<TableFilter> getFilters() {
		if (filters == null) {
			filters = new ArrayList<TableFilter>();
		}
		return this.filters;
	}

	/**
	 * Stores the list reference as passed, so later changes to that list show up here.
	 */
	public GetTableFiltersResponse setFilters(List<TableFilter> value) {
			this.filters = value;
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
	public GetTableFiltersResponse setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetTableFiltersResponse addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GetTableFiltersResponse addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                     list.add(Fields.FILTERS);
                         
     		return list;
		}

}
