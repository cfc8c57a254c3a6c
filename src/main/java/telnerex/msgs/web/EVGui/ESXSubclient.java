/*
 * Serializable record of one subclient, holding a numeric id, a name and an ESX server name, plus
 * optional NameValue metadata; the class carries the Externalise annotation. Every field starts
 * null. The no-argument getters turn null into a default (0 or an empty string) and store it. The
 * boolean getters with false return the raw value, so a caller can tell unset from default. The
 * copy constructor copies each set field into a new object, and ESXSubClientList uses it to copy
 * its entries.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ESXSubclient implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String SUBCLIENT = "subclient";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String ESX_SERVER = "esxServer";
    }

    /**
     * Null marks the value as unset; getSubclient() reads it as 0.
     */
    protected Integer subclient = null;
    protected String subclientName = null;
    protected String esxServer = null;

    protected List<NameValue> metaInfo ;

    public ESXSubclient() { }
    /**
     * Passing null yields an object with every field unset. Fields that are null in the source
     * stay null here rather than taking defaults.
     */
    public ESXSubclient(ESXSubclient obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.subclient != null) subclient = new Integer(obj.subclient.intValue());
        if(obj.subclientName != null) subclientName = new String(obj.subclientName);
        if(obj.esxServer != null) esxServer = new String(obj.esxServer);
    }
    
    /**
     * Example: on a new object getSubclient(false) returns null and getSubclient(true) returns 0.
     * After that, getSubclient(false) also returns 0, because the true branch stores the default.
     */
    public Integer getSubclient(boolean init) {
        if(init) {
            return getSubclient();
        } else {
            return subclient;
        }
    }
    public Integer getSubclient() {
        if(this.subclient == null) this.subclient = 0;
        return this.subclient;
    }
    public ESXSubclient setSubclient(Integer v) {
        this.subclient = v;
        return this;
    }
    
    public String getSubclientName(boolean init) {
        if(init) {
            return getSubclientName();
        } else {
            return subclientName;
        }
    }
    /**
     * The empty-string default is written into the field, so after the first call the name counts
     * as set.
     */
    public String getSubclientName() {
        if(this.subclientName == null) this.subclientName = "";
        return this.subclientName;
    }
    public ESXSubclient setSubclientName(String v) {
        this.subclientName = v;
        return this;
    }
    
    public String getEsxServer(boolean init) {
        if(init) {
            return getEsxServer();
        } else {
            return esxServer;
        }
    }
    public String getEsxServer() {
        if(this.esxServer == null) this.esxServer = "";
        return this.esxServer;
    }
    public ESXSubclient setEsxServer(String v) {
        this.esxServer = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public ESXSubclient setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    /**
     * Creates the metadata list on first use, then appends; duplicates are kept in insertion
     * order.
     */
    public ESXSubclient addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public ESXSubclient addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Names match the Fields constants in the same order: subclient, subclientName, esxServer.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("subclient");
            list.add("subclientName");
            list.add("esxServer");
            return list;
        }
}
