/*
 * Describes one job record as six values: two job identifiers, a numeric status with its name, a
 * prune status name and a prune date held as an Integer, plus an optional name-value list. Every
 * field starts null, and each plain getter replaces null with a default, 0 for numbers and an
 * empty string for names, storing it as it returns. Getters taking a boolean return the raw field
 * when passed false, and setters return the entry for chaining. The copy constructor builds a
 * separate entry, while Fields and getAllFields name the six fields in the sample's order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
CODE SAMPLE 
-------------------------------------------
<PruneVolReconDangleJobEntry>
	<adminJobId/>
	<jobId/>
	<avcStatus/>
	<avcStatusName/>
	<pruneStatusName/>
	<pruneDate/>
</PruneVolReconDangleJobEntry>
-------------------------------------------
 */
@SuppressWarnings({ "serial" })
public class PruneVolReconDangleJobEntry  implements  Serializable{

	public PruneVolReconDangleJobEntry() {
	}
	// Copies the six fields into new Integer or String objects, and only those set in obj, so an
	// unset field stays unset. A null obj gives an entry with every field null, and metaInfo
	// always starts unset. PruneVolReconDangleJobsReq uses this constructor to copy each list
	// element.
	public PruneVolReconDangleJobEntry(PruneVolReconDangleJobEntry obj){
		if (obj == null)
		return;
		if (obj.adminJobId!= null)
			this.adminJobId = new Integer(obj.adminJobId);
		if (obj.jobId!= null)
			this.jobId = new Integer(obj.jobId);
		if (obj.avcStatus!= null)
			this.avcStatus = new Integer(obj.avcStatus);
		if (obj.avcStatusName!= null)
			this.avcStatusName = new String(obj.avcStatusName);
		if (obj.pruneStatusName!= null)
			this.pruneStatusName = new String(obj.pruneStatusName);
		if (obj.pruneDate!= null)
			this.pruneDate = new Integer(obj.pruneDate);
	}
	
	/*
	Integer
	 */
	protected Integer adminJobId = null;
	
	public Integer getAdminJobId(boolean init){
		if (init == true)
			 return  getAdminJobId(); 
		return adminJobId;
	}
	
	// An unset id reads as 0 and is stored, so after this call getAdminJobId(false) returns 0
	// rather than null; a caller that must tell 0 from unset has to use the boolean form first.
	public Integer getAdminJobId(){
		if (adminJobId == null){
			adminJobId = (0);
		}
		return adminJobId;
	}
	
	public PruneVolReconDangleJobEntry setAdminJobId(Integer adminJobId){
		this.adminJobId = adminJobId;
		return this;
	}
	

	/*
	Integer
	 */
	protected Integer jobId = null;
	
	public Integer getJobId(boolean init){
		if (init == true)
			 return  getJobId(); 
		return jobId;
	}
	
	public Integer getJobId(){
		if (jobId == null){
			jobId = (0);
		}
		return jobId;
	}
	
	public PruneVolReconDangleJobEntry setJobId(Integer jobId){
		this.jobId = jobId;
		return this;
	}
	

	/*
	Integer
	 */
	protected Integer avcStatus = null;
	
	public Integer getAvcStatus(boolean init){
		if (init == true)
			 return  getAvcStatus(); 
		return avcStatus;
	}
	
	public Integer getAvcStatus(){
		if (avcStatus == null){
			avcStatus = (0);
		}
		return avcStatus;
	}
	
	public PruneVolReconDangleJobEntry setAvcStatus(Integer avcStatus){
		this.avcStatus = avcStatus;
		return this;
	}
	

	/*
	String
	 */
	protected String avcStatusName = null;
	
	public String getAvcStatusName(boolean init){
		if (init == true)
			 return  getAvcStatusName(); 
		return avcStatusName;
	}
	
	// An unset name reads as an empty string and is stored; it is independent of avcStatus and is
	// not derived from it here.
	public String getAvcStatusName(){
		if (avcStatusName == null){
			avcStatusName = ("");
		}
		return avcStatusName;
	}
	
	public PruneVolReconDangleJobEntry setAvcStatusName(String avcStatusName){
		this.avcStatusName = avcStatusName;
		return this;
	}
	

	/*
	String
	 */
	protected String pruneStatusName = null;
	
	public String getPruneStatusName(boolean init){
		if (init == true)
			 return  getPruneStatusName(); 
		return pruneStatusName;
	}
	
	public String getPruneStatusName(){
		if (pruneStatusName == null){
			pruneStatusName = ("");
		}
		return pruneStatusName;
	}
	
	public PruneVolReconDangleJobEntry setPruneStatusName(String pruneStatusName){
		this.pruneStatusName = pruneStatusName;
		return this;
	}
	

	/*
	Integer
	 */
	protected Integer pruneDate = null;
	
	public Integer getPruneDate(boolean init){
		if (init == true)
			 return  getPruneDate(); 
		return pruneDate;
	}
	
	// The date is a plain Integer; an unset one reads as 0 and is stored, with no conversion or
	// range check.
	public Integer getPruneDate(){
		if (pruneDate == null){
			pruneDate = (0);
		}
		return pruneDate;
	}
	
	public PruneVolReconDangleJobEntry setPruneDate(Integer pruneDate){
		this.pruneDate = pruneDate;
		return this;
	}
	

	protected   List<NameValue> metaInfo;
	
	// Creates an empty list on the first call so addMetaInfo can append without a null check.
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if (init == true)
			 return  getMetaInfo(); 
		return metaInfo;
	}
	// Keeps the caller's list by reference, so later additions go into that same list.
	public PruneVolReconDangleJobEntry setMetaInfo(List<NameValue>metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public PruneVolReconDangleJobEntry addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PruneVolReconDangleJobEntry addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
			
	}
	
	
	public static interface Fields {
		String ADMIN_JOB_ID = "adminJobId";
		String JOB_ID = "jobId";
		String AVC_STATUS = "avcStatus";
		String AVC_STATUS_NAME = "avcStatusName";
		String PRUNE_STATUS_NAME = "pruneStatusName";
		String PRUNE_DATE = "pruneDate";
	}
	
	// Builds a new list on each call with the six Fields names in declaration order, leaving out
	// metaInfo.
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add(Fields.ADMIN_JOB_ID);
			list.add(Fields.JOB_ID);
			list.add(Fields.AVC_STATUS);
			list.add(Fields.AVC_STATUS_NAME);
			list.add(Fields.PRUNE_STATUS_NAME);
			list.add(Fields.PRUNE_DATE);
		return list;
	}

}
