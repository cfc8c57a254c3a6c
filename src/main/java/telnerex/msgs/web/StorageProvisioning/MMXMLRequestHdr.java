/*
 * Carries the values of a request header: an integer magic number, version and machine strings,
 * process, thread and sequence numbers, and a timeout, plus name/value metadata. Every value field
 * starts null, meaning unset. The no-argument getter replaces null with 0 or the empty string and
 * stores that default, while the boolean overload can read the raw value without doing so. Setters
 * return the instance for chaining, and getAllFields lists the names kept in the nested Fields
 * interface.
 */
package telnerex.msgs.web.StorageProvisioning;

public class MMXMLRequestHdr implements java.io.Serializable {
  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  protected Integer magicNo = null;
  protected String myversion = null;
  protected String machine = null;
  protected Integer processID = null;
  protected Integer threadID = null;
  protected Integer seqNo = null;
  protected Integer timeout = null;

  public MMXMLRequestHdr() {
    
  }

  /**
   * Copies each set field into a new Integer or String object, so the copy does not share wrapper
   * objects with the source; fields left null in the source stay null here.
   */
  public MMXMLRequestHdr(MMXMLRequestHdr obj) {
    if (obj == null) return;
    if (obj.magicNo != null) {
      this.magicNo = new Integer(obj.magicNo.intValue());
    }
    if (obj.myversion != null) {
      this.myversion = new String(obj.myversion);
    }
    if (obj.machine != null) {
      this.machine = new String(obj.machine);
    }
    if (obj.processID != null) {
      this.processID = new Integer(obj.processID.intValue());
    }
    if (obj.threadID != null) {
      this.threadID = new Integer(obj.threadID.intValue());
    }
    if (obj.seqNo != null) {
      this.seqNo = new Integer(obj.seqNo.intValue());
    }
    if (obj.timeout != null) {
      this.timeout = new Integer(obj.timeout.intValue());
    }
  }
  
  public Integer getMagicNo(boolean init) {
    if (init) {
      return getMagicNo();
    }
    return magicNo;
  }
  
  /**
   * Calling this on an unset header writes 0 into magicNo. After that, getMagicNo(false) returns 0
   * rather than null, and the unset state can no longer be told apart from an explicit 0.
   */
  public Integer getMagicNo() {
    if (magicNo == null) {
      magicNo = 0;
    }
    return magicNo;
  }      
  
  /**
   * Passing null returns the field to the unset state, after which getMagicNo(false) is null
   * again.
   */
  public MMXMLRequestHdr setMagicNo(Integer val) {
    this.magicNo = val;
    return this;
  }
  public String getMyversion(boolean init) {
    if (init) {
      return getMyversion();
    }
    return myversion;
  }
  
  /**
   * Follows the same default-on-read rule as the integer getters, with the empty string as the
   * stored default.
   */
  public String getMyversion() {
    if (myversion == null) {
      myversion = "";
    }
    return myversion;
  }      
  
  public MMXMLRequestHdr setMyversion(String val) {
    this.myversion = val;
    return this;
  }
  public String getMachine(boolean init) {
    if (init) {
      return getMachine();
    }
    return machine;
  }
  
  public String getMachine() {
    if (machine == null) {
      machine = "";
    }
    return machine;
  }      
  
  public MMXMLRequestHdr setMachine(String val) {
    this.machine = val;
    return this;
  }
  public Integer getProcessID(boolean init) {
    if (init) {
      return getProcessID();
    }
    return processID;
  }
  
  public Integer getProcessID() {
    if (processID == null) {
      processID = 0;
    }
    return processID;
  }      
  
  public MMXMLRequestHdr setProcessID(Integer val) {
    this.processID = val;
    return this;
  }
  public Integer getThreadID(boolean init) {
    if (init) {
      return getThreadID();
    }
    return threadID;
  }
  
  public Integer getThreadID() {
    if (threadID == null) {
      threadID = 0;
    }
    return threadID;
  }      
  
  public MMXMLRequestHdr setThreadID(Integer val) {
    this.threadID = val;
    return this;
  }
  public Integer getSeqNo(boolean init) {
    if (init) {
      return getSeqNo();
    }
    return seqNo;
  }
  
  public Integer getSeqNo() {
    if (seqNo == null) {
      seqNo = 0;
    }
    return seqNo;
  }      
  
  public MMXMLRequestHdr setSeqNo(Integer val) {
    this.seqNo = val;
    return this;
  }
  public Integer getTimeout(boolean init) {
    if (init) {
      return getTimeout();
    }
    return timeout;
  }
  
  /**
   * A timeout that was never set reads back as 0 here, and that 0 is stored into the field.
   */
  public Integer getTimeout() {
    if (timeout == null) {
      timeout = 0;
    }
    return timeout;
  }      
  
  public MMXMLRequestHdr setTimeout(Integer val) {
    this.timeout = val;
    return this;
  }
  
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }


  public MMXMLRequestHdr setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public MMXMLRequestHdr addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
    this.getMetaInfo().add(val);
    return this;
  }
  
  /**
   * Wraps the pair in a new NameValue and appends it through addMetaInfo, which creates the list
   * first if it is still null.
   */
  public MMXMLRequestHdr addMetaInfo(String propertyName, String val) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(propertyName).setValue(val));
  }
  
  /**
   * Builds a fresh seven-entry list in declaration order on each call; metaInfo is not among the
   * names.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.MAGIC_NO);
    list.add(Fields.MYVERSION);
    list.add(Fields.MACHINE);
    list.add(Fields.PROCESS_ID);
    list.add(Fields.THREAD_ID);
    list.add(Fields.SEQ_NO);
    list.add(Fields.TIMEOUT);
    return list;
  }  
  
  public static interface Fields {
    public static final String MAGIC_NO = "magicNo";
    public static final String MYVERSION = "myversion";
    public static final String MACHINE = "machine";
    public static final String PROCESS_ID = "processID";
    public static final String THREAD_ID = "threadID";
    public static final String SEQ_NO = "seqNo";
    public static final String TIMEOUT = "timeout";

  }
}
