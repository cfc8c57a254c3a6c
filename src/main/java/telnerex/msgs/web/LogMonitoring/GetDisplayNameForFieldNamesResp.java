/*
 * Response message holding a list of displayNameForField entries, an error code and an error
 * message, plus name/value metadata. Each no-argument getter turns a null field into a default and
 * keeps it: an empty list, 0 for the code, an empty string for the message. The boolean overloads
 * return the raw field when passed false, so unset values can be told apart from defaults. The
 * copy constructor rebuilds the list through displayNameForField's copy constructor and wraps the
 * code and message in new objects.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDisplayNameForFieldNamesResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<displayNameForField> displayNames;
	protected Long errorCode;
	protected String errorMessage;

	public GetDisplayNameForFieldNamesResp()
	{
		displayNames = null;
		errorCode = null;
		errorMessage = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetDisplayNameForFieldNamesResp(GetDisplayNameForFieldNamesResp obj)
	{
		if (obj == null)
			return;

		if (obj.displayNames != null)
		{
			// The field was checked for null first, so getDisplayNames() here just returns the
			// source list; the new list is sized to the source's count.
			displayNames = new ArrayList<displayNameForField>(obj.getDisplayNames().size());
			for (displayNameForField listObj : obj.getDisplayNames())
			{
				// Each entry becomes a new displayNameForField object, so the copy's entries are
				// not the source's objects.
				displayNames.add(new displayNameForField(listObj));
			}
		}

		if (obj.errorCode != null)
		{
			errorCode = new Long(obj.errorCode);
		}

		if (obj.errorMessage != null)
		{
			errorMessage = new String(obj.errorMessage);
		}
	}

	/**
	 * List of display names for field names
	 */
	public List<displayNameForField> getDisplayNames(boolean init)
	{
		if (init)
		{
			return getDisplayNames();
		}

		return displayNames;
	}

	/**
	 * List of display names for field names
	 */
	public List<displayNameForField> getDisplayNames()
	{
		if (displayNames == null)
		{
			displayNames = new ArrayList<displayNameForField>();
		}

		return displayNames;
	}

	public GetDisplayNameForFieldNamesResp setDisplayNames(List<displayNameForField> value)
	{
		displayNames = value;
		return this;
	}

	/**
	 * Passing false returns null when no code was set, whereas getErrorCode() would store and
	 * return 0.
	 */
	public Long getErrorCode(boolean init)
	{
		if (init)
		{
			return getErrorCode();
		}

		return errorCode;
	}

	public Long getErrorCode()
	{
		if (errorCode == null)
		{
			errorCode = new Long(0);
		}

		return errorCode;
	}

	public GetDisplayNameForFieldNamesResp setErrorCode(Long value)
	{
		errorCode = value;
		return this;
	}

	/**
	 * Error Message
	 */
	public String getErrorMessage(boolean init)
	{
		if (init)
		{
			return getErrorMessage();
		}

		return errorMessage;
	}

	/**
	 * Error Message
	 */
	public String getErrorMessage()
	{
		// An unset message reads as an empty string, and that empty string is kept in the field
		// from then on.
		if (errorMessage == null)
		{
			errorMessage = "";
		}

		return errorMessage;
	}

	/**
	 * Stores the reference as given; passing null makes the message unset again.
	 */
	public GetDisplayNameForFieldNamesResp setErrorMessage(String value)
	{
		errorMessage = value;
		return this;
	}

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
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Set the metaInfo meta data in the list to metaInfo and return itself.
	 * @param metaInfo
	 * @return The object itself.
	 */
	public GetDisplayNameForFieldNamesResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), so the list is created on the first add.
	 */
	public GetDisplayNameForFieldNamesResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	}

	/**
	 * Add the name to the value as nameValue to metaInfo
	 * @param name
	 * @param val
	 * @return the object itself
	 */
	public GetDisplayNameForFieldNamesResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String DISPLAY_NAMES = "displayNames";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}

	/**
	 * Returns a new list naming the three response fields in declaration order; metadata has no
	 * entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISPLAY_NAMES);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}

}
