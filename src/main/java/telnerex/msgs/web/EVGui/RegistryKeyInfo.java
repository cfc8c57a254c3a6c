/*
 * Describes one registry key entry as a chainable, serializable bean. Its fields are a name, type,
 * value and relative path, deleted and enabled numbers, a password value in bytes, a comment, a
 * source entity, a hidden flag and name/value metadata. For every field except passwordVal, the
 * plain getter turns a null into a stored default, while the getters taking a boolean can return
 * the raw null. The copy constructor copies only the fields that are set. RegistryStaticKeyReq and
 * RegistryStaticKeyResp hold lists of these and copy them through that constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegistryKeyInfo implements Serializable
{
	// default constructor
    public RegistryKeyInfo(){};
    
    // copy constructor
    public RegistryKeyInfo(RegistryKeyInfo obj)
    {
        // From a null source nothing is copied, leaving every field null; the request and response
        // copy constructors rely on this when their list holds a null entry.
        if(obj == null)
            return ;

        // Reads fields directly, so unset fields stay null in the copy instead of picking up the
        // defaults that the plain getters would store.
        if(obj.keyName != null)
            this.keyName =new String(obj.keyName);
        if(obj.type != null)
            this.type =new String(obj.type);
        if(obj.value != null)
            this.value =new String(obj.value);
        if(obj.relativepath != null)
            this.relativepath =new String(obj.relativepath);
        if(obj.deleted != null)
            this.deleted =new Integer(obj.deleted);
        if(obj.enabled != null)
            this.enabled =new Integer(obj.enabled);
        // The password bytes are assigned, not duplicated, so both objects share one array.
        if(obj.passwordVal != null)
            this.passwordVal =(obj.passwordVal);
        if(obj.comment != null)
            this.comment =new String(obj.comment);
        // The source entity is rebuilt through GenericEntity's copy constructor; metaInfo is not
        // copied at all, so the copy starts without it.
        if(obj.sourceEntity != null)
            this.sourceEntity =new GenericEntity(obj.sourceEntity);
        if(obj.hidden != null)
            this.hidden =new Boolean(obj.hidden);

    }
    
	// Members	
    @Text(text = "Key Name")
    protected String                      keyName            = null;

    @Text(text = "Type")
    protected String                      type               = null;

    @Text(text = "Value")
    protected String                      value              = null;

    @Text(text = "Relativepath")
    protected String                      relativepath       = null;
    
    /**
     * deleted and enabled are Integers, not Booleans; their plain getters read an unset value as 0
     * and store it.
     */
    protected Integer                     deleted            = null;
    
    protected Integer                     enabled            = null;
    
    /**
     * Its getters never substitute a default, so null means no password value has been set.
     */
    @Password
    protected byte[]                      passwordVal        = null;
    
    protected String                      comment            = null;
    
    /**
     * Created empty by getSourceEntity() the first time it is read while unset.
     */
    protected GenericEntity               sourceEntity       = null;
    
    protected Boolean                     hidden             = null;
    
    protected List<NameValue> metaInfo;
    
    
	// Getters and Setters
    
    public String getKeyName(boolean init)
    {
    	if(init)
            return getKeyName();
        return keyName;
    }
    /**
     * Stores an empty string in place of null on first read, so later raw reads also see the empty
     * string.
     */
    public String getKeyName()
    {
        if(keyName == null)
            keyName = "";
        return keyName;
    }
    /**
     * Returns this so setters chain, e.g. new RegistryKeyInfo().setKeyName(k).setValue(v).
     */
    public RegistryKeyInfo setKeyName(String keyName)
    {
        this.keyName = keyName;
        return this;
    }    
    
    
    public String getType(boolean init)
    {
    	if(init)
            return getType();
        return type;
    }
    public String getType()
    {
        if(type == null)
            type = "";
        return type;
    }
    public RegistryKeyInfo setType(String type)
    {
        this.type = type;
        return this;
    }
    
    
    public String getValue(boolean init)
    {
    	if(init)
            return getValue();
        return value;
    }
    public String getValue()
    {
        if(value == null)
            value = "";
        return value;
    }
    public RegistryKeyInfo setValue(String value)
    {
        this.value = value;
        return this;
    }
    
    
    public String getRelativepath(boolean init)
    {
    	if(init)
            return getRelativepath();
        return relativepath;
    }
    public String getRelativepath()
    {
        if(relativepath == null)
        	relativepath = "";
        return relativepath;
    }
    public RegistryKeyInfo setRelativepath(String relativepath)
    {
        this.relativepath = relativepath;
        return this;
    }    
    
    public Integer getDeleted(boolean init)
    {
    	if(init)
            return getDeleted();
        return deleted;
    }
    /**
     * An unset value reads as 0 and is kept, so getDeleted(false) tells whether it was ever set
     * only until this getter runs.
     */
    public Integer getDeleted()
    {
        if(deleted == null)
            deleted = 0;
        return deleted;
    }
    public RegistryKeyInfo setDeleted(Integer deleted)
    {
        this.deleted = deleted;
        return this;
    }    
    
    public Integer getEnabled(boolean init)
    {
    	if(init)
            return getEnabled();
        return enabled;
    }
    public Integer getEnabled()
    {
        if(enabled == null)
            enabled = 0;
        return enabled;
    }
    public RegistryKeyInfo setEnabled(Integer enabled)
    {
        this.enabled = enabled;
        return this;
    }    

    public byte[] getPasswordVal(boolean init)
    {
        if(init)
            return getPasswordVal();
        return passwordVal;
    }
    
    /**
     * No default is applied: returns the stored array or null, and the caller can change the
     * array's contents in place.
     */
    public byte[] getPasswordVal()
    {
        return passwordVal;
    }
    
    public RegistryKeyInfo setPasswordVal(byte[] passwordVal)
    {
        this.passwordVal = passwordVal;
        return this;
    }
    
    public String getComment(boolean init)
    {
    	if(init)
            return getComment();
        return comment;
    }
    public String getComment()
    {
        if(comment == null)
            comment = "";
        return comment;
    }
    public RegistryKeyInfo setComment(String comment)
    {
        this.comment = comment;
        return this;
    }    
    
    public GenericEntity getSourceEntity(boolean init)
    {
    	if(init)
            return getSourceEntity();
        return sourceEntity;
    }
    /**
     * Creates and keeps an empty GenericEntity, so edits made through the returned object remain
     * part of this key.
     */
    public GenericEntity getSourceEntity()
    {
        if(sourceEntity == null)
            sourceEntity = new GenericEntity();
        return sourceEntity;
    }
    public RegistryKeyInfo setSourceEntity(GenericEntity sourceEntity)
    {
        this.sourceEntity = sourceEntity;
        return this;
    }    
    
    public Boolean getHidden(boolean init)
    {
    	if(init)
            return getHidden();
        return hidden;
    }
    /**
     * A null flag is stored as false on first read.
     */
    public Boolean getHidden()
    {
        if(hidden == null)
            hidden = new Boolean(false);
        return hidden;
    }
    public RegistryKeyInfo setHidden(Boolean hidden)
    {
        this.hidden = hidden;
        return this;
    }   

    /**
     * Creates and keeps an empty list when none is set; addMetaInfo goes through here, so it never
     * adds to null.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public RegistryKeyInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegistryKeyInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public RegistryKeyInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call with the ten Fields names in declaration order, leaving out
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.KEY_NAME);
        list.add(Fields.TYPE);
        list.add(Fields.VALUE);
        list.add(Fields.RELATIVEPATH);
        list.add(Fields.DELETED);
        list.add(Fields.ENABLED);
        list.add(Fields.PASSWORD_VAL);
        list.add(Fields.COMMENT);
        list.add(Fields.SOURCE_ENTITY);
        list.add(Fields.HIDDEN);
        return list;
    }
	/**
	 * Each constant's value equals the Java name of its field, e.g. PASSWORD_VAL is "passwordVal".
	 */
	public static interface Fields
	{
		public static final String KEY_NAME = "keyName";
		public static final String TYPE = "type";
		public static final String VALUE = "value";
		public static final String RELATIVEPATH = "relativepath";
		public static final String DELETED = "deleted";
		public static final String ENABLED = "enabled";
		public static final String PASSWORD_VAL = "passwordVal";
		public static final String COMMENT = "comment";
		public static final String SOURCE_ENTITY = "sourceEntity";
		public static final String HIDDEN = "hidden";
	}
}
