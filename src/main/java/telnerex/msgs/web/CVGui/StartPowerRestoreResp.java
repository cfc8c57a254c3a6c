/*
 * Carries the reply to a start-restore request: a list of errors and a list of per-job result
 * entries, plus name/value metadata. Both lists start null and are created empty on the first
 * no-arg get, while the get taking a flag can return null instead. The copy constructor rebuilds
 * each list element by element, and getAllFields names the two result lists.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartPowerRestoreResp implements Serializable
{
	/**
	 * Null means the list was never set or read; an empty list means a getter created it or it was
	 * set explicitly.
	 */
	protected List<ErrorInfo>	 errList	 	              	  = null;
	protected List<StartPowerRestoreRespData>	 startPowerRestoreRespData	 	              	  = null;
	
	
	protected List<NameValue> metaInfo = null; 
	

  public StartPowerRestoreResp() {}

/**
 * For each non-null list, a new ArrayList sized to the source is filled by passing every element
 * to its type's copy constructor, so adding or removing entries on the copy leaves obj's lists
 * unchanged. Calling obj's lazy getters here creates nothing, because each call sits behind a
 * non-null check.
 */
public StartPowerRestoreResp(StartPowerRestoreResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.errList != null) {
    	this.errList = new ArrayList<ErrorInfo>(obj.getErrList().size()); 
    	for(ErrorInfo listObj : obj.getErrList()) {
    		this.errList.add(new ErrorInfo(listObj));
    	}
    }
    if (obj.startPowerRestoreRespData != null) {
    	this.startPowerRestoreRespData = new ArrayList<StartPowerRestoreRespData>(obj.getStartPowerRestoreRespData().size()); 
    	for(StartPowerRestoreRespData listObj : obj.getStartPowerRestoreRespData()) {
    		this.startPowerRestoreRespData.add(new StartPowerRestoreRespData(listObj));
    	}
    }

  }
  
  /**
   * With init true this gives an empty list instead of null; with false it shows whether errors
   * were ever set.
   */
  public List<ErrorInfo> getErrList(boolean init) {
    if (init) return getErrList();
    return this.errList;
  }

  public List<ErrorInfo> getErrList() {
    if (this.errList == null) {
      this.errList = new ArrayList<ErrorInfo>();
    }
    return this.errList;
  }


  /**
   * Keeps the caller's list by reference; passing null makes the next getErrList() create a fresh
   * empty list.
   */
  public StartPowerRestoreResp setErrList(List<ErrorInfo> errList) {
    this.errList = errList;
    return this;
  }

  
  public List<StartPowerRestoreRespData> getStartPowerRestoreRespData(boolean init) {
    if (init) return getStartPowerRestoreRespData();
    return this.startPowerRestoreRespData;
  }

  public List<StartPowerRestoreRespData> getStartPowerRestoreRespData() {
    if (this.startPowerRestoreRespData == null) {
      this.startPowerRestoreRespData = new ArrayList<StartPowerRestoreRespData>();
    }
    return this.startPowerRestoreRespData;
  }


  public StartPowerRestoreResp setStartPowerRestoreRespData(List<StartPowerRestoreRespData> startPowerRestoreRespData) {
    this.startPowerRestoreRespData = startPowerRestoreRespData;
    return this;
  }
  

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public StartPowerRestoreResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public StartPowerRestoreResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  
  public StartPowerRestoreResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  
  /**
   * Returns a new two-entry list of the names in Fields, in declaration order.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.ERR_LIST);
    allFields.add(Fields.START_POWER_RESTORE_RESP_DATA);

    return allFields;
  }


  public interface Fields {
    public static final String ERR_LIST	 = "errList";
    public static final String START_POWER_RESTORE_RESP_DATA	 = "startPowerRestoreRespData";

  }

}
