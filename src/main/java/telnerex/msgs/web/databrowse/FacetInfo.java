/*
 * Describes one facet: a page window (offset and count), a name and display name, an identity,
 * lists of string, range and date parameters, and advanced options that may hold nested FacetInfo
 * entries. Plain getters replace null with a default (0, "", an empty list or empty options) and
 * keep it, except getIdentity, which has no default. The copy constructor walks the whole tree,
 * copying each parameter through its own copy constructor and the options through
 * FacetInfoAdvOptions. That class in turn copies each sub-facet with this constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacetInfo implements Serializable {
	public interface Fields {
		String OFFSET = "offset";
		String COUNT = "count";
		String NAME = "name";
		String DISPLAY_NAME = "displayName";
		String IDENTITY = "identity";
		String STRING_PARAMETER = "stringParameter";
		String RANGE_PARAMETER = "rangeParameter";
		String DATE_PARAMETER = "dateParameter";
		String ADV_OPTIONS = "advOptions";
	}
	
	@Text(text="Offset")
	protected Integer offset = null;
	@Text(text="Count")
	protected Integer count = null;
	@Text(text="Name")
	protected String name = null;
	@Text(text="Display Name")
	protected String displayName = null;
	protected FacetIdentity identity = null;
	@Text(text="String Parameter")
	protected List<StringParameter> stringParameter = null;
	@Text(text="Range Parameter")
	protected List<RangeParameter> rangeParameter = null;
	@Text(text="Date Parameter")
	protected List<DateParameter> dateParameter = null;
	/**
	 * Holds the sub-facet list; copying recurses through it back into FacetInfo.
	 */
	protected FacetInfoAdvOptions advOptions = null;
	protected List<NameValue> metaInfo;

	public FacetInfo() {
	}

	/**
	 * Deep copy: a null source gives an object with every field null. A facet that is reachable
	 * from its own sub-facets would make the copy recurse until the stack overflows, so the tree
	 * must not contain cycles.
	 */
	public FacetInfo(FacetInfo obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.offset != null) {
			this.offset = new Integer(obj.offset.intValue());
		}
		
		if (obj.count != null) {
			this.count = new Integer(obj.count.intValue());
		}
		
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		
		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}
		
		// Enum constants are shared singletons, so assigning the reference is enough; null carries
		// over as null.
		this.identity = obj.identity;
		
		// The field is checked for null first, so obj.getStringParameter() here only returns the
		// existing list and never installs an empty one on the source. The new list is presized to
		// the source size and keeps element order.
		if(obj.stringParameter != null) {
			this.stringParameter = new ArrayList<StringParameter>(obj.getStringParameter().size());
			for (StringParameter listObj : obj.getStringParameter()) {
 				this.stringParameter.add(new StringParameter(listObj));
			}
		}
		if(obj.rangeParameter != null) {
			this.rangeParameter = new ArrayList<RangeParameter>(obj.getRangeParameter().size());
			for (RangeParameter listObj : obj.getRangeParameter()) {
 				this.rangeParameter.add(new RangeParameter(listObj));
			}
		}
		if(obj.dateParameter != null) {
			this.dateParameter = new ArrayList<DateParameter>(obj.getDateParameter().size());
			for (DateParameter listObj : obj.getDateParameter()) {
 				this.dateParameter.add(new DateParameter(listObj));
			}
		}
		// Copies the options and, through them, every nested sub-facet.
		if (obj.advOptions != null) {
			this.advOptions = new FacetInfoAdvOptions(obj.advOptions);
		}
		
	}

	public Integer getOffset(boolean init) {
		if (init) {
			return getOffset();
		}
		return offset;
	}

	public Integer getOffset() {
		if (offset == null) {
			offset = 0;
		}
		return offset;
	}

	public FacetInfo setOffset(Integer offset) {
		this.offset = offset;
		return this;
	}

	public Integer getCount(boolean init) {
		if (init) {
			return getCount();
		}
		return count;
	}

	public Integer getCount() {
		if (count == null) {
			count = 0;
		}
		return count;
	}

	public FacetInfo setCount(Integer count) {
		this.count = count;
		return this;
	}

	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public FacetInfo setName(String name) {
		this.name = name;
		return this;
	}

	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public FacetInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	public FacetIdentity getIdentity(boolean init) {
		if (init) {
			return getIdentity();
		}
		return identity;
	}

	/**
	 * Unlike the other plain getters this may return null, and getIdentity(true) gives the same
	 * result.
	 */
	public FacetIdentity getIdentity() {
		return identity;
	}

	public FacetInfo setIdentity(FacetIdentity identity) {
		this.identity = identity;
		return this;
	}

	public List<StringParameter> getStringParameter(boolean init) {
		if (init) {
			return getStringParameter();
		}
		return stringParameter;
	}

	/**
	 * Stores an empty ArrayList on first call, so elements added to the returned list stay on this
	 * facet.
	 */
	public List<StringParameter> getStringParameter() {
		if (stringParameter == null) {
			stringParameter = new ArrayList<StringParameter>();
		}
		return stringParameter;
	}

	public FacetInfo setStringParameter(List<StringParameter> stringParameter) {
		this.stringParameter = stringParameter;
		return this;
	}

	public List<RangeParameter> getRangeParameter(boolean init) {
		if (init) {
			return getRangeParameter();
		}
		return rangeParameter;
	}

	public List<RangeParameter> getRangeParameter() {
		if (rangeParameter == null) {
			rangeParameter = new ArrayList<RangeParameter>();
		}
		return rangeParameter;
	}

	public FacetInfo setRangeParameter(List<RangeParameter> rangeParameter) {
		this.rangeParameter = rangeParameter;
		return this;
	}

	public List<DateParameter> getDateParameter(boolean init) {
		if (init) {
			return getDateParameter();
		}
		return dateParameter;
	}

	public List<DateParameter> getDateParameter() {
		if (dateParameter == null) {
			dateParameter = new ArrayList<DateParameter>();
		}
		return dateParameter;
	}

	public FacetInfo setDateParameter(List<DateParameter> dateParameter) {
		this.dateParameter = dateParameter;
		return this;
	}

	public FacetInfoAdvOptions getAdvOptions(boolean init) {
		if (init) {
			return getAdvOptions();
		}
		return advOptions;
	}

	/**
	 * Creates and keeps an empty FacetInfoAdvOptions, so getAdvOptions().getSubFacets().add(...)
	 * works on a fresh facet.
	 */
	public FacetInfoAdvOptions getAdvOptions() {
		if (advOptions == null) {
			advOptions = new FacetInfoAdvOptions();
		}
		return advOptions;
	}

	public FacetInfo setAdvOptions(FacetInfoAdvOptions advOptions) {
		this.advOptions = advOptions;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public FacetInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Example: addMetaInfo("k", "v") on a fresh facet creates the list, appends one NameValue and
	 * returns this facet.
	 */
	public FacetInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FacetInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Returns a fresh list of nine property names in the Fields order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OFFSET);
		list.add(Fields.COUNT);
		list.add(Fields.NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.IDENTITY);
		list.add(Fields.STRING_PARAMETER);
		list.add(Fields.RANGE_PARAMETER);
		list.add(Fields.DATE_PARAMETER);
		list.add(Fields.ADV_OPTIONS);
		return list;
	}
}
