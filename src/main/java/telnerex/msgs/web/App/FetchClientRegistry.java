/*
 * Wraps one KeyInfoList of registry key entries plus optional NameValue extras. The defaulting
 * getter creates the list object on demand, and the copy constructor builds a separate KeyInfoList
 * from the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchClientRegistry implements Serializable {
    //List of registry key information
    protected KeyInfoList RegList;
    //MetaInformation for contatining other key value pair information.if any
    protected List<NameValue> metaInfo;
    
    public static interface Fields
    {
        public static final String _REG_LIST = "RegList";
    }
    
    public FetchClientRegistry() {
        RegList = null;
    }
    
    /**
     * A null obj leaves RegList null. Otherwise the copy gets a new KeyInfoList made by its copy
     * constructor rather than sharing obj's.
     */
    public FetchClientRegistry(FetchClientRegistry obj) {
        if (obj == null) {
            return;
        }
        if (obj.RegList == null) {
            RegList = null;
        } else {
            RegList = new KeyInfoList(obj.RegList);
        }
    }

    public KeyInfoList getRegList(boolean init) {
        if (init)
            return getRegList();
        return RegList;
    }
    
    /**
     * Creates and stores an empty KeyInfoList when none is set, so the caller can fill the
     * returned object in place.
     */
    public KeyInfoList getRegList() {
        if (RegList == null) {
            RegList = new KeyInfoList();
        }
        return RegList;
    }
    
    public FetchClientRegistry setRegList(KeyInfoList RegList) {
        this.RegList = RegList;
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
    
    public FetchClientRegistry setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FetchClientRegistry addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FetchClientRegistry addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns "RegList" with its capital R, matching the field and the Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("RegList");
        return list;
    }
}
