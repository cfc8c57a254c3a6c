/*
 * Links two clients, named client1 and client2, and can be serialized. It also holds source and
 * destination group ids, an isActive flag stored as an Integer, full ClientEntity and
 * ClientGroupEntity objects for both sides, and name/value metadata. Every property follows one
 * pattern. A lazy getter stores and returns a default when the field is null: 0 for the integers,
 * a new empty object for the rest. A getX(boolean) returns the raw field when passed false, and a
 * setter returns this. Fields and getAllFields list the nine data properties in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchPipeLineInfo  implements Serializable
{


    public ArchPipeLineInfo () {}


    /**
     * A null obj returns at once with every field null. Each non-null field is copied separately.
     * The integers go into new Integer objects of the same value, client1 and client2 through the
     * IdName copy constructor, and the four entities through their own copy constructors. metaInfo
     * is not copied.
     */
    public ArchPipeLineInfo (ArchPipeLineInfo obj) {

        if (obj == null) {
            return;
        }

        if (obj.client1 != null) {
            this.client1 = new IdName(obj.client1);
        }
        if (obj.client2 != null) {
            this.client2 = new IdName(obj.client2);
        }
        if (obj.srcGroupId != null) {
            this.srcGroupId = new Integer(obj.srcGroupId.intValue());
        }
        if (obj.destGroupId != null) {
            this.destGroupId = new Integer(obj.destGroupId.intValue());
        }
        if (obj.isActive != null) {
            this.isActive = new Integer(obj.isActive.intValue());
        }
        if (obj.srcClientEntity != null) {
            this.srcClientEntity = new ClientEntity(obj.srcClientEntity);
        }
        if (obj.destClientEntity != null) {
            this.destClientEntity = new ClientEntity(obj.destClientEntity);
        }
        if (obj.srcGroupEntity != null) {
            this.srcGroupEntity = new ClientGroupEntity(obj.srcGroupEntity);
        }
        if (obj.destGroupEntity != null) {
            this.destGroupEntity = new ClientGroupEntity(obj.destGroupEntity);
        }

    }
    
    
    /**
     * Each constant equals the name of the field it describes, e.g. SRC_GROUP_ID is "srcGroupId".
     */
    public static interface Fields
    {
            public static final String CLIENT1 = "client1";
            public static final String CLIENT2 = "client2";
            public static final String SRC_GROUP_ID = "srcGroupId";
            public static final String DEST_GROUP_ID = "destGroupId";
            public static final String IS_ACTIVE = "isActive";
            public static final String SRC_CLIENT_ENTITY = "srcClientEntity";
            public static final String DEST_CLIENT_ENTITY = "destClientEntity";
            public static final String SRC_GROUP_ENTITY = "srcGroupEntity";
            public static final String DEST_GROUP_ENTITY = "destGroupEntity";
    }

    /**
     * All nine data fields start null, meaning not set. Only the boolean getters called with false
     * can observe that state.
     */
    protected IdName client1 = null;
    protected IdName client2 = null;
    protected Integer srcGroupId = null;
    protected Integer destGroupId = null;
    protected Integer isActive = null;
    protected ClientEntity srcClientEntity = null;
    protected ClientEntity destClientEntity = null;
    protected ClientGroupEntity srcGroupEntity = null;
    protected ClientGroupEntity destGroupEntity = null;

    protected List<NameValue> metaInfo;

    public IdName getClient1 (boolean init)
     {
        if (init)
            return getClient1();
        else
            return this.client1;
    }

    /**
     * A null client1 becomes an empty IdName. Because it is stored, getClient1(false) afterwards
     * returns that same object rather than null.
     */
    public IdName getClient1 ()
     {
        if (this.client1 == null) {
            this.client1 = new IdName();
        }
        return (this.client1);
    }

    /**
     * Passing null clears client1, so the next getClient1() creates a fresh empty IdName.
     */
    public ArchPipeLineInfo setClient1 (IdName client1) {
        this.client1 = client1;
        return this;
    }

    public IdName getClient2 (boolean init)
     {
        if (init)
            return getClient2();
        else
            return this.client2;
    }

    public IdName getClient2 ()
     {
        if (this.client2 == null) {
            this.client2 = new IdName();
        }
        return (this.client2);
    }

    public ArchPipeLineInfo setClient2 (IdName client2) {
        this.client2 = client2;
        return this;
    }

    /**
     * Pass false to tell a never-set group id (null) apart from an explicit 0. Passing true
     * behaves like getSrcGroupId() and stores 0 when the field is null.
     */
    public Integer getSrcGroupId (boolean init)
     {
        if (init)
            return getSrcGroupId();
        else
            return this.srcGroupId;
    }

    public Integer getSrcGroupId ()
     {
        if (this.srcGroupId == null) {
            this.srcGroupId = 0;
        }
        return (this.srcGroupId);
    }

    public ArchPipeLineInfo setSrcGroupId (Integer srcGroupId) {
        this.srcGroupId = srcGroupId;
        return this;
    }

    public Integer getDestGroupId (boolean init)
     {
        if (init)
            return getDestGroupId();
        else
            return this.destGroupId;
    }

    public Integer getDestGroupId ()
     {
        if (this.destGroupId == null) {
            this.destGroupId = 0;
        }
        return (this.destGroupId);
    }

    public ArchPipeLineInfo setDestGroupId (Integer destGroupId) {
        this.destGroupId = destGroupId;
        return this;
    }

    public Integer getIsActive (boolean init)
     {
        if (init)
            return getIsActive();
        else
            return this.isActive;
    }

    /**
     * An unset flag reads as 0 here, and the 0 is then kept in the field. setIsActive stores any
     * Integer, null included, with no range check.
     */
    public Integer getIsActive ()
     {
        if (this.isActive == null) {
            this.isActive = 0;
        }
        return (this.isActive);
    }

    public ArchPipeLineInfo setIsActive (Integer isActive) {
        this.isActive = isActive;
        return this;
    }

    public ClientEntity getSrcClientEntity (boolean init)
     {
        if (init)
            return getSrcClientEntity();
        else
            return this.srcClientEntity;
    }

    /**
     * Returns a new, empty ClientEntity on first read and stores it, so callers can fill it in
     * place. For example, edits on the object returned by getSrcClientEntity() update this
     * instance.
     */
    public ClientEntity getSrcClientEntity ()
     {
        if (this.srcClientEntity == null) {
            this.srcClientEntity = new ClientEntity();
        }
        return (this.srcClientEntity);
    }

    /**
     * Stores the reference given, not a copy. The copy constructor is the way to get an
     * independent instance.
     */
    public ArchPipeLineInfo setSrcClientEntity (ClientEntity srcClientEntity) {
        this.srcClientEntity = srcClientEntity;
        return this;
    }

    public ClientEntity getDestClientEntity (boolean init)
     {
        if (init)
            return getDestClientEntity();
        else
            return this.destClientEntity;
    }

    public ClientEntity getDestClientEntity ()
     {
        if (this.destClientEntity == null) {
            this.destClientEntity = new ClientEntity();
        }
        return (this.destClientEntity);
    }

    public ArchPipeLineInfo setDestClientEntity (ClientEntity destClientEntity) {
        this.destClientEntity = destClientEntity;
        return this;
    }

    public ClientGroupEntity getSrcGroupEntity (boolean init)
     {
        if (init)
            return getSrcGroupEntity();
        else
            return this.srcGroupEntity;
    }

    public ClientGroupEntity getSrcGroupEntity ()
     {
        if (this.srcGroupEntity == null) {
            this.srcGroupEntity = new ClientGroupEntity();
        }
        return (this.srcGroupEntity);
    }

    public ArchPipeLineInfo setSrcGroupEntity (ClientGroupEntity srcGroupEntity) {
        this.srcGroupEntity = srcGroupEntity;
        return this;
    }

    public ClientGroupEntity getDestGroupEntity (boolean init)
     {
        if (init)
            return getDestGroupEntity();
        else
            return this.destGroupEntity;
    }

    /**
     * Same lazy pattern as the source group: a new ClientGroupEntity is stored on first read.
     */
    public ClientGroupEntity getDestGroupEntity ()
     {
        if (this.destGroupEntity == null) {
            this.destGroupEntity = new ClientGroupEntity();
        }
        return (this.destGroupEntity);
    }

    public ArchPipeLineInfo setDestGroupEntity (ClientGroupEntity destGroupEntity) {
        this.destGroupEntity = destGroupEntity;
        return this;
    }

    /**
     * metaInfo follows the same lazy rule as the data fields but is neither copied nor listed in
     * getAllFields.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ArchPipeLineInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ArchPipeLineInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue through its chained setters and appends it via
     * addMetaInfo(NameValue).
     */
    public ArchPipeLineInfo addMetaInfo(String name, String val){
        return  addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list of nine names on each call, e.g. get(0) is "client1" and get(8) is
     * "destGroupEntity".
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(Fields.CLIENT1);
        list.add(Fields.CLIENT2);
        list.add(Fields.SRC_GROUP_ID);
        list.add(Fields.DEST_GROUP_ID);
        list.add(Fields.IS_ACTIVE);
        list.add(Fields.SRC_CLIENT_ENTITY);
        list.add(Fields.DEST_CLIENT_ENTITY);
        list.add(Fields.SRC_GROUP_ENTITY);
        list.add(Fields.DEST_GROUP_ENTITY);
        return list;
    }

}
