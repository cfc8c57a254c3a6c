package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SRM reports - RSGetRSAccountResp Get RS account details response
 */
public class RSGetRSAccountResp implements Serializable
{
	protected RSAccount rsAccount = null; /** 	Commserve RS account details part of this report  **/
	
	protected List<NameValue> metaInfo; /** 	To be used to send additional params between client and server  **/
	
	/**
	* Default constructor
	**/
	public RSGetRSAccountResp()
	{
	}
	
	/**
	 *  Copy constructor
	**/
	public RSGetRSAccountResp(RSGetRSAccountResp obj)
	{
		if (obj == null)
		{
			return;
		}
		
		// The nested account is copied through its own copy constructor, so the two responses do
		// not share it. metaInfo is not copied.
		if (obj.rsAccount != null)
			this.rsAccount = new RSAccount(obj.rsAccount);
			
	}
	
	/**
	 *  Get Commserve RS account details part of this report
	 *  @return RSAccount - rsAccount object
	**/
	public RSAccount getRsAccount(boolean init)
	{
		if(init) {
			return this.getRsAccount();
		}
		return this.rsAccount;
	}
	
	/**
	 *  Get Commserve RS account details part of this report
	 *  @return RSAccount - rsAccount object
	**/
	public RSAccount getRsAccount()
	{
		// Reading an unset account creates an empty RSAccount and stores it. After that,
		// getRsAccount(false) no longer returns null.
		if (this.rsAccount == null)
		{
			this.rsAccount = new RSAccount();
		}
		
		return this.rsAccount;
	}
	/**
	 *  Set Commserve RS account details part of this report
	 *  @return this
	**/
	public RSGetRSAccountResp setRsAccount(RSAccount rsAccount)
	{
		// The given object is stored as is, so a null here clears the account until the next
		// defaulting read.
		this.rsAccount = rsAccount;
		return this;
	}
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first read and kept, so appends through addMetaInfo persist.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Set metaInfo object
	 * @return this
	 */
	public RSGetRSAccountResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the NameValue object to the Metainfo object
	 * @param nv, NameValue object
	 * @return RSGetRSAccountResp
	 */
	public RSGetRSAccountResp addMetaInfo(NameValue nv)
	{
		
		// Going through the getter keeps the first append from failing when no list exists yet.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Adds a NameValue built from name and value to the Metainfo object
	 * @param name
	 * @param val
	 * @return RSGetRSAccountResp
	 */
	public RSGetRSAccountResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A list of strings with all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Only rsAccount is listed; metaInfo is excluded from the field names.
		list.add(Fields.RS_ACCOUNT);
		
		return list;
	}
	
	/**
	 * Field name constants of this object.
	 */ 
	public interface Fields
	{
		
		/**
	 	 *  Commserve RS account details part of this report
	**/
		public static final String RS_ACCOUNT = "rsAccount";
		
	}
	
}
