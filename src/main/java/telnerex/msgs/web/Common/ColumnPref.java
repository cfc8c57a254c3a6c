package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One column's settings: position, field name and hidden flag.
 */
public class ColumnPref implements Serializable {

public interface Fields
{
	public static final String ORDER = "order";
	public static final String FIELDNAME = "fieldname";
	public static final String HIDDEN = "hidden";
}

	protected Integer order = null;
	protected String fieldname = null;
	protected Boolean hidden = null;

	public ColumnPref() {
		//Default constructor
	}

	/**
	 * Boolean, Integer and String fields each get a new instance; metaInfo is left null.
	 */
	public ColumnPref(ColumnPref obj) {
		if ( null == obj ) return;
		if ( null != obj.order) {
			order = new Integer(obj.order.intValue());
		}
		if ( null != obj.fieldname) {
			fieldname = new String(obj.fieldname);
		}
		if ( null != obj.hidden) {
			hidden = new Boolean(obj.hidden.booleanValue());
		}
	}

		/*
	 * order field is optional. if init is true then we assign a new value if it is null
	 */
	public Integer getOrder(boolean init)
	{
		if(init)
			return getOrder();
		// Null here means no position was set, which the plain getter reports as 0.
		return order;
	}

	public Integer getOrder()
	{
		if( null == order)
		{
			// Columns with no order all read as 0, so sorting by order alone can tie them.
			order = 0;
		}
		return order;
	}
	public ColumnPref setOrder(Integer order) {
		this.order  = order;
		return this;
    }

		/*
	 * fieldname field is optional. if init is true then we assign a new value if it is null
	 */
	public String getFieldname(boolean init)
	{
		if(init)
			return getFieldname();
		return fieldname;
	}

	public String getFieldname()
	{
		if( null == fieldname)
		{
			fieldname = "";
		}
		return fieldname;
	}
	public ColumnPref setFieldname(String fieldname) {
		this.fieldname  = fieldname;
		return this;
    }

		/*
	 * hidden field is optional. if init is true then we assign a new value if it is null
	 */
	public Boolean getHidden(boolean init)
	{
		if(init)
			return getHidden();
		// With init false an unset flag stays null instead of false.
		return hidden;
	}

	public Boolean getHidden()
	{
		if( null == hidden)
		{
			// A column with no setting reads as not hidden.
			hidden = false;
		}
		return hidden;
	}
	public ColumnPref setHidden(Boolean hidden) {
		this.hidden  = hidden;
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
	public ColumnPref setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	public ColumnPref addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	/**
	 * Adds one name/value entry per call; repeats are not checked.
	 */
	public ColumnPref addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Order, fieldname, hidden, in declaration order; metaInfo not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.ORDER);
				list.add(Fields.FIELDNAME);
				list.add(Fields.HIDDEN);
				return list;
	}
}
