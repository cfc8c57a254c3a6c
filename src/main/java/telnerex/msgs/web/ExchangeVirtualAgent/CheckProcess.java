/*
 * Records the outcome of one named check: which check ran, its ExecutionResult and a failure
 * reason text. The two enum fields have no defaults, while the reason is turned from null into ""
 * when read through its no-argument getter. A copy constructor, chained setters, name-value
 * metadata and a property-name list complete the record.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckProcess	implements Serializable
{

    protected List<NameValue> metaInfo;

	public interface Fields
	{
		public static final String CHECK_NAME = "checkName";
		public static final String RESULT = "result";
		public static final String FAIL_REASON = "failReason";
	}

	protected CheckName checkName;
	protected ExecutionResult result;
	protected String failReason;

	/**
	*	Default constructor
	*/
	public CheckProcess()
	{
		checkName = null;
		result = null;
		failReason = null;
	}

	/**
	*	Copy constructor
	*/
	public CheckProcess( CheckProcess obj )
	{
		if ( obj == null ) return;

		checkName = null;
		result = null;
		failReason = null;

		// Enum constants are single shared instances, so assigning the reference is a full copy; a
		// null source value stays null.
		checkName = obj.checkName;
		result = obj.result;
		if ( obj.failReason != null )
		{
			failReason = new String(obj.failReason);
		}
	}

	/** 
     * @return	CheckName
     */
	public CheckName getCheckName(boolean init)
	{
		// checkName has no default, so both paths return the field and init makes no difference;
		// an unset check reads as null.
		if ( init ) return getCheckName();
		return checkName;
	}

	/** 
     * @return	CheckName
     */
	public CheckName getCheckName()
	{
		return checkName;
	}

	/**
     * @param value	CheckName
	 * @return this
     */
	public CheckProcess setCheckName(CheckName value)
	{
		this.checkName = value;
		return this;
	}

	/** 
     * @return	ExecutionResult
     */
	public ExecutionResult getResult(boolean init)
	{
		if ( init ) return getResult();
		return result;
	}

	/** 
     * @return	ExecutionResult
     */
	public ExecutionResult getResult()
	{
		// Like checkName, result has no default and may be null.
		return result;
	}

	/**
     * @param value	ExecutionResult
	 * @return this
     */
	public CheckProcess setResult(ExecutionResult value)
	{
		this.result = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getFailReason(boolean init)
	{
		if ( init ) return getFailReason();
		return failReason;
	}

	/** 
     * @return	String
     */
	public String getFailReason()
	{
		// Only the reason text gets a default: an unset reason reads as "" and the field keeps
		// that value afterwards.
		if ( failReason == null )
		{
		    failReason = "";
		}
		return failReason;
	}

	/**
     * @param value	String
	 * @return this
     */
	public CheckProcess setFailReason(String value)
	{
		this.failReason = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}

	public CheckProcess setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public CheckProcess addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CheckProcess addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Names come back in declaration order in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CHECK_NAME);
		list.add(Fields.RESULT);
		list.add(Fields.FAIL_REASON);
		return list;
	}
}
