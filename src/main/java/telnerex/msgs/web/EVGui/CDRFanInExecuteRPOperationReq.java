/*
 * Serializable request with four scalar fields (two Integer ids, a String and a Boolean flag) plus
 * optional name/value metadata. Each field starts null, and the no-argument getters write back a
 * default (0, "" or false) on first read, so reads can change state. The boolean overloads, given
 * false, expose null for fields never set. Setters return the same object, so a request can be
 * built in one chained expression such as new
 * CDRFanInExecuteRPOperationReq().setRpid(5).setWriteable(true).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRFanInExecuteRPOperationReq implements Serializable
{

    /**
     * Keys for the four scalar fields, in the order getAllFields returns them.
     */
    public interface Fields
    {
        public static final String RPID = "rpid";

        public static final String OPERATION_ID = "operationId";

        public static final String MPOINT = "mpoint";

        public static final String WRITEABLE = "writeable";

    }

    protected Integer rpid = null ;
    protected Integer operationId = null ;
    protected String mpoint = null ;
    protected Boolean writeable = null ;
    protected List <NameValue> metaInfo;

    public CDRFanInExecuteRPOperationReq () {}
    /**
     * Copies each non-null scalar into a new wrapper. Fields that are null in the source stay null
     * here, and metadata is not copied.
     */
    public CDRFanInExecuteRPOperationReq (CDRFanInExecuteRPOperationReq obj) {
       if (obj == null) {return;}
       if (obj.rpid != null) {
         this.rpid = new Integer (obj.rpid.intValue());
       }
       if (obj.operationId != null) {
         this.operationId = new Integer (obj.operationId.intValue());
       }
       if (obj.mpoint != null) {
         this.mpoint = new String (obj.mpoint);
       }
       if (obj.writeable != null) {
         this.writeable = new Boolean (obj.writeable.booleanValue());
       }
    }

    /**
     * Example: on a new request getRpid(false) is null and getRpid(true) is 0. After that,
     * getRpid(false) is also 0, because the default was stored.
     */
    public Integer getRpid ( boolean init)
    {
        if (init) { return getRpid(); }
        return this.rpid;
    }

    public Integer getRpid ()
    {
        if (this.rpid == null) {
          this.rpid = 0;
        }
        return this.rpid;
    }

    public CDRFanInExecuteRPOperationReq setRpid ( Integer rpid)
    {
        this.rpid = rpid;
        return this;
    }

    public Integer getOperationId ( boolean init)
    {
        if (init) { return getOperationId(); }
        return this.operationId;
    }

    public Integer getOperationId ()
    {
        if (this.operationId == null) {
          this.operationId = 0;
        }
        return this.operationId;
    }

    public CDRFanInExecuteRPOperationReq setOperationId ( Integer operationId)
    {
        this.operationId = operationId;
        return this;
    }

    public String getMpoint ( boolean init)
    {
        if (init) { return getMpoint(); }
        return this.mpoint;
    }

    public String getMpoint ()
    {
        if (this.mpoint == null) {
          this.mpoint = "";
        }
        return this.mpoint;
    }

    public CDRFanInExecuteRPOperationReq setMpoint ( String mpoint)
    {
        this.mpoint = mpoint;
        return this;
    }

    public Boolean getWriteable ( boolean init)
    {
        if (init) { return getWriteable(); }
        return this.writeable;
    }

    /**
     * A never-set flag reads as false and is then kept as false, so after this call an unset flag
     * cannot be told from an explicit false.
     */
    public Boolean getWriteable ()
    {
        if (this.writeable == null) {
          this.writeable = false;
        }
        return this.writeable;
    }

    /**
     * Null clears the flag back to unset.
     */
    public CDRFanInExecuteRPOperationReq setWriteable ( Boolean writeable)
    {
        this.writeable = writeable;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
      if (init) { return getMetaInfo(); }
      return this.metaInfo;
    }

    public CDRFanInExecuteRPOperationReq setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; null entries are appended
     * as given.
     */
    public CDRFanInExecuteRPOperationReq addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRFanInExecuteRPOperationReq addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns four keys in declaration order; metadata is not among them.
     */
    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.RPID);
      list.add(Fields.OPERATION_ID);
      list.add(Fields.MPOINT);
      list.add(Fields.WRITEABLE);
      return list;
    }

}
