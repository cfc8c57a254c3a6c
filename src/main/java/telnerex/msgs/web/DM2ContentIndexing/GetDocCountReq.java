/*
 * Carries a document count request with one cloud id, held as a nullable Integer, and the shared
 * metaInfo list. getCloudid() stores and returns 0 when the id is unset, while getCloudid(false)
 * returns null in that case.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDocCountReq  implements Serializable 
{
  protected Integer cloudid = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String CLOUDID = "cloudid";
  };


  public GetDocCountReq()
  {
  }
  
  public GetDocCountReq(GetDocCountReq obj)
  {
    if (obj == null) {
      return;
    }
    // A new Integer is made only when the source has a value; a null source id stays null.
    if (obj.cloudid != null) {
      this.cloudid =  new Integer(obj.cloudid);
    }
  }

  public Integer getCloudid(boolean init) {
    if (init)
      return getCloudid();
    return this.cloudid;

  }
  public Integer getCloudid() {
    // Example: a new request gives getCloudid(false) null, then getCloudid() stores and returns 0.
    if (this.cloudid == null) {
      this.cloudid = 0;
    }
    return this.cloudid;

  }
  public GetDocCountReq setCloudid(Integer _cloudid)  {
    this.cloudid =  _cloudid;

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
	public GetDocCountReq setMetaInfo(List<NameValue> _metaInfo) {
      this.metaInfo = _metaInfo;
      return this;
    }
	/**
	 * The first add creates the list through getMetaInfo.
	 */
	public GetDocCountReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
    }	
	public GetDocCountReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new single-name list without metaInfo.
	 */
	static public List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("cloudid");
        return list;
    }
}
