/*
 * Request message naming a MonitoringApplicationType, with optional name/value metadata, in
 * serializable form. The application type has no default, unlike the metadata list, which is built
 * on first access; setters return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMReIndexJobInfoListReq implements Serializable {
    public GetLMReIndexJobInfoListReq() {
    }

    /**
     * Copies the appType reference as is and leaves metaInfo unset; a null argument gives an
     * object whose fields are all null.
     */
    public GetLMReIndexJobInfoListReq(GetLMReIndexJobInfoListReq obj) {
        if (obj == null) {
            return;
        }
        this.appType = obj.appType;
    }


    public interface Fields {
        String APP_TYPE = "appType";
    }


    protected MonitoringApplicationType appType = null;

    /**
     * Both branches give the same result because getAppType() applies no default, so this may
     * return null whatever init is.
     */
    public MonitoringApplicationType getAppType(
            boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }

    public MonitoringApplicationType getAppType() {
        return appType;
    }

    public GetLMReIndexJobInfoListReq setAppType(MonitoringApplicationType appType) {
        this.appType = appType;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
            boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetLMReIndexJobInfoListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLMReIndexJobInfoListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue through its chained setters and appends it, creating
     * the metadata list if needed.
     */
    public GetLMReIndexJobInfoListReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE);
        return list;
    }
}
