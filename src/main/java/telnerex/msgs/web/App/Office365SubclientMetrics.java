package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Office 365 subclient metrics
 */

public class Office365SubclientMetrics implements Serializable {

	/**
	 * Every metric starts null so that "not reported" stays distinct from zero until a no-arg
	 * getter is called.
	 */
	protected CVDate lastArchiveJobRanTime = null;
	protected Long appArchiveSize = null;
	protected Long numberOfItems = null;
	protected Long emailCount = null;
	protected Long ciCount = null;
	/// <summary> List of name-value pairs for customizability (Static Attrs) </summary>
	protected List<NameValue> metaInfo;

	public Office365SubclientMetrics(){}
	/**
	 * The copy takes the five metric fields but not metaInfo, so the copy starts with no
	 * name-value pairs. A null source leaves every field null.
	 */
	public Office365SubclientMetrics(Office365SubclientMetrics obj){
		if(obj ==null)return;
		if(obj.lastArchiveJobRanTime !=null){
			this.lastArchiveJobRanTime = new CVDate(obj.lastArchiveJobRanTime);
		}
		if(obj.appArchiveSize !=null){
			// Each Long is boxed again, so the copy never shares a boxed instance with the source.
			this.appArchiveSize = new Long(obj.appArchiveSize);
		}
		if(obj.numberOfItems !=null){
			this.numberOfItems = new Long(obj.numberOfItems);
		}
		if(obj.emailCount !=null){
			this.emailCount = new Long(obj.emailCount);
		}
		if(obj.ciCount !=null){
			this.ciCount = new Long(obj.ciCount);
		}
	} 

	/**
	* Field Name Constants
	*/
	public interface Fields {
		String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
		String APP_ARCHIVE_SIZE = "appArchiveSize";
		String NUMBER_OF_ITEMS = "numberOfItems";
		String EMAIL_COUNT = "emailCount";
		String CI_COUNT = "ciCount";
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return lastArchiveJobRanTime object
	 */
	public CVDate getLastArchiveJobRanTime(boolean init){
		// With init true this defers to the no-arg getter and so writes a new CVDate into the
		// field. With init false it has no side effect and may return null.
		if(init){
			return this.getLastArchiveJobRanTime();
		}
		return this.lastArchiveJobRanTime;
	}
	
	/**
	 ** 
	 ** @return lastArchiveJobRanTime object, created if missing
	 */
	public CVDate getLastArchiveJobRanTime(){
		// Reading through this getter changes state: a later getLastArchiveJobRanTime(false)
		// returns the created CVDate, not null.
		if(this.lastArchiveJobRanTime ==null){
			this.lastArchiveJobRanTime = new CVDate();
		}
		return this.lastArchiveJobRanTime;
	}
	
	/**
	 ** 
	 ** @param aValue new lastArchiveJobRanTime
	 ** @return this
	 */
	public Office365SubclientMetrics setLastArchiveJobRanTime(CVDate aValue){
		this.lastArchiveJobRanTime = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return appArchiveSize object
	 */
	public Long getAppArchiveSize(boolean init){
		if(init){
			return this.getAppArchiveSize();
		}
		return this.appArchiveSize;
	}
	
	/**
	 ** 
	 ** @return appArchiveSize object, created if missing
	 */
	public Long getAppArchiveSize(){
		// The default 0 is stored as well as returned, so a missing size becomes a real zero once
		// read.
		if(this.appArchiveSize ==null){
			this.appArchiveSize = new Long(0);
		}
		return this.appArchiveSize;
	}
	
	/**
	 ** 
	 ** @param aValue new appArchiveSize
	 ** @return this
	 */
	public Office365SubclientMetrics setAppArchiveSize(Long aValue){
		this.appArchiveSize = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return numberOfItems object
	 */
	public Long getNumberOfItems(boolean init){
		if(init){
			return this.getNumberOfItems();
		}
		return this.numberOfItems;
	}
	
	/**
	 ** 
	 ** @return numberOfItems object, created if missing
	 */
	public Long getNumberOfItems(){
		if(this.numberOfItems ==null){
			this.numberOfItems = new Long(0);
		}
		return this.numberOfItems;
	}
	
	/**
	 ** 
	 ** @param aValue new numberOfItems
	 ** @return this
	 */
	public Office365SubclientMetrics setNumberOfItems(Long aValue){
		this.numberOfItems = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return emailCount object
	 */
	public Long getEmailCount(boolean init){
		if(init){
			return this.getEmailCount();
		}
		return this.emailCount;
	}
	
	/**
	 ** 
	 ** @return emailCount object, created if missing
	 */
	public Long getEmailCount(){
		if(this.emailCount ==null){
			this.emailCount = new Long(0);
		}
		return this.emailCount;
	}
	
	/**
	 ** 
	 ** @param aValue new emailCount
	 ** @return this
	 */
	public Office365SubclientMetrics setEmailCount(Long aValue){
		this.emailCount = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return ciCount object
	 */
	public Long getCiCount(boolean init){
		if(init){
			return this.getCiCount();
		}
		return this.ciCount;
	}
	
	/**
	 ** 
	 ** @return ciCount object, created if missing
	 */
	public Long getCiCount(){
		if(this.ciCount ==null){
			this.ciCount = new Long(0);
		}
		return this.ciCount;
	}
	
	/**
	 ** 
	 ** @param aValue new ciCount
	 ** @return this
	 */
	public Office365SubclientMetrics setCiCount(Long aValue){
		this.ciCount = aValue;
		return this;
	}

	/**
	 * The list is created on first read and kept, so callers may add to the returned list
	 * directly.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * Pass false to check for an absent list without creating one.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)return getMetaInfo();
		return metaInfo;
	}
	public Office365SubclientMetrics setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public Office365SubclientMetrics addMetaInfo(NameValue nv) {
		// This goes through getMetaInfo() so that adding to a null list first creates it.
		getMetaInfo().add(nv);
		return this;
	}
	public Office365SubclientMetrics addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

		/**
		 * A new list is built on every call in the order of Fields. metaInfo is not included.
		 */
		public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
		list.add(Fields.APP_ARCHIVE_SIZE);
		list.add(Fields.NUMBER_OF_ITEMS);
		list.add(Fields.EMAIL_COUNT);
		list.add(Fields.CI_COUNT);
		return list;
	}

}
