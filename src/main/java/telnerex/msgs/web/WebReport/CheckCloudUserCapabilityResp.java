/*
 * Response to the capability check. It carries a flag saying whether the user is a cloud admin, a
 * GenericResp message, and optional name/value metadata. Each field starts null. The no-argument
 * getters replace null with a default (false or a new GenericResp) and store it, while getX(false)
 * still shows the unset state. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckCloudUserCapabilityResp implements Serializable {

    public CheckCloudUserCapabilityResp() {}

    /**
     * Copies isCloudAdmin and msg only when they are set, with msg going through the GenericResp
     * copy constructor. Unset fields stay null, and metaInfo stays null in the copy.
     */
    public CheckCloudUserCapabilityResp(CheckCloudUserCapabilityResp obj) {
        if (obj == null)
            return;
        if (obj.isCloudAdmin != null)
            isCloudAdmin = new Boolean(obj.isCloudAdmin);
        if (obj.msg != null)
            msg = new GenericResp(obj.msg);

    }

    protected Boolean isCloudAdmin = null;

    public Boolean getIsCloudAdmin(boolean init) {
        if (init)
            return getIsCloudAdmin();
        return this.isCloudAdmin;
    }

    /**
     * Example: on a fresh response this stores false. A later getIsCloudAdmin(false) then returns
     * false instead of null, so the unset state is lost after the first read.
     */
    public Boolean getIsCloudAdmin() {
        if (this.isCloudAdmin == null )
            this.isCloudAdmin = false;
        return this.isCloudAdmin;
    }

    public CheckCloudUserCapabilityResp setIsCloudAdmin(Boolean isCloudAdmin) {
        this.isCloudAdmin = isCloudAdmin;
        return this;
    }
    protected GenericResp msg = null;

    public GenericResp getMsg(boolean init) {
        if (init)
            return getMsg();
        return this.msg;
    }

    /**
     * The first call stores a new GenericResp, so callers can fill the message in place.
     */
    public GenericResp getMsg() {
        if (this.msg == null )
            this.msg = new GenericResp();
        return this.msg;
    }

    public CheckCloudUserCapabilityResp setMsg(GenericResp msg) {
        this.msg = msg;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public CheckCloudUserCapabilityResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list if needed, so adding works on a fresh response.
     */
    public CheckCloudUserCapabilityResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CheckCloudUserCapabilityResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two field names, isCloudAdmin then msg. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.IS_CLOUD_ADMIN);
        list.add(Fields.MSG);
        return list;

    }
    public interface Fields {

        String IS_CLOUD_ADMIN = "isCloudAdmin";
        String MSG = "msg";
    }
}
