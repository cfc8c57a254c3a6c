/*
 * Pairs an Integer type with a utf8IdName server, both nullable, plus an optional list of
 * NameValue metaInfo entries. Each field uses the same lazy pattern: the no-argument getter stores
 * and returns a default (0 or a new utf8IdName), the init=false getter returns the raw value, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServer implements Serializable {

    protected Integer type = null;
    protected utf8IdName server = null;



    public interface Fields {
        String TYPE = "type";
        String SERVER = "server";
    }

    protected List<NameValue> metaInfo;

    public FASTCloudServer () {

    }

    /**
     * Copies type and server into new objects when they are non-null, rebuilding the utf8IdName
     * through its copy constructor. metaInfo is left null in the copy.
     */
    public FASTCloudServer (FASTCloudServer obj) {

        if(obj == null) return;
        if(obj.type != null) {
            this.type = new Integer(obj.type);
        }
        if(obj.server != null) {
            this.server = new utf8IdName(obj.server);
        }

    }

    public Integer getType(boolean init) {
        if(init) {
            return getType();
        }

        return this.type;
    }

    /**
     * Unset reads as 0, and the 0 is stored, so afterwards getType(false) no longer returns null.
     */
    public Integer getType() {
        if(type == null) {
            type = 0;
        }

        return this.type;
    }

    public FASTCloudServer setType(Integer type) {
        this.type = type;
        return this;
    }

    public utf8IdName getServer(boolean init) {
        if(init) {
            return getServer();
        }

        return this.server;
    }

    /**
     * Returns the stored instance itself, so edits made to it change this server entry.
     */
    public utf8IdName getServer() {
        if(server == null) {
            server = new utf8IdName();
        }

        return this.server;
    }

    public FASTCloudServer setServer(utf8IdName server) {
        this.server = server;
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

    public FASTCloudServer setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FASTCloudServer addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FASTCloudServer addMetaInfo(String name,String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list holding the two names from Fields, in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("type");
        list.add("server");
        return list;
    }

}
