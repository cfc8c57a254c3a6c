/*
 * Serializable request pairing a Long client id with a destination volume string, plus optional
 * name/value metadata. Both fields start null, and the no-argument getters store 0L and "" on
 * first read. The boolean overloads, given false, return the raw value. Chainable setters allow,
 * for example, new CDRFanInGetRecoveryPointsReq().setClientId(7L).setDestVol(v).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRFanInGetRecoveryPointsReq implements Serializable
{

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";

        public static final String DEST_VOL = "destVol";

    }

    protected Long clientId = null ;
    protected String destVol = null ;
    protected List <NameValue> metaInfo;

    public CDRFanInGetRecoveryPointsReq () {}
    /**
     * Copies client id and volume into new objects independently, so a source with only a volume
     * set gives a copy whose id is still null. Metadata is not copied.
     */
    public CDRFanInGetRecoveryPointsReq (CDRFanInGetRecoveryPointsReq obj) {
       if (obj == null) {return;}
       if (obj.clientId != null) {
         this.clientId = new Long (obj.clientId.longValue());
       }
       if (obj.destVol != null) {
         this.destVol = new String (obj.destVol);
       }
    }

    public Long getClientId ( boolean init)
    {
        if (init) { return getClientId(); }
        return this.clientId;
    }

    /**
     * An unset id becomes 0L and is kept, so afterwards a caller cannot tell an unset id from an
     * explicit 0.
     */
    public Long getClientId ()
    {
        if (this.clientId == null) {
          this.clientId = new Long(0);
        }
        return this.clientId;
    }

    public CDRFanInGetRecoveryPointsReq setClientId ( Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getDestVol ( boolean init)
    {
        if (init) { return getDestVol(); }
        return this.destVol;
    }

    /**
     * Same defaulting for the volume: null becomes "" and stays "".
     */
    public String getDestVol ()
    {
        if (this.destVol == null) {
          this.destVol = "";
        }
        return this.destVol;
    }

    /**
     * Null resets the volume to unset.
     */
    public CDRFanInGetRecoveryPointsReq setDestVol ( String destVol)
    {
        this.destVol = destVol;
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

    public CDRFanInGetRecoveryPointsReq setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRFanInGetRecoveryPointsReq addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRFanInGetRecoveryPointsReq addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the two keys, id first, as a new list.
     */
    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.CLIENT_ID);
      list.add(Fields.DEST_VOL);
      return list;
    }

}
