package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	OnDemand Block Level Driver Install Request
 */

public class OnDemandBlockLevelDriverInstallReq implements Serializable {

	/**
	 * These field names begin with a capital letter, and the Fields constants give the same
	 * spelling. Renaming a field means changing the matching constant too.
	 */
	protected SubClientEntity SubclientId = null;
	protected Integer InstallType = null;
	protected String DefaultBMPVolume = null;
	/// <summary> List of name-value pairs for customizability (Static Attrs) </summary>
	protected List<NameValue> metaInfo;

	public OnDemandBlockLevelDriverInstallReq(){}
	/**
	 * metaInfo is not copied. SubclientId is copied through the SubClientEntity copy constructor,
	 * so the copy holds its own entity instead of sharing the source's.
	 */
	public OnDemandBlockLevelDriverInstallReq(OnDemandBlockLevelDriverInstallReq obj){
		if(obj ==null)return;
		if(obj.SubclientId !=null){
			this.SubclientId = new SubClientEntity(obj.SubclientId);
		}
		if(obj.InstallType !=null){
			this.InstallType = new Integer(obj.InstallType);
		}
		if(obj.DefaultBMPVolume !=null){
			this.DefaultBMPVolume = new String(obj.DefaultBMPVolume);
		}
	} 

	/**
	* Field Name Constants
	*/
	public interface Fields {
		String _SUBCLIENT_ID = "SubclientId";
		String _INSTALL_TYPE = "InstallType";
		String _DEFAULT_BMPVOLUME = "DefaultBMPVolume";
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return SubclientId object
	 */
	public SubClientEntity getSubclientId(boolean init){
		// Passing init true here creates and stores an empty SubClientEntity when none is set.
		// That then shows up as present to later calls made with init false.
		if(init){
			return this.getSubclientId();
		}
		return this.SubclientId;
	}
	
	/**
	 ** 
	 ** @return SubclientId object, created if missing
	 */
	public SubClientEntity getSubclientId(){
		if(this.SubclientId ==null){
			this.SubclientId = new SubClientEntity();
		}
		return this.SubclientId;
	}
	
	/**
	 ** 
	 ** @param aValue new SubclientId
	 ** @return this
	 */
	public OnDemandBlockLevelDriverInstallReq setSubclientId(SubClientEntity aValue){
		this.SubclientId = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return InstallType object
	 */
	public Integer getInstallType(boolean init){
		if(init){
			return this.getInstallType();
		}
		return this.InstallType;
	}
	
	/**
	 ** 
	 ** @return InstallType object, created if missing
	 */
	public Integer getInstallType(){
		// A missing InstallType is read as 0 and stored, so after this call 0 cannot be told apart
		// from an unset value.
		if(this.InstallType ==null){
			this.InstallType = 0;
		}
		return this.InstallType;
	}
	
	/**
	 ** 
	 ** @param aValue new InstallType
	 ** @return this
	 */
	public OnDemandBlockLevelDriverInstallReq setInstallType(Integer aValue){
		this.InstallType = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return DefaultBMPVolume object
	 */
	public String getDefaultBMPVolume(boolean init){
		if(init){
			return this.getDefaultBMPVolume();
		}
		return this.DefaultBMPVolume;
	}
	
	/**
	 ** 
	 ** @return DefaultBMPVolume object, empty if missing
	 */
	public String getDefaultBMPVolume(){
		// A missing volume becomes "" and is kept, so a later getDefaultBMPVolume(false) returns
		// "" instead of null.
		if(this.DefaultBMPVolume ==null){
			this.DefaultBMPVolume = "";
		}
		return this.DefaultBMPVolume;
	}
	
	/**
	 ** 
	 ** @param aValue new DefaultBMPVolume
	 ** @return this
	 */
	public OnDemandBlockLevelDriverInstallReq setDefaultBMPVolume(String aValue){
		this.DefaultBMPVolume = aValue;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		// Pass false to test for an absent list without creating one.
		if(init)return getMetaInfo();
		return metaInfo;
	}
	public OnDemandBlockLevelDriverInstallReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OnDemandBlockLevelDriverInstallReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OnDemandBlockLevelDriverInstallReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

		/**
		 * The list follows the order of Fields and leaves out metaInfo.
		 */
		public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._SUBCLIENT_ID);
		list.add(Fields._INSTALL_TYPE);
		list.add(Fields._DEFAULT_BMPVOLUME);
		return list;
	}

}
