/*
 * Holds a serializable list of AggregateInfo entries plus optional name-value metadata, with
 * setters that return this for chaining. The no-argument getters create an empty list on first
 * access, while the boolean overloads return the raw field, possibly null, unless init is true.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggregateList implements Serializable {

public interface Fields
{
	public static final String AGGREGATE_LIST = "aggregateList";
}

	protected List<AggregateInfo> aggregateList = null;

	public AggregateList() {
		//Default constructor
	}

	/**
	 * Deep copy: each source entry is rebuilt through the AggregateInfo copy constructor, and
	 * metaInfo is left unset.
	 */
	public AggregateList(AggregateList obj) {
		if ( null == obj ) return;
		if ( null != obj.aggregateList) {
			// The field was checked non-null above, so this getter call never allocates on the
			// source object.
			aggregateList = new ArrayList<AggregateInfo>(obj.getAggregateList().size());
			for ( AggregateInfo listObj : obj.getAggregateList() ) {
				aggregateList.add(new AggregateInfo(listObj) );
			}
		}
	}

		/*
	 * aggregateList field is optional. if init is true then we assign a new value if it is null
	 */
	public List<AggregateInfo> getAggregateList(boolean init)
	{
		if(init)
			return getAggregateList();
		return aggregateList;
	}

	public List<AggregateInfo> getAggregateList()
	{
		if(null == aggregateList)
		{
			aggregateList = new ArrayList<AggregateInfo>();
		}
		return aggregateList;
	}
	public AggregateList setAggregateList(List<AggregateInfo> aggregateList) {
		this.aggregateList = aggregateList;
		return this;
    }

	protected List<NameValue> metaInfo;
	/*
	 * metaInfo field is optional. if init is true then we assign a new value if it is null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public AggregateList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	/**
	 * Going through getMetaInfo means the first add creates the list.
	 */
	public AggregateList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	public AggregateList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Only aggregateList is listed here, and metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.AGGREGATE_LIST);
				return list;
	}
}
