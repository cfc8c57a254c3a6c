/*
 * Holds four settings (a text name and three numbers) plus a free-form list of name/value pairs,
 * as a serializable bean with chained setters. Each property has a no-argument getter that swaps a
 * null field for a default (empty string or 0) and stores it. Its getX(boolean) twin either does
 * the same or returns the raw, possibly null, field. The copy constructor copies the four
 * properties but leaves metaInfo unset. getAllFields lists the four property names in declaration
 * order from the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class OracleBackupStreams implements java.io.Serializable {

	/**
	 * Each constant's value equals the name of the matching field below, so properties can be
	 * referred to by string.
	 */
	public interface Fields{
		public static final String STREAM_INSTANCE_NAME = "streamInstanceName";
		public static final String STREAM_NUMBER = "streamNumber";
		public static final String PRIORITY = "priority";
		public static final String INSTANCE_ID = "instanceId";
	}

  // properties
  protected String streamInstanceName = null;
  protected Integer streamNumber = null;
  protected Integer priority = null;
  protected Integer instanceId = null;
  /**
   * Not named in Fields or getAllFields, and stays null until getMetaInfo() or addMetaInfo creates
   * the list.
   */
  protected List<NameValue> metaInfo;

  // constructor
  public OracleBackupStreams () {}

  // copy constructor
  public OracleBackupStreams (OracleBackupStreams obj)
  {
    // A null source yields an object with every property unset, the same as the no-argument
    // constructor.
    if (obj == null) {
      return;
    }
    if (obj.streamInstanceName != null) {
      this.streamInstanceName = new String (obj.streamInstanceName);
    }
    if (obj.streamNumber != null) {
      this.streamNumber = new Integer (obj.streamNumber.intValue());
    }
    if (obj.priority != null) {
      this.priority = new Integer (obj.priority.intValue());
    }
    if (obj.instanceId != null) {
      this.instanceId = new Integer (obj.instanceId.intValue());
    }
  }

  // property: streamInstanceName
  public String  getStreamInstanceName(boolean init)         { if (init){ return getStreamInstanceName();  } return streamInstanceName; }
  /**
   * getStreamInstanceName(false) returns the stored value untouched, so null still means never
   * set; getStreamInstanceName(true) and this getter write "" into the field first.
   */
  public String  getStreamInstanceName()                       { if(streamInstanceName == null){streamInstanceName = "";} return streamInstanceName; }
  public OracleBackupStreams   setStreamInstanceName(String val)      { this.streamInstanceName = val; return this; }

  // property: streamNumber
  public Integer  getStreamNumber(boolean init)         { if (init){ return getStreamNumber();  } return streamNumber; }
  /**
   * Storing the default changes state: on a new object getStreamNumber(false) is null, but after
   * one getStreamNumber() call it returns 0, indistinguishable from an explicit
   * setStreamNumber(0).
   */
  public Integer  getStreamNumber()                       { if(streamNumber == null){streamNumber = 0;} return streamNumber; }
  public OracleBackupStreams   setStreamNumber(Integer val)      { this.streamNumber = val; return this; }

  // property: priority
  public Integer  getPriority(boolean init)         { if (init){ return getPriority();  } return priority; }
  public Integer  getPriority()                       { if(priority == null){priority = 0;} return priority; }
  public OracleBackupStreams   setPriority(Integer val)      { this.priority = val; return this; }

  // property: instanceId
  public Integer  getInstanceId(boolean init)         { if (init){ return getInstanceId();  } return instanceId; }
  public Integer  getInstanceId()                       { if(instanceId == null){instanceId = 0;} return instanceId; }
  public OracleBackupStreams   setInstanceId(Integer val)      { this.instanceId = val; return this; }

  // meta-info
  public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
  public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
  public OracleBackupStreams setMetaInfo(List<NameValue> val) { metaInfo = val; return this; }
  public OracleBackupStreams addMetaInfo(NameValue val) { getMetaInfo().add(val); return this; }
  public OracleBackupStreams addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

  /**
   * Builds a new list on each call, so changing the result does not affect later calls.
   */
  public static List<String> getAllFields() {
		List<String> arr = new ArrayList<String>();
		arr.add(Fields.STREAM_INSTANCE_NAME);
		arr.add(Fields.STREAM_NUMBER);
		arr.add(Fields.PRIORITY);
		arr.add(Fields.INSTANCE_ID);
		return arr;
	}
}
