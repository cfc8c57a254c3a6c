/*
 * Holds the answer to a stubbing permission query: a Boolean verdict, a GenericResp for error
 * details, and name/value metadata. The verdict is a nullable Boolean, so the boolean-argument
 * getter passed false reports an unset verdict as null, while the plain getter stores and returns
 * false in that case. Error is likewise created empty on its first plain read. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Modeling the StubbingAllowedByStoragePolicyResp message.
*/
@SuppressWarnings("unused")
public class StubbingAllowedByStoragePolicyResp implements Serializable
{
	public static interface Fields
	{
		public static final String IS_STUBBING_ALLOWED = "isStubbingAllowed";
		public static final String ERROR = "error";
	}

	protected Boolean isStubbingAllowed = null;
	protected GenericResp error = null;

	protected List < NameValue > metaInfo;

	public StubbingAllowedByStoragePolicyResp()
	{
	}

	/**
	 * Rebuilds the verdict as a new Boolean and copies error through its copy constructor; fields
	 * that are null in the source stay null here.
	 */
	public StubbingAllowedByStoragePolicyResp(StubbingAllowedByStoragePolicyResp obj)
	{
		if (obj == null)
		{
			return;
		}
		if(obj.isStubbingAllowed != null)
		{
			isStubbingAllowed = new Boolean(obj.isStubbingAllowed);
		}
		if(obj.error != null)
		{
			error = new GenericResp(obj.error);
		}
	}

	public Boolean getIsStubbingAllowed(boolean init)
	{
		if (init) return getIsStubbingAllowed();
		return isStubbingAllowed;
	}

	/**
	 * Example: with no verdict set, this returns false and leaves the field false, so
	 * getIsStubbingAllowed(false) no longer returns null.
	 */
	public Boolean getIsStubbingAllowed()
	{
		if (isStubbingAllowed == null)
		{
			isStubbingAllowed = false;
		}
		return isStubbingAllowed;
	}

	public StubbingAllowedByStoragePolicyResp setIsStubbingAllowed(Boolean isStubbingAllowed)
	{
		this.isStubbingAllowed = isStubbingAllowed;
		return this;
	}

	public GenericResp getError(boolean init)
	{
		if (init) return getError();
		return error;
	}

	public GenericResp getError()
	{
		if (error == null)
		{
			error = new GenericResp();
		}
		return error;
	}

	public StubbingAllowedByStoragePolicyResp setError(GenericResp error)
	{
		this.error = error;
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
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	public StubbingAllowedByStoragePolicyResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public StubbingAllowedByStoragePolicyResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it, creating the list if needed.
	 */
	public StubbingAllowedByStoragePolicyResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_STUBBING_ALLOWED);
		list.add(Fields.ERROR);
		return list;
	}
}
