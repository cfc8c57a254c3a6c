/*
 * Returns a document count result as a total hit count and a list of errors, plus the shared
 * metaInfo list. Fields start null; the no-argument getters store 0 or an empty list, and the
 * getters taking init return the raw field unless init is true. The copy constructor copies the
 * count and each Error.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDocCountResp  implements Serializable 
{
  protected Long totalHits = null;
  protected List<Error> errList = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String TOTAL_HITS = "totalHits";
    String ERR_LIST = "errList";
  };


  public GetDocCountResp()
  {
  }
  
  public GetDocCountResp(GetDocCountResp obj)
  {
    if (obj == null) {
      return;
    }
    // The boxed count is copied only when present.
    if (obj.totalHits != null) {
      this.totalHits =  new Long(obj.totalHits);
    }
    if (obj.errList != null) {
      // The list is sized to the source and filled with a copy of each Error, so entries are not
      // shared between the two responses.
      this.errList =  new ArrayList<Error>(obj.getErrList().size());
      for (Error listObj : obj.getErrList()) 
           this.errList.add(new Error(listObj));
    }
  }

  public Long getTotalHits(boolean init) {
    // init false keeps null visible, which marks a count that was never set.
    if (init)
      return getTotalHits();
    return this.totalHits;

  }
  public Long getTotalHits() {
    // An unset total reads as 0L and is stored, so a missing count and a real count of zero look
    // the same after this call.
    if (this.totalHits == null) {
      this.totalHits = new Long(0);
    }
    return this.totalHits;

  }
  public GetDocCountResp setTotalHits(Long _totalHits)  {
    this.totalHits =  _totalHits;

    return this;
  }
  
  public List<Error> getErrList(boolean init) {
    if (init)
      return getErrList();
    return this.errList;

  }
  public List<Error> getErrList() {
    // The empty list is kept, so an empty list can mean either no errors or none ever set unless
    // getErrList(false) is used.
    if (this.errList == null) {
      this.errList = new ArrayList<Error>();
    }
    return this.errList;

  }
  public GetDocCountResp setErrList(List<Error> _errList)  {
    this.errList =  _errList;

    return this;
  }
  
  public List<NameValue> getMetaInfo(){
      if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
      if (init)
        return getMetaInfo();
      return this.metaInfo;
	}
	/**
	 * Keeps the caller's list reference.
	 */
	public GetDocCountResp setMetaInfo(List<NameValue> _metaInfo) {
      this.metaInfo = _metaInfo;
      return this;
    }
	public GetDocCountResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
    }	
	public GetDocCountResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list of the two field names; metaInfo is not included.
	 */
	static public List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("totalHits");
        list.add("errList");
        return list;
    }
}
