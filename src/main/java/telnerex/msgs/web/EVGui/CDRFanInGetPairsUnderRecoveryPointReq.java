/*
 * Serializable request carrying a single Integer identifier and optional name/value metadata. The
 * no-argument getters default a null field to 0 or an empty list and store it. With false, the
 * boolean overloads return the stored value, which is null if the field is untouched.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRFanInGetPairsUnderRecoveryPointReq implements Serializable
{

    public interface Fields
    {
        public static final String RPID = "rpid";

    }

    protected Integer rpid = null ;
    protected List <NameValue> metaInfo;

    public CDRFanInGetPairsUnderRecoveryPointReq () {}
    /**
     * Copies only the identifier; a null source or an unset identifier leaves this one null.
     */
    public CDRFanInGetPairsUnderRecoveryPointReq (CDRFanInGetPairsUnderRecoveryPointReq obj) {
       if (obj == null) {return;}
       if (obj.rpid != null) {
         this.rpid = new Integer (obj.rpid.intValue());
       }
    }

    public Integer getRpid ( boolean init)
    {
        if (init) { return getRpid(); }
        return this.rpid;
    }

    /**
     * Writes 0 into the field when it is null, so this read has a side effect that getRpid(false)
     * will see.
     */
    public Integer getRpid ()
    {
        if (this.rpid == null) {
          this.rpid = 0;
        }
        return this.rpid;
    }

    public CDRFanInGetPairsUnderRecoveryPointReq setRpid ( Integer rpid)
    {
        this.rpid = rpid;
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

    public CDRFanInGetPairsUnderRecoveryPointReq setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRFanInGetPairsUnderRecoveryPointReq addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    /**
     * Shorthand that wraps the pair in a NameValue and delegates to the single-argument form.
     */
    public CDRFanInGetPairsUnderRecoveryPointReq addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.RPID);
      return list;
    }

}
