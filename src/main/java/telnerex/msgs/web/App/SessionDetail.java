/*
 * Holds one session's properties as a mutable bean: several strings, several Integer values, an
 * attached UserEntity and a free-form list of name/value pairs. Each property has three accessors:
 * a getter that takes a flag and can return the raw field, a getter that stores a default into a
 * null field before returning it, and a setter that returns the same object so calls can be
 * chained. The copy constructor rebuilds each non-null field as a new object. getAllFields lists
 * the same property names as the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SessionDetail implements Serializable {
    /**
     * Property names as string constants. Each value equals its field name and the matching entry
     * in getAllFields, so renaming a field means updating both places.
     */
    public interface Fields {

        String GUID = "guid";

        String LAST_ACCESSTIME = "lastAccesstime";

        String LOCATION = "location";

        String USER = "user";

        String CREATED = "created";

        String CLIENT_TYPE = "clientType";

        String HOST_NAME = "hostName";

        String TIMEOUT = "timeout";
    }

    protected String guid = null;

    /**
     * This is the only field carrying the XDate annotation. It is still a plain Integer here and
     * defaults to 0 through getLastAccesstime().
     */
    @XDate
    protected Integer lastAccesstime = null;

    protected String location = null;

    protected UserEntity user = null;

    protected Integer created = null;

    protected Integer clientType = null;

    protected String hostName = null;

    protected Integer timeout = null;

    /**
     * Not listed in Fields or getAllFields and not copied by the copy constructor, so a copy
     * starts with a null list.
     */
    protected List<NameValue> metaInfo;


    public SessionDetail(){}

    /**
     * Copies another session field by field, and a null argument leaves every field null. Strings
     * and Integers are rebuilt as new objects, the user goes through UserEntity's own copy
     * constructor, and null source fields stay null.
     */
    public SessionDetail(SessionDetail obj){
        if(obj == null) {
            return;
        }

        if (obj.guid!= null){
            this.guid = new String(obj.guid);
        }

        if (obj.lastAccesstime!= null){
            this.lastAccesstime = new Integer(obj.lastAccesstime);
        }

        if (obj.location!= null){
            this.location = new String(obj.location);
        }

        if (obj.user!= null){
            this.user = new UserEntity(obj.user);
        }

        if (obj.created!= null){
            this.created = new Integer(obj.created);
        }

        if (obj.clientType!= null){
            this.clientType = new Integer(obj.clientType);
        }

        if (obj.hostName!= null){
            this.hostName = new String(obj.hostName);
        }

        if (obj.timeout!= null){
            this.timeout = new Integer(obj.timeout);
        }

    }

    /**
     * With init true this defers to getGuid(), which turns a null guid into "" and stores it. With
     * init false it returns the raw field, which may be null. For example, on a new object
     * getGuid(false) gives null and getGuid(true) gives "". A later getGuid(false) then also gives
     * "", because the default was stored.
     */
    public String getGuid(boolean init) {
        if(init) {
            return getGuid();
        }

        return this.guid;
    }

    /**
     * Lazily applies a default: a null guid is replaced by the empty string and kept. This getter
     * therefore changes state and never returns null.
     */
    public String getGuid() {
        if(this.guid == null){
            this.guid = "";
        }

        return this.guid;
    }

    /**
     * Accepts null, which makes the next getGuid() write the default again. Returns this for
     * chaining.
     */
    public SessionDetail setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public Integer getLastAccesstime(boolean init) {
        if(init) {
            return getLastAccesstime();
        }

        return this.lastAccesstime;
    }

    /**
     * Same lazy default as getGuid(), with 0 stored in place of null.
     */
    public Integer getLastAccesstime() {
        if(this.lastAccesstime == null){
            this.lastAccesstime = 0;
        }

        return this.lastAccesstime;
    }

    public SessionDetail setLastAccesstime(Integer lastAccesstime) {
        this.lastAccesstime = lastAccesstime;
        return this;
    }

    public String getLocation(boolean init) {
        if(init) {
            return getLocation();
        }

        return this.location;
    }

    public String getLocation() {
        if(this.location == null){
            this.location = "";
        }

        return this.location;
    }

    public SessionDetail setLocation(String location) {
        this.location = location;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if(init) {
            return getUser();
        }

        return this.user;
    }

    /**
     * A null user is replaced by a new empty UserEntity that is kept, so changes made on the
     * returned object stay in this session.
     */
    public UserEntity getUser() {
        if(this.user == null){
            this.user = new UserEntity();
        }

        return this.user;
    }

    public SessionDetail setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public Integer getCreated(boolean init) {
        if(init) {
            return getCreated();
        }

        return this.created;
    }

    public Integer getCreated() {
        if(this.created == null){
            this.created = 0;
        }

        return this.created;
    }

    public SessionDetail setCreated(Integer created) {
        this.created = created;
        return this;
    }

    public Integer getClientType(boolean init) {
        if(init) {
            return getClientType();
        }

        return this.clientType;
    }

    public Integer getClientType() {
        if(this.clientType == null){
            this.clientType = 0;
        }

        return this.clientType;
    }

    public SessionDetail setClientType(Integer clientType) {
        this.clientType = clientType;
        return this;
    }

    public String getHostName(boolean init) {
        if(init) {
            return getHostName();
        }

        return this.hostName;
    }

    public String getHostName() {
        if(this.hostName == null){
            this.hostName = "";
        }

        return this.hostName;
    }

    public SessionDetail setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public Integer getTimeout(boolean init) {
        if(init) {
            return getTimeout();
        }

        return this.timeout;
    }

    public Integer getTimeout() {
        if(this.timeout == null){
            this.timeout = 0;
        }

        return this.timeout;
    }

    public SessionDetail setTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }


    /**
     * Creates and keeps an empty ArrayList on first use. The returned list can be added to
     * directly, and the additions become part of this object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Stores the caller's list as is, so later addMetaInfo calls add into that same list.
     */
    public SessionDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so it works while metaInfo is still null. Duplicates are
     * kept, since entries are only ever added.
     */
    public SessionDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and hands it to addMetaInfo(NameValue).
     */
    public SessionDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the eight property names in declaration order.
     * metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String >();
        list.add("guid");
        list.add("lastAccesstime");
        list.add("location");
        list.add("user");
        list.add("created");
        list.add("clientType");
        list.add("hostName");
        list.add("timeout");
        return list;
    }
}
