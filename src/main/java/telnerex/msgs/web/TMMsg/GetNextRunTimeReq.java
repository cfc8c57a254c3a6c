package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetNextRunTimeReq*/
public class GetNextRunTimeReq implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * Null means unset; getClientId() turns it into 0, so call getClientId(false) to tell unset
     * from zero.
     */
    protected Integer clientId = null;

    public GetNextRunTimeReq() {}

    /**
     * Copy constructor: null source leaves fields null; only clientId is copied, metaInfo is not.
     */
    public GetNextRunTimeReq(GetNextRunTimeReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
    }



    /**
     *
     * @param init if clientId is null, True = gets a reference to and initializes clientId, False = returns null
     * @return Integer
     */
    public Integer getClientId(boolean init){
        // With init false the raw, possibly null, value comes back; with true an unset id is
        // stored as 0 first.
        if (init) {
            return getClientId();
        }

        return this.clientId;
    }

    /**
     *
     * @return Integer
     */
    public Integer getClientId() {
        // Reading through this getter writes 0 into the field, so afterwards the id no longer
        // looks unset.
        if (this.clientId == null) {
            this.clientId = 0;
        }

        return this.clientId;
    }

    /**
     *
     * @param clientId Integer
     * @return GetNextRunTimeReq
     */
    public GetNextRunTimeReq setClientId(Integer clientId){
        this.clientId = clientId;
        return this;
    }

    /**
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param init if metaInfo is null, True = gets a reference to and initializes new instance of metaInfo, False = returns null
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param metaInfo List<NameValue>
     * @return GetNextRunTimeReq
     */
    public GetNextRunTimeReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetNextRunTimeReq
     */
    public GetNextRunTimeReq addMetaInfo(NameValue nv) {
        // Uses the lazy getter so adding never meets a null list.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetNextRunTimeReq
     */
    public GetNextRunTimeReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        return list;
    }

    /**
     * GetNextRunTimeReq Property Definitions
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
    }
}
