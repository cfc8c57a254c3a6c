package telnerex.msgs.web.Common;

import java.util.ArrayList;
import java.util.List;

public class Ack extends BaseMsg {

public interface Fields
{
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCRIPTION = "errorDescription";
}
	protected Integer errorCode = null;
	protected String errorDescription = null;

	public Ack() {
		//Default constructor
	}

	public Ack(Ack obj) {
		// Copies tid and metaInfo through BaseMsg first; the null check below only guards this
		// class's own fields.
		super(obj);
		if ( null == obj ) return;
		if ( null != obj.errorCode) {
			// Each non-null field gets its own boxed value, so the copy and the source never share
			// an instance.
			errorCode = new Integer(obj.errorCode.intValue());
		}
		if ( null != obj.errorDescription) {
			errorDescription = new String(obj.errorDescription);
		}
	}

		/*
	 * errorCode field is optional. if init is true then we assign a new value if it is null
	 */
	public Integer getErrorCode(boolean init)
	{
		// With init false a missing value stays null, so callers can tell "not set" from 0 or "".
		if(init)
			return getErrorCode();
		return errorCode;
	}

	public Integer getErrorCode()
	{
		if( null == errorCode)
		{
			// Reading through the plain getter stores the default, so the field counts as set from
			// then on.
			errorCode = 0;
		}
		return errorCode;
	}
	public Ack setErrorCode(Integer errorCode) {
		this.errorCode  = errorCode;
		return this;
    }

		/*
	 * errorDescription field is optional. if init is true then we assign a new value if it is null
	 */
	public String getErrorDescription(boolean init)
	{
		if(init)
			return getErrorDescription();
		return errorDescription;
	}

	public String getErrorDescription()
	{
		if( null == errorDescription)
		{
			errorDescription = "";
		}
		return errorDescription;
	}
	public Ack setErrorDescription(String errorDescription) {
		this.errorDescription  = errorDescription;
		return this;
    }

	/**
	 * Lists only this class's own field names, not tid from BaseMsg and not metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.ERROR_CODE);
				list.add(Fields.ERROR_DESCRIPTION);
				return list;
	}
}
