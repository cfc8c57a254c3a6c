package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response to create generic storage policy (Response)
 * <b>References </b> {@link  StoragePolicyCopyEntity}
 * <b>Attributes:</b>
   <b>StoragePolicyCopyEntity archiveGroupCopy</b> - Storage Policy Copy Entity
   <b>ResponseType responseType</b> - response Type
   <b>GenericResp error</b> - error
   <b>GenericResp warning</b> - warning
   <b>StoragePolicyCopyEntity dependentArchiveGroupCopy</b> - Storage Policy Copy Entity
   <b>List<NameValue>  metaInfo</b> - List of name value pairs.
 * </pre>
 *
 *
 */
@SuppressWarnings("unchecked")
public class CreateStoragePolicyResp  implements Serializable
{	

	/*Storage Policy Copy Entity*/
	protected StoragePolicyCopyEntity archiveGroupCopy = null;


	/*response Type*/
	protected ResponseType responseType = null;

	/*error*/
	protected GenericResp error = null;

	/*warning*/
	protected GenericResp warning = null;

	/*Storage Policy Copy Entity*/
	protected StoragePolicyCopyEntity dependentArchiveGroupCopy = null;

	/**
	 * Not copied by the copy constructor and not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/**
	 * Default constructor.
	 */
	public CreateStoragePolicyResp () 
	{

	}

	/**
	 * Copy Constructor.
	 */
	public CreateStoragePolicyResp(CreateStoragePolicyResp obj)
	{
		// A null source leaves every field null.
		if (obj == null)
		{
			return ;
		}
		if (obj.archiveGroupCopy != null) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity(obj.archiveGroupCopy);
		}

		// The response type value is shared with the source rather than copied.
		this.responseType = obj.responseType;
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		if (obj.warning != null) {
			this.warning = new GenericResp(obj.warning);
		}
		if (obj.dependentArchiveGroupCopy != null) {
			this.dependentArchiveGroupCopy = new StoragePolicyCopyEntity(obj.dependentArchiveGroupCopy);
		}

	}

	/**
	 * The constant names match the entries returned by getAllFields; keep the two in step.
	 */
	public interface Fields { 
		/*Storage Policy Copy Entity*/
		public static final String ARCHIVE_GROUP_COPY ="archiveGroupCopy";

		/*response Type*/
		public static final String RESPONSE_TYPE ="responseType";

		/*error*/
		public static final String ERROR ="error";

		/*warning*/
		public static final String WARNING ="warning";

		/*Storage Policy Copy Entity*/
		public static final String DEPENDENT_ARCHIVE_GROUP_COPY ="dependentArchiveGroupCopy";

	};

	/** 
	 * Get attribute  archiveGroupCopy. 
	 * 
	 */ 
	public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init)
	{
		// Passing false returns null for a field that was never set, without creating a default
		// entity.
		if ( init) 
			return getArchiveGroupCopy();
		return this.archiveGroupCopy;
	}

	/** 
	 * Get attribute  archiveGroupCopy. 
	 * 
	 */ 
	public StoragePolicyCopyEntity getArchiveGroupCopy()
	{
		if (this.archiveGroupCopy == null) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity();
		}
		return this.archiveGroupCopy;
	}

	/** 
	 * Set attribute  archiveGroupCopy. 
	 * 
	 */ 
	public CreateStoragePolicyResp setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy)  
	{
		this.archiveGroupCopy = archiveGroupCopy;
		return this;
	}

	/** 
	 * Get attribute  responseType. 
	 * 
	 */ 
	public ResponseType getResponseType(boolean init)
	{
		if ( init) 
			return getResponseType();
		return this.responseType;
	}

	/** 
	 * Get attribute  responseType. 
	 * 
	 */ 
	public ResponseType getResponseType()
	{
		// Unlike the other getters this one never creates a default value, so it may return null.
		return this.responseType;
	}

	/** 
	 * Set attribute  responseType. 
	 * 
	 */ 
	public CreateStoragePolicyResp setResponseType(ResponseType responseType)  
	{
		this.responseType = responseType;
		return this;
	}

	/** 
	 * Get attribute  error. 
	 * 
	 */ 
	public GenericResp getError(boolean init)
	{
		if ( init) 
			return getError();
		return this.error;
	}

	/** 
	 * Get attribute  error. 
	 * 
	 */ 
	public GenericResp getError()
	{
		// The getter creates and stores an empty error, so afterwards the field is non-null even
		// when no error was reported; use getError(false) to test whether one was set.
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	/** 
	 * Set attribute  error. 
	 * 
	 */ 
	public CreateStoragePolicyResp setError(GenericResp error)  
	{
		this.error = error;
		return this;
	}

	/** 
	 * Get attribute  warning. 
	 * 
	 */ 
	public GenericResp getWarning(boolean init)
	{
		if ( init) 
			return getWarning();
		return this.warning;
	}

	/** 
	 * Get attribute  warning. 
	 * 
	 */ 
	public GenericResp getWarning()
	{
		// The same rule as getError applies: calling this getter alone makes the warning field
		// non-null.
		if (this.warning == null) {
			this.warning = new GenericResp();
		}
		return this.warning;
	}

	/** 
	 * Set attribute  warning. 
	 * 
	 */ 
	public CreateStoragePolicyResp setWarning(GenericResp warning)  
	{
		this.warning = warning;
		return this;
	}

	/** 
	 * Get attribute  dependentArchiveGroupCopy. 
	 * 
	 */ 
	public StoragePolicyCopyEntity getDependentArchiveGroupCopy(boolean init)
	{
		if ( init) 
			return getDependentArchiveGroupCopy();
		return this.dependentArchiveGroupCopy;
	}

	/** 
	 * Get attribute  dependentArchiveGroupCopy. 
	 * 
	 */ 
	public StoragePolicyCopyEntity getDependentArchiveGroupCopy()
	{
		if (this.dependentArchiveGroupCopy == null) {
			this.dependentArchiveGroupCopy = new StoragePolicyCopyEntity();
		}
		return this.dependentArchiveGroupCopy;
	}

	/** 
	 * Set attribute  dependentArchiveGroupCopy. 
	 * 
	 */ 
	public CreateStoragePolicyResp setDependentArchiveGroupCopy(StoragePolicyCopyEntity dependentArchiveGroupCopy)  
	{
		this.dependentArchiveGroupCopy = dependentArchiveGroupCopy;
		return this;
	}

	/** 
	 * Get attribute  metaInfo
	 * 
	 */
	public List<NameValue>  getMetaInfo()
	{
		// Creates and stores an empty list on first access.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/** Return metaInfo (if __init__ == true, init metaInfo list).
	 * 
	 * 
	 * @param init - whether to create the list when it is missing
	 * @return metaInfo;
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/** 
	 * Set attribute  metaInfo. 
	 * 
	 */
	public CreateStoragePolicyResp setMetaInfo(List<NameValue>  metaInfo)  
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Add metaInfo value  nv. 
	 * 
	 */
	public CreateStoragePolicyResp addMetaInfo(NameValue  nv)  
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Add metaInfo value  name, val. 
	 * 
	 */
	public CreateStoragePolicyResp addMetaInfo(String name, String val)  
	{
		return addMetaInfo(new  NameValue().setName(name).setValue(val));
	}

	/** Return the names of all fields as a string array list.
	 * 
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String>   list = new  ArrayList<String>();
		list.add("archiveGroupCopy"); 
		list.add("responseType"); 
		list.add("error"); 
		list.add("warning"); 
		list.add("dependentArchiveGroupCopy"); 
		return list; 
	}
}
