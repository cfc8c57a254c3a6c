/*
 * Holds the reply to a request that links a user to a telnerex ID. The reply has an error part,
 * the ID, a salt, a GUID form of the ID, an email and free name/value metadata. Each field starts
 * null and has three accessors. The no-argument getter stores and returns a default when the field
 * is null: an empty string, a new GenericResp or an empty list. The getter taking a boolean
 * returns the raw field unless told to initialize, and the setter returns this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines need to have response for Link user to telnerex ID
 */

public class LinkTelnerexIdResp implements Serializable {

    /**
     * Null until it is set or until getError() creates an empty GenericResp, so getError(false)
     * tells whether an error part was ever supplied.
     */
    protected GenericResp error=null;
    protected String telnerexId=null;
    protected String salt=null;
    protected String telnerexIdGuid=null;
    protected String email=null;
    protected List<NameValue> metaInfo;

    public LinkTelnerexIdResp(){}

    /**
     * Copies each non-null field from obj and gives the error part its own GenericResp through
     * that type's copy constructor. Fields that are null in obj stay null here, and a null obj
     * gives the same empty object as the no-argument constructor.
     */
    public LinkTelnerexIdResp(LinkTelnerexIdResp obj) {
        if (obj == null)
            return;
        if (obj.error != null)
            error = new GenericResp(obj.error);
        if (obj.telnerexId != null)
            telnerexId = new String(obj.telnerexId);
        if (obj.salt != null)
            salt = new String(obj.salt);
        if (obj.telnerexIdGuid != null)
            telnerexIdGuid = new String(obj.telnerexIdGuid);
        if (obj.email != null)
            email = new String(obj.email);
    }

    /**
     * With init false this returns the field as it is, possibly null; with init true it defers to
     * getError(), which fills in a default first.
     */
    public GenericResp getError(boolean init){
        if (init)
            return getError();
        return error;
    }

    public GenericResp getError(){
        if (error == null)
            error = new GenericResp();
        return error;
    }

    public LinkTelnerexIdResp setError(GenericResp error){
        this.error = error;
        return this;
    }

    public String getTelnerexId(boolean init){
        if (init)
            return getTelnerexId();
        return this.telnerexId;
    }

    public String getTelnerexId(){
        // Replaces null with an empty string and stores it, so after this call
        // getTelnerexId(false) also returns "" rather than null.
        if (this.telnerexId == null)
            this.telnerexId = "";
        return this.telnerexId;
    }

    public LinkTelnerexIdResp setTelnerexId(String telnerexId){
        this.telnerexId = telnerexId;
        return this;
    }

    public String getSalt(boolean init){
        if (init)
            return getSalt();
        return this.salt;
    }

    public String getSalt(){
        if (this.salt == null)
            this.salt = "";
        return this.salt;
    }

    public LinkTelnerexIdResp setSalt(String salt){
        this.salt = salt;
        return this;
    }

    public String getTelnerexIdGuid(boolean init){
        if (init)
            return getTelnerexIdGuid();
        return this.telnerexIdGuid;
    }

    public String getTelnerexIdGuid(){
        if (this.telnerexIdGuid == null)
            this.telnerexIdGuid = "";
        return this.telnerexIdGuid;
    }

    public LinkTelnerexIdResp setTelnerexIdGuid(String telnerexIdGuid){
        this.telnerexIdGuid = telnerexIdGuid;
        return this;
    }

    public String getEmail(boolean init){
        if (init)
            return getEmail();
        return this.email;
    }

    public String getEmail(){
        if (this.email == null)
            this.email = "";
        return this.email;
    }

    public LinkTelnerexIdResp setEmail(String email){
        this.email = email;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so callers can add to the returned list
     * directly and this object sees the change.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }

    public LinkTelnerexIdResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so adding still works after setMetaInfo(null). A list passed to
     * setMetaInfo must accept add, as List.add fails on unmodifiable lists.
     */
    public LinkTelnerexIdResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LinkTelnerexIdResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call with the names from Fields, in declaration order. Each name
     * equals its Java field name; for example, TELNEREX_ID_GUID is "telnerexIdGuid". metaInfo has
     * no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR);
        list.add(Fields.TELNEREX_ID);
        list.add(Fields.SALT);
        list.add(Fields.TELNEREX_ID_GUID);
        list.add(Fields.EMAIL);
        return list;
    }

    public interface Fields {
        public static final String ERROR = "error";
        public static final String TELNEREX_ID = "telnerexId";
        public static final String SALT = "salt";
        public static final String TELNEREX_ID_GUID = "telnerexIdGuid";
        public static final String EMAIL = "email";
    }
}
