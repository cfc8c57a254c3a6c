/*
 * Holds a request with two integer ids, commcellId and appId, plus metaInfo name/value pairs.
 * Their no-arg getters replace null with 0 and store it, while the init-false overloads return
 * null until a value is set or a no-arg getter runs. The copy constructor copies both ids and
 * leaves metaInfo unset.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetLastIncrJobWithBackupCopyDoneReq  implements java.io.Serializable {
	public interface Fields{
		String COMMCELL_ID = "commcellId";
		String APP_ID = "appId";
	}
	
	protected List<NameValue> metaInfo;
	protected Integer commcellId = null;
	protected Integer appId = null;

	public GetLastIncrJobWithBackupCopyDoneReq(){
	}
	
	public GetLastIncrJobWithBackupCopyDoneReq(GetLastIncrJobWithBackupCopyDoneReq obj){
		if (obj == null){ return; }
		// Each id is copied only when it is set, so an unset id in the source stays null in the
		// copy rather than becoming 0.
		if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId.intValue());
		if (obj.appId != null) this.appId = new Integer(obj.appId.intValue());
	}
	

	public Integer getCommcellId(boolean init){
		if (init){
			return getCommcellId();
		}
		return this.commcellId;
	}
	
	public Integer getCommcellId(){
		// The 0 is written back, so afterwards a caller cannot tell an explicit 0 from a defaulted
		// one.
		if (this.commcellId== null){this.commcellId = 0;	}
		return this.commcellId;
	}
	public GetLastIncrJobWithBackupCopyDoneReq setCommcellId(Integer val){
		this.commcellId= val;
		return this;
	}
	
	
	public Integer getAppId(boolean init){
		if (init){
			return getAppId();
		}
		return this.appId;
	}
	
	public Integer getAppId(){
		// Defaults the same way as commcellId; reading either id through the no-arg getter makes
		// it read as set on later init-false reads.
		if (this.appId== null){this.appId = 0;	}
		return this.appId;
	}
	public GetLastIncrJobWithBackupCopyDoneReq setAppId(Integer val){
		this.appId= val;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init){
		if (init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetLastIncrJobWithBackupCopyDoneReq setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetLastIncrJobWithBackupCopyDoneReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetLastIncrJobWithBackupCopyDoneReq addMetaInfo(String nm, String val){
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Returns commcellId then appId; metaInfo is not part of this list.
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.COMMCELL_ID);
		flds.add(Fields.APP_ID);
		return flds;
	}
}
