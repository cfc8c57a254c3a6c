/*
 * Holds the settings of one volume snapshot request as a serializable bean: numeric ids, flags, a
 * destination path, a server name and type, credentials, and a free-form metaInfo list of
 * NameValue pairs. Every field starts null. Each no-argument getter replaces null with a default
 * (0, an empty string, a new UserPassword or an empty list) and stores it. The getter overload
 * called with false returns the raw value, so callers can tell an unset field from zero. Setters
 * return this for chaining, and getAllFields and Fields give the data field names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VolSnapEntity implements Serializable {
    /**
     * Extra name/value pairs. The list stays null until getMetaInfo() or addMetaInfo creates it,
     * and neither getAllFields nor the copy constructor includes it.
     */
    protected List<NameValue> metaInfo;
    
    
    

    public VolSnapEntity()//default
    {
    
    }
    //copy constructor
    public VolSnapEntity(VolSnapEntity obj)
    {
        // A null source yields an object whose fields are all still null, the same as the default
        // constructor.
        if(obj == null)
            return;
        
        // Each field is copied only when set, so unset fields stay null in the copy and
        // getX(false) reports them the same way. Integer and String values are re-wrapped as new
        // objects with equal values, and userCredentials is passed to UserPassword's copy
        // constructor rather than assigned.
        if(obj.volumeId != null)
            volumeId = new Integer(obj.volumeId);
        if(obj.commCellId != null)
            commCellId = new Integer(obj.commCellId);
        if(obj.flags != null)
            flags = new Integer(obj.flags);
        if(obj.doVSSProtection != null)
            doVSSProtection = new Integer(obj.doVSSProtection);
        if(obj.destClientId != null)
            destClientId = new Integer(obj.destClientId);
        if(obj.destPath != null)
            destPath = new String(obj.destPath);
        if(obj.serverName != null)
            serverName = new String(obj.serverName);
        if(obj.serverType != null)
            serverType = new Integer(obj.serverType);
        if(obj.userCredentials != null)
            userCredentials = new UserPassword(obj.userCredentials);
        if(obj.srcClientId != null)
            srcClientId = new Integer(obj.srcClientId);
        

        
    }
    
        
    /**
     * Null means never set; the getter, raw-getter and setter pattern below repeats for every
     * field of this class.
     */
    protected Integer volumeId= null;

    /**
     * With init true, the call routes through the defaulting getter; with false, it returns the
     * stored value untouched. For example, on a fresh object getVolumeId(false) is null, but after
     * one call to getVolumeId() it is 0, because that call wrote the default back.
     */
    public Integer getVolumeId(boolean init) {
        if (init)
            return getVolumeId();
        else
            return volumeId;
    }

    public Integer getVolumeId() //getter
    {
    	// Stores 0 into the field on read, so reading changes the object and the value can no
    	// longer be told apart from an explicit setVolumeId(0).
    	if(volumeId == null)
    		volumeId = 0;
        return this.volumeId;
    }

    
    /**
     * Accepts null, which puts the field back in the unset state. It returns this so calls can be
     * chained, e.g. new VolSnapEntity().setVolumeId(5).setFlags(1).
     */
    public VolSnapEntity setVolumeId(Integer volumeId) //setter
    {
    
        this.volumeId = volumeId;
        return this;
    }
            
    
        
    protected Integer commCellId= null;

    public Integer getCommCellId(boolean init) {
        if (init)
            return getCommCellId();
        else
            return commCellId;
    }

    public Integer getCommCellId() //getter
    {
    	if(commCellId == null)
    		commCellId = 0;
        return this.commCellId;
    }

    
    public VolSnapEntity setCommCellId(Integer commCellId) //setter
    {
    
        this.commCellId = commCellId;
        return this;
    }
            
    
        
    protected Integer flags= null;

    public Integer getFlags(boolean init) {
        if (init)
            return getFlags();
        else
            return flags;
    }

    public Integer getFlags() //getter
    {
    	if(flags == null)
    		flags = 0;
        return this.flags;
    }

    
    public VolSnapEntity setFlags(Integer flags) //setter
    {
    
        this.flags = flags;
        return this;
    }
            
    
        
    protected Integer doVSSProtection= null;

    public Integer getDoVSSProtection(boolean init) {
        if (init)
            return getDoVSSProtection();
        else
            return doVSSProtection;
    }

    public Integer getDoVSSProtection() //getter
    {
    	if(doVSSProtection == null)
    		doVSSProtection = 0;
        return this.doVSSProtection;
    }

    
    public VolSnapEntity setDoVSSProtection(Integer doVSSProtection) //setter
    {
    
        this.doVSSProtection = doVSSProtection;
        return this;
    }
            
    
        
    protected Integer destClientId= null;

    public Integer getDestClientId(boolean init) {
        if (init)
            return getDestClientId();
        else
            return destClientId;
    }

    public Integer getDestClientId() //getter
    {
    	if(destClientId == null)
    		destClientId = 0;
        return this.destClientId;
    }

    
    public VolSnapEntity setDestClientId(Integer destClientId) //setter
    {
    
        this.destClientId = destClientId;
        return this;
    }
            
    
        
    protected String destPath= null;

    public String getDestPath(boolean init) {
        if (init)
            return getDestPath();
        else
            return destPath;
    }

    public String getDestPath() //getter
    {
    	// Unlike the numeric fields, the string fields default to the empty string, so
    	// getDestPath() never returns null.
    	if(destPath == null)
    		destPath = "";
        return this.destPath;
    }

    
    public VolSnapEntity setDestPath(String destPath) //setter
    {
    
        this.destPath = destPath;
        return this;
    }
            
    
        
    protected String serverName= null;

    public String getServerName(boolean init) {
        if (init)
            return getServerName();
        else
            return serverName;
    }

    public String getServerName() //getter
    {
    	if(serverName == null)
    		serverName = "";
        return this.serverName;
    }

    
    public VolSnapEntity setServerName(String serverName) //setter
    {
    
        this.serverName = serverName;
        return this;
    }
            
    
        
    protected Integer serverType= null;

    public Integer getServerType(boolean init) {
        if (init)
            return getServerType();
        else
            return serverType;
    }

    public Integer getServerType() //getter
    {
    	if(serverType == null)
    		serverType = 0;
        return this.serverType;
    }

    
    public VolSnapEntity setServerType(Integer serverType) //setter
    {
    
        this.serverType = serverType;
        return this;
    }
            
    
        
    protected UserPassword userCredentials= null;

    public UserPassword getUserCredentials(boolean init) {
        if (init)
            return getUserCredentials();
        else
            return userCredentials;
    }

    public UserPassword getUserCredentials() //getter
    {
    	// A fresh UserPassword is created and kept on first read, so later changes made to the
    	// returned object are seen through this entity.
    	if(userCredentials == null)
    		userCredentials = new UserPassword();
        return this.userCredentials;
    }

    
    public VolSnapEntity setUserCredentials(UserPassword userCredentials) //setter
    {
    
        this.userCredentials = userCredentials;
        return this;
    }
            
    
        
    protected Integer srcClientId= null;

    public Integer getSrcClientId(boolean init) {
        if (init)
            return getSrcClientId();
        else
            return srcClientId;
    }

    public Integer getSrcClientId() //getter
    {
    	if(srcClientId == null)
    		srcClientId = 0;
        return this.srcClientId;
    }

    
    public VolSnapEntity setSrcClientId(Integer srcClientId) //setter
    {
    
        this.srcClientId = srcClientId;
        return this;
    }
            
    
        
    /**
     * Creates and keeps the list on first call and returns the live list, so adding to it changes
     * this object.
     */
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null)
    		metaInfo = new ArrayList();
    	return metaInfo;
    }
    /**
     * With false, returns null if no list exists yet, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	return metaInfo;
    }
    /**
     * Stores the caller's list itself, null included, so the caller and this object share one list
     * afterwards.
     */
    public VolSnapEntity setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
        return this;
    }

    public VolSnapEntity addMetaInfo(NameValue nv)
    {
    	// Goes through getMetaInfo() so that the first add creates the list. An entry with a name
    	// already present is appended, not merged.
    	this.getMetaInfo().add(nv);
        return this;
    }
    public VolSnapEntity addMetaInfo(String name, String val)
    {
    	// Builds a NameValue from the pair and reuses the single-object overload, so it also
    	// returns this.
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, naming the ten data fields in declaration order; metaInfo is
     * not included. Keep this list in step with Fields when adding a field.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
        
        list.add("volumeId");
        
        list.add("commCellId");
        
        list.add("flags");
        
        list.add("doVSSProtection");
        
        list.add("destClientId");
        
        list.add("destPath");
        
        list.add("serverName");
        
        list.add("serverType");
        
        list.add("userCredentials");
        
        list.add("srcClientId");
        
        return list;
    }
    
    /**
     * Constants holding the same names as getAllFields, so a field can be referred to by name
     * without a string literal.
     */
    public interface Fields{
        
        public static final String VOLUME_ID = "volumeId";
        
        public static final String COMM_CELL_ID = "commCellId";
        
        public static final String FLAGS = "flags";
        
        public static final String DO_VSSPROTECTION = "doVSSProtection";
        
        public static final String DEST_CLIENT_ID = "destClientId";
        
        public static final String DEST_PATH = "destPath";
        
        public static final String SERVER_NAME = "serverName";
        
        public static final String SERVER_TYPE = "serverType";
        
        public static final String USER_CREDENTIALS = "userCredentials";
        
        public static final String SRC_CLIENT_ID = "srcClientId";
        
        
    }
            
}
