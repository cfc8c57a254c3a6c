/*
 * Carries a request that names a share by a string and points to a ClientEntity, plus name/value
 * metadata. When a field is null, the no-arg getters store a new ClientEntity or an empty string;
 * the init false getters return the raw values. The copy constructor rebuilds the client entity
 * through its copy constructor and copies the name.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Get3DFSShareStatusReq implements Serializable {

    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String SHARE_NAME = "shareName";
    }

    protected ClientEntity clientEntity;
    protected String shareName;
    protected List<NameValue> metaInfo;

    public Get3DFSShareStatusReq() {
        clientEntity = null;
        shareName = null;
    }

    /**
     * A null source leaves both fields null; metaInfo is not copied.
     */
    public Get3DFSShareStatusReq(Get3DFSShareStatusReq obj) {
        if (obj == null)
            return;

        if (obj.clientEntity != null)
            this.clientEntity = new ClientEntity(obj.clientEntity);

        if (obj.shareName != null)
            this.shareName = new String(obj.shareName);
    }

    public ClientEntity getClientEntity(boolean init) {
        if (init)
            return this.getClientEntity();
        else
            return clientEntity;
    }

    /**
     * Creates and keeps a new ClientEntity when none is set, so callers can fill it in place;
     * getClientEntity(false) would show null instead.
     */
    public ClientEntity getClientEntity(){
        if (clientEntity == null)
            clientEntity = new ClientEntity();
        return clientEntity;
    }

    public Get3DFSShareStatusReq setClientEntity(ClientEntity aClientEntity) {
        clientEntity = aClientEntity;
        return this;
    }

    public String getShareName(boolean init) {
        if (init)
            return this.getShareName();
        else
            return shareName;
    }

    /**
     * An unset name reads as an empty string and is stored, so after this call getShareName(false)
     * also returns an empty string.
     */
    public String getShareName(){
        if (shareName == null)
            shareName = "";
        return shareName;
    }

    public Get3DFSShareStatusReq setShareName(String aShareName) {
        shareName = aShareName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return metaInfo;
    }

    public Get3DFSShareStatusReq setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    public Get3DFSShareStatusReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public Get3DFSShareStatusReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, with clientEntity followed by shareName.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.SHARE_NAME);
        return list;
    }

}
