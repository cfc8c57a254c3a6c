package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body carrying a Mode and one PSTArchUserMachineAssocInInfo. Every field starts null, so
 * getX(false) can tell an unset field from one that holds its default.
 */
public class PSTArch_UserMachineAssocReq implements Serializable 
{
	/**
	 * The copy constructor leaves this list out, and getAllFields does not list it.
	 */
	protected List<NameValue> metaInfo;
	
	protected Long Mode;
	protected PSTArchUserMachineAssocInInfo UserMachineAssocInInfo;

	public interface Fields
	{
		public static final String _MODE = "Mode";
		public static final String _USER_MACHINE_ASSOC_IN_INFO = "UserMachineAssocInInfo";
	}

	/**
	 * Constructor
	 */
	public PSTArch_UserMachineAssocReq()
	{
		// The fields are already null by default. Assigning them here only states that nothing is
		// set until a setter or a no-argument getter runs.
		super();
		
		Mode = null;
		UserMachineAssocInInfo = null;
	}

	/**
	 * Copy constructor
	 * @param obj The right hand value.
	 */
	public PSTArch_UserMachineAssocReq(PSTArch_UserMachineAssocReq obj)
	{
		super();
		
		// A null source gives an object with every field unset, the same as the default
		// constructor.
		if ( obj == null )
		{
			return;
		}
		
		// Only set fields are copied, so unset stays unset. metaInfo is not copied, so the copy
		// starts with no metaInfo.
		if ( obj.Mode != null )
		{
			Mode = new Long(obj.Mode.longValue());
		}
		if ( obj.UserMachineAssocInInfo != null )
		{
			// Copied through its own copy constructor, so the copy does not hold the same instance
			// as obj.
			UserMachineAssocInInfo = new PSTArchUserMachineAssocInInfo(obj.UserMachineAssocInInfo);
		}
	}

	/**
	 * Accessor for Mode
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public Long getMode(boolean init)
	{
		if (init)
		{
			// With init true, a null field is filled and kept, so later getMode(false) calls
			// return 0 instead of null.
			return getMode();
		}
		return Mode;
	}

	/**
	 * Accessor for Mode
	 */
	public Long getMode()
	{
		if (Mode == null)
		{
			// This getter writes state: after the first call Mode is 0 for good, and
			// getMode(false) no longer shows it was unset.
			Mode = new Long(0);
		}
		return Mode;
	}

	/**
	 * Setter for Mode
	 */
	public PSTArch_UserMachineAssocReq setMode(Long Mode)
	{
		// Null is accepted and clears the field. The next getMode() turns it back into 0.
		this.Mode = Mode;
		return this;
	}

	/**
	 * Accessor for UserMachineAssocInInfo
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public PSTArchUserMachineAssocInInfo getUserMachineAssocInInfo(boolean init)
	{
		if (init)
		{
			return getUserMachineAssocInInfo();
		}
		return UserMachineAssocInInfo;
	}

	/**
	 * Accessor for UserMachineAssocInInfo
	 */
	public PSTArchUserMachineAssocInInfo getUserMachineAssocInInfo()
	{
		if (UserMachineAssocInInfo == null)
		{
			// Creates and stores an empty info object, so changes made to the returned object stay
			// in this request.
			UserMachineAssocInInfo = new PSTArchUserMachineAssocInInfo();
		}
		return UserMachineAssocInInfo;
	}

	/**
	 * Setter for UserMachineAssocInInfo
	 */
	public PSTArch_UserMachineAssocReq setUserMachineAssocInInfo(PSTArchUserMachineAssocInInfo UserMachineAssocInInfo)
	{
		this.UserMachineAssocInInfo = UserMachineAssocInInfo;
		return this;
	}

	/**
	 * Accessor for metaInfo
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Accessor for metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		// Lazily creates and stores an empty list, so values added through the returned list are
		// kept.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Setter for metaInfo
	 */
	public PSTArch_UserMachineAssocReq setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list itself, so later changes on either side show up in both.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append a value to metaInfo
	 */
	public PSTArch_UserMachineAssocReq addMetaInfo(NameValue nv)
	{
		// Creates the list on first use, so adding never fails on a null list. A list passed to
		// setMetaInfo gets the value added to it directly.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a name/value to metaInfo
	 */
	public PSTArch_UserMachineAssocReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}			

	/**
	 * Returns a new list each call, holding the Fields names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
	
		ret.add(Fields._MODE);
		ret.add(Fields._USER_MACHINE_ASSOC_IN_INFO);

		return ret;
	}
}
