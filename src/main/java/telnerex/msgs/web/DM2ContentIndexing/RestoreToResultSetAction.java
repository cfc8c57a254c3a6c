package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DNA{AUTOGEN_Required}
public class RestoreToResultSetAction implements Serializable
{
	//--- DNA{AUTOGEN_Member}

	//--- DNA{AUTOGEN_MemberExtra}

	protected List<NameValue>			metaInfo;

	protected RestoreToResultSet		restoreToResultSet					= null;

	//--- DNA{AUTOGEN_MemberFunction}

	// Constructor

	public RestoreToResultSetAction ()
	{
	}

	// Copy constructor

	public RestoreToResultSetAction (RestoreToResultSetAction obj)
	{
		if (obj == null)
			return;

		if (obj.restoreToResultSet != null)
		{
			// The nested object is copied deeply through its own copy constructor, so the two
			// actions do not share a RestoreToResultSet.
			this.restoreToResultSet = new RestoreToResultSet(obj.restoreToResultSet);
		}

	}

	// Getter

	public RestoreToResultSet getRestoreToResultSet (boolean init)
	{
		if (init)
			return getRestoreToResultSet();
		else
			return this.restoreToResultSet;
	}

	public RestoreToResultSet getRestoreToResultSet ()
	{
		// The nested object is created on first read and stored, so chained calls such as
		// getRestoreToResultSet().setContainerId(...) change this action.
		if (this.restoreToResultSet == null)
		{
			this.restoreToResultSet = new RestoreToResultSet();
		}
		return this.restoreToResultSet;
	}

	// Setter

	public RestoreToResultSetAction setRestoreToResultSet (RestoreToResultSet restoreToResultSet)
	{
		this.restoreToResultSet = restoreToResultSet;
		return this;
	}

	//--- DNA{AUTOGEN_MemberFunction}

	/**
	 * getMetaInfo.
	 * 
	 * @return the metaInfo to return
	 */
	public List<NameValue> getMetaInfo ()
	{
		// Created lazily and stored, so adding entries never meets a null list.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	/**
	 * Get Array of a field.
	 */
	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * setMetaInfo.
	 * 
	 * @param metaInfo
	 *            the metaInfo to set
	 * @return Return the object about which the request was put
	 */
	public RestoreToResultSetAction setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add the metaInfo
	 * 
	 * @param nv
	 *            the name/value entry to add
	 * @return The object the function is registered to operate with
	 */
	public RestoreToResultSetAction addMetaInfo (NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add the metaInfo
	 * 
	 * @param name
	 *            the name of the entry to add
	 * @param val
	 *            the value of the entry to add
	 * @return The object the function is registered to operate with
	 */
	public RestoreToResultSetAction addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//--- DNA{AUTOGEN_Constant}
	public interface Fields
	{ 
		public static final String RESTORE_TO_RESULT_SET = "restoreToResultSet";

	}

	/**
	 * Returns the names of all fields.
	 */
	public static List<String> getAllFields ()
	{
		// Only restoreToResultSet is listed, not metaInfo.
		ArrayList<String> list = new ArrayList<String>();

		list.add(RestoreToResultSetAction.Fields.RESTORE_TO_RESULT_SET);

		return list;
	}

}
