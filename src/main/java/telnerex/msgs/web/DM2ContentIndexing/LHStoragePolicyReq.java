/*
 * Request message holding one user description, a list of group name strings and a name/value
 * metadata list. When a field is null, the no-argument getters create and keep an empty UserInfo
 * or an empty list. Getters given false return the field unchanged, possibly null. The copy
 * constructor deep-copies the user and the group list. Setters store references directly and
 * return this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHStoragePolicyReq implements Serializable {
    public  static interface Fields{
        public static final  String USERINFO="userinfo";
        public static final  String GROUPS="groups";
        ;
    }

    protected UserInfo userinfo=null;

    protected List<String> groups=null;

    protected List<NameValue> metaInfo;

    public LHStoragePolicyReq() {

    }

    public LHStoragePolicyReq(LHStoragePolicyReq obj) {
        if (obj==null) return;

        if (obj.userinfo!=null)
            this.userinfo=new UserInfo(obj.userinfo);

        // Because obj.groups is non-null here, obj.getGroups() returns that existing list and
        // creates nothing in the source. Each element is copied with new String, which throws
        // NullPointerException on a null element.
        if (obj.groups!=null){
            groups = new ArrayList<String> (obj.getGroups().size());
            for (String listObj : obj.getGroups())
                groups.add(new String(listObj));
        }
    }

    public UserInfo getUserinfo(boolean init) {
        if(init) return getUserinfo();
        return (userinfo);
    }

    public UserInfo getUserinfo() {
        if(userinfo==null)
            userinfo=new UserInfo();
        return (userinfo);
    }

    public LHStoragePolicyReq setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
        return this;
    }

    public List<String> getGroups(boolean init) {
        if(init) return getGroups();
        return (groups);
    }

    public List<String> getGroups() {
        if(groups==null)
            groups=new ArrayList<String>();
        return (groups);
    }

    /**
     * The caller's list is kept by reference, so later changes to it show up in this request.
     */
    public LHStoragePolicyReq setGroups(List<String> groups) {
        this.groups = groups;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo==null)
            metaInfo=new ArrayList<NameValue>();
        return (metaInfo);
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public LHStoragePolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LHStoragePolicyReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LHStoragePolicyReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the userinfo and groups names; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.USERINFO);
        list.add(Fields.GROUPS);
        ;
        return list;
    }

}
