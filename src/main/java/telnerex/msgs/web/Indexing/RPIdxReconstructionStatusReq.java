/*
 * Holds an RPIdxReconstructionStatus value together with an rpSearchKey string, an Integer
 * recoveryPointId and name/value metadata. Through the no-argument getters, the key defaults to an
 * empty string and the id to 0, and each default is stored. The status has no default and stays
 * null until set. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RPIdxReconstructionStatusReq implements Serializable
{
    protected String rpSearchKey = null;
    protected Integer recoveryPointId = null;
    protected RPIdxReconstructionStatus status = null;
    protected List<NameValue> metaInfo;

    public RPIdxReconstructionStatusReq() {}

    /**
     * Copies the key and id when non-null and shares the status enum constant; metaInfo is not
     * copied.
     */
    public RPIdxReconstructionStatusReq(RPIdxReconstructionStatusReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.rpSearchKey != null)
    {
      this.rpSearchKey = new String(obj.rpSearchKey);
    }
    if (obj.recoveryPointId != null)
    {
      this.recoveryPointId = new Integer(obj.recoveryPointId.intValue());
    }
    this.status = obj.status;
  }

    public String getRpSearchKey(boolean init)
  {
    if (init) {
      return getRpSearchKey();
    }
    return this.rpSearchKey;
  }

    public String getRpSearchKey()
  {
    if (this.rpSearchKey == null)
    {
      this.rpSearchKey = "";
    }
    return this.rpSearchKey;
  }

    public RPIdxReconstructionStatusReq setRpSearchKey(String val)
  {
    this.rpSearchKey = val;
    return this;
  }

    public Integer getRecoveryPointId(boolean init)
  {
    if (init) {
      return getRecoveryPointId();
    }
    return this.recoveryPointId;
  }

    /**
     * Autoboxes 0 into the field when unset, so the id reads as 0 from then on.
     */
    public Integer getRecoveryPointId()
  {
    if (this.recoveryPointId == null)
    {
      this.recoveryPointId = 0;
    }
    return this.recoveryPointId;
  }

    public RPIdxReconstructionStatusReq setRecoveryPointId(Integer val)
  {
    this.recoveryPointId = val;
    return this;
  }

    /**
     * With either argument this may return null, since getStatus() does not default an unset
     * status.
     */
    public RPIdxReconstructionStatus getStatus(boolean init)
  {
    if (init) {
      return getStatus();
    }
    return this.status;
  }

    /**
     * Returns null until setStatus is given a value; an unset status is not replaced by NONE.
     */
    public RPIdxReconstructionStatus getStatus()
  {
    return this.status;
  }

    public RPIdxReconstructionStatusReq setStatus(RPIdxReconstructionStatus val)
  {
    this.status = val;
    return this;
  }
      
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public RPIdxReconstructionStatusReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), creating the list first when unset.
     */
    public RPIdxReconstructionStatusReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public telnerex.msgs.web.Indexing.RPIdxReconstructionStatusReq addMetaInfo(String _n, String _v)
   	 {
   	 	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
   	 }
    
    /**
     * Returns a new list of the three scalar field names, matching the constants in Fields.
     */
    public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("rpSearchKey");
    list.add("recoveryPointId");
    list.add("status");
    return list;
  }
  
  public static interface Fields
  {
    public static final String RP_SEARCH_KEY = "rpSearchKey";
    public static final String RECOVERY_POINT_ID = "recoveryPointId";
    public static final String STATUS = "status";
  }
}
