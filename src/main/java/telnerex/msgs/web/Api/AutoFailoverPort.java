/*
 * Describes a failover port as a type plus a number, with optional metadata, and setters return
 * this for chaining. Getters called with false expose null for unset fields, and the plain getters
 * fill defaults. portType has no default, so getPortType(true) can still return null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoFailoverPort implements Serializable {

    protected AutoFailoverPortType portType = null;
    protected Integer port = null;
    protected List<NameValue> metaInfo;

    public AutoFailoverPort(){
    }

    /**
     * portType is shared because enum constants are singletons, and port is rebuilt from its int
     * value. metaInfo is left null in the copy.
     */
    public AutoFailoverPort(AutoFailoverPort obj){
        if (obj  == null)
            return;

        this.portType = obj.portType;

        if (obj.port != null)
            this.port = new Integer(obj.port.intValue());
    }

    public AutoFailoverPortType getPortType(boolean init){
        if (init)
            return getPortType();
        return portType;
    }

    public AutoFailoverPortType getPortType(){
        return portType;
    }

    public AutoFailoverPort setPortType(AutoFailoverPortType portType){
        this.portType = portType;
        return this;
    }

    public Integer getPort(boolean init){
        if (init)
            return getPort();
        return port;
    }

    /**
     * An unset port becomes 0 by autoboxing and stays stored. After this call, getPort(false) also
     * returns 0 instead of null.
     */
    public Integer getPort(){
        if (port == null)
            port = 0;

        return port;
    }

    public AutoFailoverPort setPort(Integer port){
        this.port = port;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AutoFailoverPort setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    public AutoFailoverPort addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public AutoFailoverPort addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String PORT_TYPE = "portType";
        String PORT = "port";
    }
    /**
     * Field names mirror the Fields constants in the same order, and metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("portType");
        list.add("port");
        return list;
    }
}
