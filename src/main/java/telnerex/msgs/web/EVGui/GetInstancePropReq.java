/*
 * Request carrying a single AppId plus optional name/value metadata. The AppId getter creates and
 * keeps an empty AppId when none is set, while its flag-taking variant can return null instead.
 * Setters return this, and the copy constructor rebuilds the AppId through the AppId copy
 * constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetInstancePropReq implements Serializable {

    protected AppId appId = null;

    protected List<NameValue> metaInfo;

    public GetInstancePropReq() { }

    /**
     * A null source, or a source without an AppId, leaves the new request's appId null.
     */
    public GetInstancePropReq(GetInstancePropReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.appId != null) {
            this.appId = new AppId(obj.appId);
        }
    }

    public AppId getAppId(boolean init) {
        if (init) {
            return getAppId();
        }
        return appId; 
    }

    /**
     * Lazily stores a new AppId, so callers can fill in the returned object in place.
     */
    public AppId getAppId() {
        if (appId == null) {
            appId = new AppId();
        }
        return appId; 
    }

    public GetInstancePropReq setAppId(AppId appId) {
        this.appId = appId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetInstancePropReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetInstancePropReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetInstancePropReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
	    String APP_ID = "appId";
    }
    
    /**
     * Returns a new one-element list naming appId; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("appId");
        return list;
    }

}
