/*
 * Wraps a discovery reply: the discovery data, a completion percentage and a generic response
 * object, with optional name/value meta entries. Fields start null. The no-argument getters store
 * a default on first read: a new empty object, or 0 for the percentage. getX(false) returns the
 * raw field. The copy constructor rebuilds each nested object through its own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppDiscoverResp implements Serializable {

 public CloudAppDiscoverResp() {
 }


 /**
  * A null source leaves all fields null. metaInfo is not copied.
  */
 public CloudAppDiscoverResp(CloudAppDiscoverResp obj)  {
    if (obj == null) return;

  if (obj.discoverInfo != null ) {discoverInfo = new CloudAppDiscoverInfo(obj.discoverInfo);
  }
  if (obj.percentageDone != null ) { percentageDone = new Integer(obj.percentageDone);
  }
  if (obj.resp != null ) {resp = new GenericResp(obj.resp);
  }
}

 protected CloudAppDiscoverInfo discoverInfo    = null ;
 protected Integer percentageDone    = null ;
 protected GenericResp resp    = null ;

 public CloudAppDiscoverInfo getDiscoverInfo(boolean init) {
		 if(init) return getDiscoverInfo();
		 return discoverInfo;}

	 public CloudAppDiscoverInfo getDiscoverInfo() {
	if (this.discoverInfo == null) { discoverInfo = new CloudAppDiscoverInfo(); }
			 return discoverInfo;}

	 public CloudAppDiscoverResp setDiscoverInfo(CloudAppDiscoverInfo discoverInfo) {
		 this.discoverInfo = discoverInfo;
		 return this;}

 public Integer getPercentageDone(boolean init) {
		 if(init) return getPercentageDone();
		 return percentageDone;}

	 /**
	  * An unset percentage reads as 0 and is stored, so getPercentageDone(false) afterwards
	  * returns 0 instead of null.
	  */
	 public Integer getPercentageDone() {
	if (this.percentageDone == null) { percentageDone = 0; }
			 return percentageDone;}

	 public CloudAppDiscoverResp setPercentageDone(Integer percentageDone) {
		 this.percentageDone = percentageDone;
		 return this;}

 public GenericResp getResp(boolean init) {
		 if(init) return getResp();
		 return resp;}

	 public GenericResp getResp() {
	if (this.resp == null) { resp = new GenericResp(); }
			 return resp;}

	 public CloudAppDiscoverResp setResp(GenericResp resp) {
		 this.resp = resp;
		 return this;}


protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if(this.metaInfo==null)
    metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo();
return metaInfo;
}
public CloudAppDiscoverResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
/**
 * Creates the list on first use and appends in call order.
 */
public CloudAppDiscoverResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}
public CloudAppDiscoverResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
 /**
  * Returns a new list of the three Fields names in declaration order.
  */
 public static List<String> getAllFields() {
	 	ArrayList<String> list = new ArrayList<String>();
	list.add( Fields.DISCOVER_INFO);
	list.add( Fields.PERCENTAGE_DONE);
	list.add( Fields.RESP);
	 	return list; }

 public interface Fields {
     String DISCOVER_INFO = "discoverInfo" ;
     String PERCENTAGE_DONE = "percentageDone" ;
     String RESP = "resp" ; }

 }
