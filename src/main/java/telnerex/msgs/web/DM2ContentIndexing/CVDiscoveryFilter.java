/*
 * Serializable discovery filter with five parts: a DiscoveryOptions mode, a list of FieldValue
 * filters, the operator joining them (held both as an IRBooleanOperator and as a string), a
 * DiscoveryFilterTypes type, and free name/value metadata. The enum properties have no default, so
 * both of their getters return null when unset. The list and string getters store a default on
 * first read: an empty list and "None" respectively. Setters return this, so a filter can be built
 * by chained calls.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVDiscoveryFilter implements Serializable {

	public CVDiscoveryFilter()
	{}
	
	/**
	 * Enum fields are shared by reference because each constant is a single instance. The filter
	 * list is rebuilt with one FieldValue copy per element and the operator string is copied, so
	 * the new filter shares no list with the source. A null source leaves everything unset, and
	 * metaInfo is not copied.
	 */
	public CVDiscoveryFilter( CVDiscoveryFilter obj )
	{
		if ( obj == null )
			return;
		mode = obj.mode;
		if(obj.filters != null)
		{
			filters = new ArrayList<FieldValue>(obj.getFilters().size(  ) );
			for ( FieldValue listObj : obj.getFilters( ) )
			{
				filters.add( new FieldValue( listObj ) );
			}
		}
		interFilterOP = obj.interFilterOP;
		if(obj.interFilterOPStr != null)
		{
			interFilterOPStr = new String(obj.interFilterOPStr);
		}
		filterType = obj.filterType;
	}
			 @Text(text="Discovery Options")
	protected DiscoveryOptions mode=null;
    public DiscoveryOptions getMode(boolean init)
    {
        if(init)
            return getMode();
        return mode;
    }
    /**
     * Unlike the list and string getters, this adds no default: it returns null until setMode is
     * called, and the boolean overload gives the same result either way.
     */
    public DiscoveryOptions getMode()
    {
        return mode;
    }
    public CVDiscoveryFilter setMode(DiscoveryOptions _mode)
    {
        this.mode = _mode;
        return this;
    }
			 @Text(text="Filters")
	protected List<FieldValue> filters=null;
    public List<FieldValue> getFilters(boolean init)
    {
        if(init)
            return getFilters();
        return filters;
    }
    public List<FieldValue> getFilters()
    {
        if(filters == null)
            filters = new ArrayList<FieldValue>();
        return filters;
    }
    public CVDiscoveryFilter setFilters(List<FieldValue> _filters)
    {
        this.filters = _filters;
        return this;
    }
	protected IRBooleanOperator interFilterOP=null;
    public IRBooleanOperator getInterFilterOP(boolean init)
    {
        if(init)
            return getInterFilterOP();
        return interFilterOP;
    }
    /**
     * The operator is held twice, here as an enum and in interFilterOPStr as text. No code here
     * keeps the two in step, so setting one leaves the other as it was.
     */
    public IRBooleanOperator getInterFilterOP()
    {
        return interFilterOP;
    }
    public CVDiscoveryFilter setInterFilterOP(IRBooleanOperator _interFilterOP)
    {
        this.interFilterOP = _interFilterOP;
        return this;
    }
	protected String interFilterOPStr=null;
    public String getInterFilterOPStr(boolean init)
    {
        if(init)
            return getInterFilterOPStr();
        return interFilterOPStr;
    }
    /**
     * An unset string becomes a new "None" instance stored in the field, so compare it with
     * equals. Until then, getInterFilterOPStr(false) still returns null.
     */
    public String getInterFilterOPStr()
    {
        if(interFilterOPStr==null)
            interFilterOPStr = new String("None");
        return interFilterOPStr;
    }
    public CVDiscoveryFilter setInterFilterOPStr(String _interFilterOPStr)
    {
        this.interFilterOPStr = _interFilterOPStr;
        return this;
    }
			 @Text(text="Filter Types")
	protected DiscoveryFilterTypes filterType=null;
    public DiscoveryFilterTypes getFilterType(boolean init)
    {
        if(init)
            return getFilterType();
        return filterType;
    }
    public DiscoveryFilterTypes getFilterType()
    {
        return filterType;
    }
    public CVDiscoveryFilter setFilterType(DiscoveryFilterTypes _filterType)
    {
        this.filterType = _filterType;
        return this;
    }
			 		protected List<NameValue> metaInfo;
		public List<NameValue> getMetaInfo()
		{
			if (metaInfo == null)
			{
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init)
		{
			if (init)
				return getMetaInfo();
			return metaInfo;
		}
		public CVDiscoveryFilter setMetaInfo(List<NameValue> _metaInfo)
		{
			this.metaInfo = _metaInfo;
			return this;
		}
		public CVDiscoveryFilter addMetaInfo(NameValue nv)
		{
			getMetaInfo().add( nv );
			return this;
		}
		public CVDiscoveryFilter addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    public interface Fields {
        public static final String MODE = "mode";
        public static final String FILTERS = "filters";
        public static final String INTER_FILTER_OP = "interFilterOP";
        public static final String INTER_FILTER_OPSTR = "interFilterOPStr";
        public static final String FILTER_TYPE = "filterType";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("mode");
        list.add("filters");
        list.add("interFilterOP");
        list.add("interFilterOPStr");
        list.add("filterType");
        return list;
    }
}
