package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Response to Verify if client Software installed on or before a given release
 * 
 */
public class GetIsClientFreshlyInstalledOnOrBeforeReleaseResp implements Serializable {


	/**
	 * The field names start with capitals, and the wire names in Fields use the same spelling.
	 */
	protected Boolean Flag = null; //  Boolean value showing whether client freshly installed or not

	protected Long UpgradeTime = null; //  time of the installation upgrade

	protected List<NameValue> metaInfo;

	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp() {}	

	/**
	 * Copy constructor: Flag and UpgradeTime are reboxed; metaInfo is not copied.
	 */
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp(GetIsClientFreshlyInstalledOnOrBeforeReleaseResp obj) {
		if(obj==null)
			return;

		if(null!=obj.Flag) {
			this.Flag = new Boolean(obj.Flag);
		}
		if(null!=obj.UpgradeTime) {
			this.UpgradeTime = new Long(obj.UpgradeTime);
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return Flag with initialization else Flag as it is
	*/
	public Boolean getFlag(boolean init) {
		// Pass false to see null when no answer was set; true turns it into false.
		if(init)
			return getFlag();
		else
			return this.Flag ;
	}

	//  Boolean value showing whether client freshly installed or not
	public Boolean getFlag()
	{
		// An unset Flag reads as false and false is stored, so "not set" cannot be told apart from
		// "not freshly installed" after this call.
		if(this.Flag == null)
			this.Flag= false;
		return this.Flag;
	}

	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp setFlag(Boolean Flag) {
		this.Flag = Flag;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return UpgradeTime with initialization else UpgradeTime as it is
	*/
	public Long getUpgradeTime(boolean init) {
		if(init)
			return getUpgradeTime();
		else
			return this.UpgradeTime ;
	}

	//  time of the installation upgrade
	public Long getUpgradeTime()
	{
		// An unset UpgradeTime becomes 0 and is stored in the field.
		if(this.UpgradeTime == null)
			this.UpgradeTime= new Long(0);
		return this.UpgradeTime;
	}

	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp setUpgradeTime(Long UpgradeTime) {
		this.UpgradeTime = UpgradeTime;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetIsClientFreshlyInstalledOnOrBeforeReleaseResp
	*/
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetIsClientFreshlyInstalledOnOrBeforeReleaseResp
	*/
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetIsClientFreshlyInstalledOnOrBeforeReleaseResp
	*/
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	/**
	 * The constants begin with an underscore and hold capitalized names that match the fields.
	 */
	public static interface  Fields {
		public static final String _FLAG = "Flag";
		public static final String _UPGRADE_TIME = "UpgradeTime";
	}
	
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields._FLAG);
		fieldsList.add(Fields._UPGRADE_TIME);
		return fieldsList;
	}

}
