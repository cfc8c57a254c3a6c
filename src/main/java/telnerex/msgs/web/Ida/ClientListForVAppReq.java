/*
 * Request message for a client listing: the requesting user, a list of GenericEntity items, a
 * VAppSource and optional name/value meta information. Every field starts null. The no-argument
 * getters for user, entity and metaInfo create and store an empty default, while getSource has no
 * default. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientListForVAppReq implements Serializable {

    protected UserEntity user = null;
    protected List<GenericEntity> entity = null;
    protected VAppSource source = null;
    protected List<NameValue> metaInfo;

    public ClientListForVAppReq() {}
    /**
     * Copies user through its copy constructor and entity element by element in order. source is
     * assigned directly, so both requests share the same VAppSource value. metaInfo is not carried
     * over and stays null. A null argument leaves every field null.
     */
    public ClientListForVAppReq(ClientListForVAppReq obj) {
        if (obj == null)
            return;

        if (obj.user != null)
            user = new UserEntity (obj.user);

        // The field is checked first, so obj.getEntity() never creates an empty list on the source
        // object.
        if (obj.entity != null){
            entity = new ArrayList<GenericEntity>(obj.getEntity().size());
            for (GenericEntity listObj: obj.getEntity())
                entity.add (new GenericEntity (listObj) );
        }

        source = obj.source;

    }
    public UserEntity getUser(boolean init){
        if (init)
            return getUser();
        return user;
    }
    public UserEntity getUser(){
        if (user == null)
            user = new UserEntity();
        return user;
    }
    public ClientListForVAppReq setUser(UserEntity user){
        this.user = user;
        return this;
    }
    public List<GenericEntity> getEntity(boolean init){
        if (init)
            return getEntity();
        return entity;
    }
    public List<GenericEntity> getEntity(){
        if (entity == null)
            entity = new ArrayList<GenericEntity>();
        return entity;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up in this request.
     * Passing null makes the field unset again.
     */
    public ClientListForVAppReq setEntity(List<GenericEntity> entity){
        this.entity = entity;
        return this;
    }
    public VAppSource getSource(boolean init){
        if (init)
            return getSource();
        return source;
    }
    /**
     * No default: returns null when no source is set, whichever overload is used.
     */
    public VAppSource getSource(){
        return source;
    }
    public ClientListForVAppReq setSource(VAppSource source){
        this.source = source;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return   getMetaInfo();
        return metaInfo;
    }
    public ClientListForVAppReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientListForVAppReq addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ClientListForVAppReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the three field names, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ("user");
        list.add ("entity");
        list.add ("source");
        return list;
    }
    public interface Fields {
        public static final String USER = "user";
        public static final String ENTITY = "entity";
        public static final String SOURCE = "source";
    }
}
