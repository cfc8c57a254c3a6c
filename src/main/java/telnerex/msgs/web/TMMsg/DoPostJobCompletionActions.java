/*
 * Carries a job ID, a job status and an XML request string, plus a name/value list, as one
 * message. Each field starts null. The no-argument getters replace null with 0 or "" and store
 * that, while passing false to the boolean getters returns the raw field. Setters return this so a
 * message can be built in one chain.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DoPostJobCompletionActions implements Serializable {

  protected      Integer       jobID = null;
  protected      Integer       jobStatus = null;
  protected      String        xmlRequest = null;
  protected List<NameValue>    metaInfo;

  public  interface Fields {
    String JOB_ID = "jobID";
    String JOB_STATUS = "jobStatus";
    String XML_REQUEST = "xmlRequest";
  }

  public DoPostJobCompletionActions () {
  }

  /**
   * Copies jobID, jobStatus and xmlRequest when non-null. metaInfo is not copied, and a null
   * argument leaves every field null.
   */
  public DoPostJobCompletionActions (DoPostJobCompletionActions obj) {
    if(obj == null)
      return;

    if(obj.jobID != null)
      this.jobID = new Integer (obj.jobID);
    if(obj.jobStatus != null)
      this.jobStatus = new Integer (obj.jobStatus);
    if(obj.xmlRequest != null)
      this.xmlRequest = new String (obj.xmlRequest);
  }

  public Integer getJobID (boolean init) {
    if(init)
      return getJobID();
    return jobID;
  }

  public Integer getJobID () {
    // A stored default of 0 cannot be told apart from an explicit ID of 0, so use getJobID(false)
    // to test whether an ID was set.
    if(jobID == null)
      jobID = new Integer(0);
    return jobID;
  }

  public DoPostJobCompletionActions setJobID (Integer jobID) {
    this.jobID = jobID;
    return this;
  }

  public Integer getJobStatus (boolean init) {
    if(init)
      return getJobStatus();
    return jobStatus;
  }

  public Integer getJobStatus () {
    if(jobStatus == null)
      jobStatus = new Integer(0);
    return jobStatus;
  }

  public DoPostJobCompletionActions setJobStatus (Integer jobStatus) {
    this.jobStatus = jobStatus;
    return this;
  }

  public String getXmlRequest (boolean init) {
    if(init)
      return getXmlRequest();
    return xmlRequest;
  }

  public String getXmlRequest () {
    if(xmlRequest == null)
      xmlRequest = "";
    return xmlRequest;
  }

  public DoPostJobCompletionActions setXmlRequest (String xmlRequest) {
    this.xmlRequest = xmlRequest;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public DoPostJobCompletionActions setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the list the object already holds, creating an empty ArrayList first if none was
   * set.
   */
  public DoPostJobCompletionActions addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DoPostJobCompletionActions addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /* This method may be used to implement functionality like contains method on a HashSet */
  public static List<String> getAllFields() {
    // Returns a new mutable list on each call, in declaration order; metaInfo is not included.
    ArrayList<String> list = new ArrayList<String>();
    list.add ("jobID");
    list.add ("jobStatus");
    list.add ("xmlRequest");
    return list;
  }
}
