/*
 * Carries a utf8IdName fastCloud together with a nested FASTCloudServer, plus optional NameValue
 * metaInfo, all as nullable fields. Getters create and store defaults on demand, the init=false
 * variants return raw values, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServerDeleteReq implements Serializable {

    protected utf8IdName fastCloud = null;
    protected FASTCloudServer fastCloudServer = null;



    public interface Fields {
        String FAST_CLOUD = "fastCloud";
        String FAST_CLOUD_SERVER = "fastCloudServer";
    }

    protected List<NameValue> metaInfo;

    public FASTCloudServerDeleteReq () {

    }

    /**
     * Builds a copy by passing each non-null part to its own copy constructor. The nested
     * FASTCloudServer copy therefore gets new type and server objects but no metaInfo, and this
     * object's own metaInfo is also left null.
     */
    public FASTCloudServerDeleteReq (FASTCloudServerDeleteReq obj) {

        if(obj == null) return;
        if(obj.fastCloud != null) {
            this.fastCloud = new utf8IdName(obj.fastCloud);
        }
        if(obj.fastCloudServer != null) {
            this.fastCloudServer = new FASTCloudServer(obj.fastCloudServer);
        }

    }

    public utf8IdName getFastCloud(boolean init) {
        if(init) {
            return getFastCloud();
        }

        return this.fastCloud;
    }

    public utf8IdName getFastCloud() {
        if(fastCloud == null) {
            fastCloud = new utf8IdName();
        }

        return this.fastCloud;
    }

    public FASTCloudServerDeleteReq setFastCloud(utf8IdName fastCloud) {
        this.fastCloud = fastCloud;
        return this;
    }

    public FASTCloudServer getFastCloudServer(boolean init) {
        if(init) {
            return getFastCloudServer();
        }

        return this.fastCloudServer;
    }

    /**
     * Creates an empty FASTCloudServer on the first call and returns the stored instance, so a
     * caller can fill it in place, e.g. getFastCloudServer().setType(1).
     */
    public FASTCloudServer getFastCloudServer() {
        if(fastCloudServer == null) {
            fastCloudServer = new FASTCloudServer();
        }

        return this.fastCloudServer;
    }

    public FASTCloudServerDeleteReq setFastCloudServer(FASTCloudServer fastCloudServer) {
        this.fastCloudServer = fastCloudServer;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public FASTCloudServerDeleteReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on demand, then appends; the same pair may be added more than once.
     */
    public FASTCloudServerDeleteReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FASTCloudServerDeleteReq addMetaInfo(String name,String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two nested-field names from Fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("fastCloud");
        list.add("fastCloudServer");
        return list;
    }

}
