/*
 * Serializable response holding a list of client entities, an error record and an optional
 * name/value list. Each field starts null. The no-argument getters replace null with an empty list
 * or a new ErrorInfo and keep it, while the init=false getters return the raw field. The copy
 * constructor rebuilds the node list element by element and copies the error through ErrorInfo's
 * copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMCloudNodeResp implements Serializable {

    /**
     * The constructors leave this null; a value appears only through setError, the copy
     * constructor or the lazy getError().
     */
    protected ErrorInfo error;
    protected List<ClientEntity> lmNodeList;
    protected List<NameValue> metaInfo;

    public GetLMCloudNodeResp() {
        lmNodeList = null;
        error = null;
    }

    public GetLMCloudNodeResp(GetLMCloudNodeResp obj) {
        if (obj == null) {
            return;
        }
        // Each ClientEntity goes through its copy constructor, so the copy gets its own list of
        // new entries; a null source list stays null.
        if (obj.lmNodeList != null) {
            this.lmNodeList = new ArrayList<>(obj.getLmNodeList().size());
            for (ClientEntity listObj : obj.getLmNodeList()) {
                this.lmNodeList.add(new ClientEntity(listObj));
            }
        }
        // The error is copied after the list, each independently of the other, so either may be
        // null in the copy.
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    public List<ClientEntity> getLmNodeList(boolean init) {
        if (init) {
            return getLmNodeList();
        }
        return this.lmNodeList;
    }

    public List<ClientEntity> getLmNodeList() {
        if (this.lmNodeList == null) {
            this.lmNodeList = new ArrayList<>();
        }
        return this.lmNodeList;
    }

    public GetLMCloudNodeResp setLmNodeList(List<ClientEntity> lmNodeList) {
        this.lmNodeList = lmNodeList;
        return this;
    }

    public ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * On a response without an error this stores an empty ErrorInfo, so a null check on
     * getError(false) made after this call sees a non-null value.
     */
    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Stores the reference given; passing null makes the error unset again.
     */
    public GetLMCloudNodeResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * @param init
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     *
     * @return this object
     *
     */
    public GetLMCloudNodeResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLMCloudNodeResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLMCloudNodeResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String LM_NODE_LIST = "lmNodeList";
        final public static String ERROR = "error";
    }

    /**
     * The order is lmNodeList then error, the reverse of the field declarations; each call builds
     * a new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("lmNodeList");

        list.add("error");

        return list;
    }
}
