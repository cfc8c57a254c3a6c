/*
 * Describes one numbered step with a title and a status held both as an integer and as a string,
 * as a serializable bean. No-argument getters turn null into 0 or an empty string and store that
 * default. The boolean overloads return the raw field when passed false, and setters return this
 * for chaining. status and statusString are set independently, and nothing here ties one to the
 * other.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class Step implements java.io.Serializable
{

	protected Integer number = null;

	protected String title = null;

	protected String statusString = null;

	protected Integer status = null;

	/** METAINFO field definition **/

	protected List<NameValue> metaInfo;

	public Step()
	{

	}

	/**
	 * Integers are re-boxed from their int values and strings rebuilt with new String, so no boxed
	 * or string object is shared with obj. metaInfo is not copied.
	 */
	public Step(Step obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.number != null)
			number = new Integer(obj.number.intValue());

		if (obj.title != null)
			title = new String(obj.title);

		if (obj.statusString != null)
			statusString = new String(obj.statusString);

		if (obj.status != null)
			status = new Integer(obj.status.intValue());
	}

	public Integer getNumber(boolean init)
	{
		if (init)
			return getNumber();
		return number;
	}
	/**
	 * For example, a Step built with new Step() returns 0 here, and from then on getNumber(false)
	 * also returns 0.
	 */
	public Integer getNumber()
	{
		if (number == null)
			number = 0;

		return number;
	}
	public Step setNumber(Integer number)
	{
		this.number = number;
		return this;
	}

	public String getTitle(boolean init)
	{
		if (init)
			return getTitle();
		return title;
	}
	public String getTitle()
	{
		if (title == null)
			title = "";

		return title;
	}
	public Step setTitle(String title)
	{
		this.title = title;
		return this;
	}

	public String getStatusString(boolean init)
	{
		if (init)
			return getStatusString();
		return statusString;
	}
	public String getStatusString()
	{
		if (statusString == null)
			statusString = "";

		return statusString;
	}
	public Step setStatusString(String statusString)
	{
		this.statusString = statusString;
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if (init)
			return getStatus();
		return status;
	}
	public Integer getStatus()
	{
		if (status == null)
			status = 0;

		return status;
	}
	public Step setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public Step setMetaInfo(List<NameValue> _val)
	{
		this.metaInfo = _val;
		return this;
	}
	public Step addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public Step addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String NUMBER = "number";
		public static final String TITLE = "title";
		public static final String STATUS_STRING = "statusString";
		public static final String STATUS = "status";
	}

	/**
	 * Returns a fresh list on each call, so callers may modify it; the order is number, title,
	 * statusString, status.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.NUMBER);

		list.add(Fields.TITLE);

		list.add(Fields.STATUS_STRING);

		list.add(Fields.STATUS);

		return list;
	}

}
