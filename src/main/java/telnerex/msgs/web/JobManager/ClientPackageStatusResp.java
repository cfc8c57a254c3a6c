/*
 * Response holder for a list of ClientPackageStatus entries, plus an optional Error and free-form
 * name/value metadata. Every field starts null. The no-argument getters create an empty list or a
 * new Error on first call and store it. The boolean overloads, given false, hand back the raw
 * field, so callers can tell an absent value from an empty one. Setters return this so calls can
 * be chained, and getAllFields reports the names listed in Fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientPackageStatusResp implements Serializable {
    protected List<ClientPackageStatus> clientPackageStatusList = null;
    protected Error error = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String CLIENT_PACKAGE_STATUS_LIST = "clientPackageStatusList";
        String ERROR = "error";
    }

    public ClientPackageStatusResp()
    {

    }

    /**
     * Copies obj field by field, and a null obj leaves every field null. The source's fields are
     * tested directly before its getters are called, so copying never makes obj create an empty
     * list or Error of its own.
     */
    public ClientPackageStatusResp(ClientPackageStatusResp obj)
    {
        if (obj == null)
             return;
        if (obj.clientPackageStatusList != null) {
            clientPackageStatusList = new ArrayList<ClientPackageStatus>(obj.getClientPackageStatusList().size());
            for (ClientPackageStatus listObj : obj.getClientPackageStatusList()) {
                // Each entry goes through ClientPackageStatus's one-argument constructor, so the
                // new list holds newly built objects rather than the source's references.
                clientPackageStatusList.add(new ClientPackageStatus(listObj));
            }
        }
        if (obj.error != null) {
            error = new Error(obj.error);
        }
    }

    /**
     * With init false this may return null; with init true it delegates to the lazy getter, which
     * stores an empty list in the field.
     */
    public List<ClientPackageStatus> getClientPackageStatusList(boolean init) {
        if (init)
            return getClientPackageStatusList();
        return clientPackageStatusList;
    }

    public List<ClientPackageStatus> getClientPackageStatusList() {
        if (clientPackageStatusList == null)
        {
            clientPackageStatusList = new ArrayList<ClientPackageStatus>();
        }
        return clientPackageStatusList;
    }

    public ClientPackageStatusResp setClientPackageStatusList(List<ClientPackageStatus> clientPackageStatusList) {
        this.clientPackageStatusList = clientPackageStatusList;
        return this;
    }

    public Error getError(boolean init) {
        if (init)
            return getError();
        return error;
    }

    public Error getError() {
        if (error == null)
            error = new Error();
        return error;
    }

    public ClientPackageStatusResp setError(Error error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ClientPackageStatusResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientPackageStatusResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPackageStatusResp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientPackageStatusList");
        list.add("error");
        return list;
    }
}
